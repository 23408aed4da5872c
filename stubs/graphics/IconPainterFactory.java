// Stand-in for Compose UI's painterResource (and the sp/TextUnit helpers beside it) under the name graphics.IconPainterFactory.
package graphics;

public final class IconPainterFactory {
    private IconPainterFactory() {
    }

    public static cx.ResPainter loadPainter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }
}
