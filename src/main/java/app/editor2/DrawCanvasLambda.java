/*
 * Draws two layers on a canvas receiver. The first call uses primaryColor and passes no size. The
 * second uses secondaryColor, with a size derived from the canvas size and the current progress
 * value. Progress is read fresh on every draw, so each redraw reflects its latest value.
 */
package app.editor2;

public final class DrawCanvasLambda implements m6.c_2 {
    public final long primaryColor;
    public final long secondaryColor;
    public final A.t_2 progress;

    public DrawCanvasLambda(long primaryColor, long secondaryColor, A.t_2 progress) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.progress = progress;
    }

    @Override
    public final Object c(Object obj) {
        t0.d_2 canvas = (t0.d_2) obj;
        n6.j_2.f(canvas, "$this$Canvas");
        t0.d_2.x(canvas, this.primaryColor, 0L, 0L, 0.0F, 126);
        long size = canvas.c();
        // The width is the float stored in the high 32 bits of canvas.c(). For example, progress
        // 0.25 with width 800 passes 200 to q0.e_2.a for the second layer.
        float width = Float.intBitsToFloat((int) (canvas.c() >> 32));
        // Second bar covers the progress fraction of the full width
        long progressSize = q0.e_2.a(size, ((Number) this.progress.get()).floatValue() * width, 0.0F, 2);
        t0.d_2.x(canvas, this.secondaryColor, 0L, progressSize, 0.0F, 122);
        return Y5.z_2.a;
    }
}
