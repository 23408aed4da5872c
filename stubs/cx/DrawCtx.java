// Core of the Compose stand-in (no library name): a draw scope that draws nothing and counts the draw calls it gets.
package cx;

public final class DrawCtx extends drawscope.CanvasDrawScope implements t0.d_2, drawing.DrawScope {
    public int drawCalls;

    public DrawCtx(float width, float height) {
        drawContext.size = (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public long c() {
        return getSize();
    }

    @Override
    public float B(float dp) {
        return dp;
    }

    /** center of the size, packed */
    @Override
    public long b0() {
        long s = getSize();
        float w = Float.intBitsToFloat((int) (s >> 32)) / 2;
        float h = Float.intBitsToFloat((int) s) / 2;
        return (long) Float.floatToRawIntBits(w) << 32 | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    @Override
    public h1.m_2 getLayoutDirection() {
        return h1.m_2.Ltr;
    }

    @Override
    public float toPx(float dp) {
        return dp;
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius, Object style) {
        drawCalls++;
    }

    /** Counts one draw call on scope, if it is a DrawCtx (or a ContentDraw over one). */
    public static void record(Object scope) {
        if (scope instanceof DrawCtx) ((DrawCtx) scope).drawCalls++;
        else if (scope instanceof J0.L_2 && ((J0.L_2) scope).i instanceof DrawCtx) ((DrawCtx) ((J0.L_2) scope).i).drawCalls++;
    }
}
