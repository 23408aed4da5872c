/*
 * Cross-fades between two painters on a timer that starts at the first draw. Each onDraw computes
 * progress from the elapsed time, draws start and then end with derived alphas, and bumps
 * frameCount until the fade is done. applyAlpha and applyColorFilter write into state objects that
 * drawing reads. Once the fade is finished, start is dropped and only end is drawn.
 */
package app.painter;

import android.os.SystemClock;

import app.runtime.FloatState;
import app.runtime.MutableListState;
import app.runtime.StateFactory;
import app.runtime.StateHolder2;

import drawing.CanvasImpl;

import drawscope.CanvasDrawScope;

import geometry.Size;

import graphics.ColorFilter;

import layout.ContentScale;
import layout.ScaleFactorKt;

import node.ContentDrawScope;

import painting.Painter;

import io.ktor.websocket.y_2;

/**
 * A [Painter] which draws two other painters by crossfading between them and emitting frame
 * invalidations between each frame until [durationMillis] is passed.
 *
 * start: the [Painter] drawn at the current alpha, decreasing to 0f when [reverse] is set.
 * end: the [Painter] drawn with an alpha of 0f increasing to the current alpha.
 */
public final class CrossfadePainter extends Painter {
    public final Painter end;
    public final ContentScale contentScale;
    public final int durationMillis;
    public final boolean reverse;
    public Painter start;
    public final MutableListState frameCount = new MutableListState(0);
    public boolean finished;
    /**
     * -1 means the fade has not started; the first onDraw records the current uptime here.
     */
    public long startTime;
    public final FloatState alpha;
    public final StateHolder2 colorFilter;

    public CrossfadePainter(
            Painter start,
            Painter end,
            ContentScale contentScale,
            int durationMillis,
            boolean reverse) {
        this.start = start;
        this.end = end;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.reverse = reverse;
        this.startTime = -1L;
        this.alpha = new FloatState(1f);
        this.colorFilter = StateFactory.mutableStateOf(null);
    }

    @Override
    public final void applyAlpha(float alpha) {
        this.alpha.setValue(alpha);
    }

    @Override
    public final void applyColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        // A null painter counts as size 0L, which is not the unspecified value. After start is
        // dropped, the result therefore follows end alone.
        long startSize = start != null ? start.getIntrinsicSize() : 0L;
        long endSize = end != null ? end.getIntrinsicSize() : 0L;
        // 9205357640488583168L is the packed value of an unspecified size.
        boolean isStartSpecified = startSize != 9205357640488583168L;
        boolean isEndSpecified = endSize != 9205357640488583168L;
        // When both sizes are known, the result takes the larger of each dimension: 100x50 and
        // 80x120 give 100x120. If either size is unspecified, so is the result.
        return (isStartSpecified && isEndSpecified)
                ?
                        io.ktor.network.sockets.p_2.b(
                                Math.max(Size.getWidth(startSize), Size.getWidth(endSize)),
                                Math.max(Size.getHeight(startSize), Size.getHeight(endSize)))
                : 9205357640488583168L;
    }

    @Override
    public final void onDraw(ContentDrawScope contentDrawScope) {
        if (finished) {
            drawPainter(contentDrawScope, end, (Float) alpha.getValue());
            return;
        }

        long now = SystemClock.uptimeMillis();
        if (startTime == -1L) startTime = now;

        float elapsed = (now - startTime) / (float) durationMillis;
        float percent = y_2.h(elapsed, 0f, 1f);

        // With alpha 1 and percent 0.5, end gets 0.5, and start gets 0.5 when reverse is set or
        // stays at 1 otherwise.
        float endAlpha = (Float) alpha.getValue() * percent;
        float startAlpha = reverse ? (Float) alpha.getValue() - endAlpha : (Float) alpha.getValue();
        // finished comes from the raw elapsed ratio, so the frame that sets it still draws both
        // painters.
        finished = elapsed >= 1f;

        drawPainter(contentDrawScope, start, startAlpha);
        drawPainter(contentDrawScope, end, endAlpha);

        if (finished) {
            // Dropping start here makes later frames take the early branch and draw end alone.
            start = null;
        } else {
            // This runs only while unfinished, so the counter stops changing once the fade
            // completes.
            frameCount.setValue((Integer) frameCount.getValue() + 1);
        }
    }

    public final void drawPainter(ContentDrawScope drawScope, Painter painter, float alpha) {
        CanvasDrawScope canvasScope = drawScope.canvasDrawScope;
        // A null painter or an alpha at or below 0 draws nothing.
        if (painter != null && !(alpha <= 0f)) {
            long dstSize = canvasScope.getSize();
            long srcSize = painter.getIntrinsicSize();
            long scaledSize = dstSize;

            // contentScale is applied only when both sizes are specified and non-empty; otherwise
            // scaledSize stays equal to the canvas size.
            if (srcSize != 9205357640488583168L
                    && !Size.isEmpty(srcSize)
                    && dstSize != 9205357640488583168L
                    && !Size.isEmpty(dstSize)) {
                scaledSize = ScaleFactorKt.times(srcSize, contentScale.computeScaleFactor(srcSize, dstSize));
            }

            // Without a usable canvas size there is nothing to center in, so the painter draws
            // without an inset.
            if (dstSize == 9205357640488583168L || Size.isEmpty(dstSize)) {
                painter.draw(drawScope, scaledSize, alpha, (ColorFilter) colorFilter.getValue());
                return;
            }

            // Half the leftover on each side centers the result: a 200x100 canvas and a 100x100
            // scaled size give dx 50 and dy 0.
            float dx = (Size.getWidth(dstSize) - Size.getWidth(scaledSize)) / 2f;
            float dy = (Size.getHeight(dstSize) - Size.getHeight(scaledSize)) / 2f;

            ((CanvasImpl) canvasScope.drawContext.transform).inset(dx, dy, dx, dy);
            painter.draw(drawScope, scaledSize, alpha, (ColorFilter) colorFilter.getValue());
            CanvasImpl canvas = (CanvasImpl) canvasScope.drawContext.transform;
            // The inset is undone with the negated values, so later drawing on the same canvas is
            // not shifted.
            canvas.inset(-dx, -dy, -dx, -dy);
        }
    }
}
