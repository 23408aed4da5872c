// Stand-in for Compose UI's Offset (boxed: packed; static equals/plus/minus on packed values) under the name app.geometry.Offset.
package app.geometry;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }

    public static boolean isEqualPacked(long a, long b) {
        return a == b;
    }

    public static long plusPacked(long a, long b) {
        return cx.Packed.of(cx.Packed.x(a) + cx.Packed.x(b), cx.Packed.y(a) + cx.Packed.y(b));
    }

    public static long minusPacked(long a, long b) {
        return cx.Packed.of(cx.Packed.x(a) - cx.Packed.x(b), cx.Packed.y(a) - cx.Packed.y(b));
    }
}
