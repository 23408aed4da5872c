// Core of the Compose stand-in (no library name): the measure scope (and density) that measure policies and layout lambdas receive.
package cx;

/** Density 1: a dp is a pixel. layout(...) gives a ResultBox that keeps the placement block. */
public final class MeasureCtx extends app.background.MeasureScope implements H0.U_2, h1.c_2, app.layout.MeasureScope,
        layout.MeasureScope, node.IntrinsicMeasureScope, insets.DensityScope, input.InputHandler,
        app.feedback.DragHandler, androidx.compose.ui.layout.MeasureScope {
    public static final MeasureCtx INSTANCE = new MeasureCtx();

    public MeasureCtx() {
        layoutScope = this;
    }

    @Override
    public int T(float dp) {
        return Math.round(dp);
    }

    @Override
    public float B(float dp) {
        return dp;
    }

    public float getDensity() {
        return 1f;
    }

    public app.unit.LayoutDirection getLayoutDirection() {
        return app.unit.LayoutDirection.Ltr;
    }

    @Override
    public ResultBox m(int width, int height, Object alignmentLines, Object placement) {
        return new ResultBox(width, height, placement);
    }

    @Override
    public ResultBox A(int width, int height, Object alignmentLines, Object rulers, Object placement) {
        return new ResultBox(width, height, placement);
    }

    @Override
    public ResultBox layout(int width, int height, Object alignmentLines, Object placement) {
        return new ResultBox(width, height, placement);
    }
}
