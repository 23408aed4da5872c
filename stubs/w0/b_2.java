// Stand-in for Compose UI's Painter (c = intrinsicSize); painting.Painter and cx.ResPainter build on it.
package w0;

public abstract class b_2 implements app.compose.graphics.Painter, app.graphics.painter.Painter, painter.Painter, painting.PainterHolder,
        app.painter.IconPainter, app.painter.ImagePainter {
    /** The packed intrinsic size; 9205357640488583168L (NaN, NaN) is "unspecified". */
    public long c() {
        return 9205357640488583168L;
    }

    @Override
    public long getIntrinsicSize() {
        return c();
    }

    /** Draws into scope; the stand-in draws nothing. */
    @Override
    public void draw(node.ContentDrawScope scope, long size, float alpha, graphics.ColorFilter colorFilter) {
    }
}
