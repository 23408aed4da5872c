// Stand-in for Compose UI's ScaleFactorKt (times = Size * ScaleFactor).
package layout;

public final class ScaleFactorKt {
    private ScaleFactorKt() {
    }

    public static long times(long size, long scaleFactor) {
        return cx.Packed.of(cx.Packed.x(size) * cx.Packed.x(scaleFactor), cx.Packed.y(size) * cx.Packed.y(scaleFactor));
    }
}
