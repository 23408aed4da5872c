// Stand-in for Compose UI's CanvasDrawScope (drawContext, getSize); cx.DrawCtx is the bottom class.
package drawscope;

public abstract class CanvasDrawScope {
    public final cx.DrawContext drawContext = new cx.DrawContext();

    public long getSize() {
        return drawContext.size;
    }
}
