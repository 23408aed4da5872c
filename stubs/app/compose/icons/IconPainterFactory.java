// Stand-in for Compose UI's painterResource (and the sp/TextUnit helpers beside it) under the name app.compose.icons.IconPainterFactory.
package app.compose.icons;

public final class IconPainterFactory {
    private IconPainterFactory() {
    }

    public static cx.ResPainter painter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }
}
