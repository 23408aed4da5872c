/*
 * Fills a rounded rectangle in the stored color, anchored to the bottom of the canvas, with a
 * height of progress times the canvas height.
 */
package app.editor2;

import drawing.DrawScope;
import drawing.DrawStyle;
import functions.Function1;
import geometry.SizeHelper;
import intrinsics.Intrinsics;
import lang.Unit;
import motion.ProgressState;

public final class ProgressArcDrawer implements Function1 {
    public final long color;
    public final ProgressState progress;
    public final float strokeWidth;

    public ProgressArcDrawer(long color, ProgressState progress, float strokeWidth) {
        this.color = color;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object invoke(Object $this$Canvas) {
        DrawScope $this$Canvas2 = (DrawScope) $this$Canvas;
        Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
        // The low 32 bits of the packed size hold the height as float bits.
        float canvasHeight = Float.intBitsToFloat((int) ($this$Canvas2.getSize() & 4294967295L));
        ProgressState progress = this.progress;
        // x in the high 32 bits, y in the low 32 bits
        long startOffset = (Float.floatToRawIntBits((1 - ((Number) progress.getValue()).floatValue()) * canvasHeight) & 4294967295L) | (((long) Float.floatToRawIntBits(0.0f)) << 32);
        // In the same example the height becomes 0.25 × 200 = 50, so the rectangle spans y 150 to
        // 200.
        long sweepSize = SizeHelper.copySize($this$Canvas2.getSize(), 0.0f, ((Number) progress.getValue()).floatValue() * Float.intBitsToFloat((int) ($this$Canvas2.getSize() & 4294967295L)), 1);
        float px = $this$Canvas2.toPx(this.strokeWidth);
        // The stroke width in pixels goes into both halves of one long.
        long strokeSize = (((long) Float.floatToRawIntBits(px)) << 32) | (4294967295L & Float.floatToRawIntBits(px));
        DrawStyle fill = DrawStyle.Fill;
        $this$Canvas2.drawRoundRect(this.color, startOffset, sweepSize, strokeSize, fill);
        return Unit.INSTANCE;
    }
}
