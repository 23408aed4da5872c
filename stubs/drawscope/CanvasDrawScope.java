// Stand-in for Compose UI's CanvasDrawScope (drawContext, getSize); cx.DrawCtx is the bottom class.
package drawscope;

public abstract class CanvasDrawScope extends t0.b_2 {
    public final cx.DrawContext drawContext = j;

    public long getSize() {
        return drawContext.size;
    }
}
