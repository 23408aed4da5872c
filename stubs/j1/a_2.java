// Stand-in for Compose UI's RectKt (c = Rect(offset, size), both packed floats).
package j1;

public final class a_2 {
    private a_2() {
    }

    public static q0.c_2 c(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new q0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
