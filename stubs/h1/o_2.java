// Stand-in for Compose UI's TextUnit (inline class boxed; static c = value).
package h1;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }

    /** the value of a packed TextUnit */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
