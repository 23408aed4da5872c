// Stand-in for Compose UI's DrawScope (c size, B toPx, b0 center; static draw calls I drawPath, u drawCircle, L drawRect(brush), x drawRect, G drawLine); cx.DrawCtx does the work.
package t0;

public interface d_2 {
    long c();

    float B(float dp);

    long b0();

    h1.m_2 getLayoutDirection();

    /** getDrawContext */
    default q5.c_2 H() {
        return this instanceof b_2 ? ((b_2) this).j : new cx.DrawContext();
    }

    /** drawPath$default(scope, path, brush, alpha, style, mask) */
    static void I(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        cx.DrawCtx.record(scope);
    }

    /** drawCircle$default(scope, color, radius, center, style, mask) */
    static void u(Object scope, long color, float radius, long center, Object style, int mask) {
        cx.DrawCtx.record(scope);
    }

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask) */
    static void L(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
        cx.DrawCtx.record(scope);
    }

    /** drawRect$default(scope, color, topLeft, size, alpha, mask) */
    static void x(Object scope, long color, long topLeft, long size, float alpha, int mask) {
        cx.DrawCtx.record(scope);
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, cap, mask) */
    static void G(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        cx.DrawCtx.record(scope);
    }
}
