// Stand-in for Compose UI's painterResource (and the sp/TextUnit helpers beside it) under the name resources.IconPainterFactory.
package resources;

public final class IconPainterFactory {
    private IconPainterFactory() {
    }

    public static cx.ResPainter painterResource(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }

    public static cx.ResPainter painter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }

    /** n.sp as a packed TextUnit */
    public static long sp(int value) {
        return a.a_2.v(value);
    }

    public static long pack(float value, long unitType) {
        return a.a_2.x(value, unitType);
    }
}
