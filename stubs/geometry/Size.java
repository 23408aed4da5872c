// Stand-in for Compose UI's Size accessors on the packed value under the name geometry.Size.
package geometry;

public final class Size {
    private Size() {
    }

    public static float getWidth(long size) {
        return cx.Packed.x(size);
    }

    public static float getHeight(long size) {
        return cx.Packed.y(size);
    }

    public static boolean isEmpty(long size) {
        return cx.Packed.x(size) <= 0f || cx.Packed.y(size) <= 0f;
    }
}
