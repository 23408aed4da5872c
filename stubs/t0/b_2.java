// Stand-in for Compose UI's CanvasDrawScope under the name t0.b_2 (j = its draw context); drawscope.CanvasDrawScope extends it, cx.DrawCtx does the work.
package t0;

public abstract class b_2 implements d_2 {
    public final cx.DrawContext j = new cx.DrawContext();
}
