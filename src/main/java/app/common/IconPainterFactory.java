// The app's icon helpers under the name app.common.IconPainterFactory: painterResource, sp and its Icon(source, spec, content).
package app.common;

public final class IconPainterFactory {
    private IconPainterFactory() {
    }

    public static painting.Painter painter(int id, Object composer, int changed) {
        return a.a_2.y(id, composer, changed);
    }

    public static long sp(int value) {
        return a.a_2.v(value);
    }

    /** The app's Icon(source, spec, content): composes its content; what source and spec drew is not shown by callers. */
    public static void Icon(Object source, Object spec, Object content, Object composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
