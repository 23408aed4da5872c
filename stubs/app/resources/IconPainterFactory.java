// Stand-in for Compose UI's painterResource (and the sp/TextUnit helpers beside it) under the name app.resources.IconPainterFactory.
package app.resources;

public final class IconPainterFactory {
    private IconPainterFactory() {
    }

    public static cx.ResPainter painter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }

    public static cx.ResPainter iconPainter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }
}
