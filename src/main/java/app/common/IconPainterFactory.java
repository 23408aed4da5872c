// The app's icon helpers under the name app.common.IconPainterFactory: painterResource, sp and its Icon(source, spec, content).
package app.common;

public final class IconPainterFactory {
    private IconPainterFactory() {
    }

    public static cx.ResPainter painter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }

    public static long sp(int value) {
        return a.a_2.v(value);
    }

    /** The app's Icon(source, spec, content): composes its content; what source and spec drew is not shown by callers. */
    public static void Icon(Object source, Object spec, Object content, Object composer, int changed) {
        if (content != null) cx.Fn.call(content, composer, 0);
    }
}
