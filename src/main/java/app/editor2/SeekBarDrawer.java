/*
 * Draws a horizontal seek bar onto a canvas through c. It draws a full inactive track, then an
 * active segment from the start edge to the current value, then optional round tick marks. The
 * value comes from values.d and the range from bounds.a and bounds.b. Points are packed into a
 * long with x in the high 32 bits and y in the low 32 bits, and y is always taken from
 * drawScope.b0(). The layout direction decides which edge the track starts from.
 */
package app.editor2;

public final class SeekBarDrawer implements m6.c_2 {
    public final T.H2_2 values;
    public final t6.d_2 bounds;
    public final long activeColor;
    public final long inactiveColor;
    public final long disabledColor;
    public final long highlightColor;
    public final float strokeWidth;

    public SeekBarDrawer(T.H2_2 values, t6.d_2 bounds, long activeColor, long inactiveColor, long disabledColor, long highlightColor, float strokeWidth) {
        this.values = values;
        this.bounds = bounds;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.disabledColor = disabledColor;
        this.highlightColor = highlightColor;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object c(Object receiver) {
        float min = this.bounds.a;
        t0.d_2 drawScope = (t0.d_2) receiver;
        n6.j_2.f(drawScope, "$this$Canvas");
        T.H2_2 values = this.values;
        int seekbarStops = values.a;
        // evenly spaced tick fractions, both ends included
        float[] arrayOfSeekbarStopFractions;
        if (seekbarStops == 0) {
            arrayOfSeekbarStopFractions = new float[0];
        } else {
            // Example: 3 stops give 5 fractions, 0, 0.25, 0.5, 0.75 and 1.0. Zero stops give no
            // ticks at all.
            int stopCount = seekbarStops + 2;
            arrayOfSeekbarStopFractions = new float[stopCount];
            for (int index = 0; index < stopCount; index++) {
                arrayOfSeekbarStopFractions[index] = (float) index / (seekbarStops + 1);
            }
        }
        float max = this.bounds.b;
        float value = values.d.i();
        int rtl = 1;
        float clampedValue = io.ktor.websocket.y_2.h(value, min, max);
        float range = max - min;
        // A zero-width range gives fraction 0 instead of dividing by zero. With bounds 0..10, a
        // clamped value of 4 gives 0.4.
        float fraction = range == 0.0f ? 0.0f : (clampedValue - min) / range;
        float progress = io.ktor.websocket.y_2.h(fraction, 0.0f, 1.0f);
        // rtl stays 1 only for Rtl. In that case start and end are swapped below, so the track runs
        // from the other edge.
        if (drawScope.getLayoutDirection() != h1.m_2.Rtl) {
            rtl = 0;
        }
        float coordinate = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        // The mask keeps only the low 32 bits. Without it, a y whose float bits are negative as an
        // int would sign-extend and overwrite the x half.
        long leftEnd = ((long) Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(coordinate) & 4294967295L;
        coordinate = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float centerY = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        long rightEnd = ((long) Float.floatToRawIntBits(coordinate)) << 32 | Float.floatToRawIntBits(centerY) & 4294967295L;
        long startPoint = rtl != 0 ? rightEnd : leftEnd;
        long endPoint = rtl != 0 ? leftEnd : rightEnd;
        float stopSize = drawScope.B(2.0f);
        float strokeWidthPx = drawScope.B(this.strokeWidth);
        // The full track is drawn first in inactiveColor. The start-to-cursor segment is drawn after
        // it in activeColor, so this order decides which colour ends up on top.
        t0.d_2.G(drawScope, this.inactiveColor, startPoint, endPoint, strokeWidthPx, 1, 480);
        float startX = Float.intBitsToFloat((int) (startPoint >> 32));
        // Interpolates between the packed x values. With start 0, end 200 and progress 0.25 the
        // cursor is at 50; after the RTL swap (start 200, end 0) it is at 150.
        float cursorX = (Float.intBitsToFloat((int) (endPoint >> 32)) - Float.intBitsToFloat((int) (startPoint >> 32))) * progress + startX;
        float cursorY = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        long cursor = ((long) Float.floatToRawIntBits(cursorX)) << 32 | Float.floatToRawIntBits(cursorY) & 4294967295L;
        float startX2 = Float.intBitsToFloat((int) (startPoint >> 32));
        // Multiplying by 0.0f puts the segment start exactly at the start point's x.
        float segmentStartX = (Float.intBitsToFloat((int) (endPoint >> 32)) - Float.intBitsToFloat((int) (startPoint >> 32))) * 0.0f + startX2;
        float segmentY = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        long segmentStart = ((long) Float.floatToRawIntBits(segmentStartX)) << 32 | Float.floatToRawIntBits(segmentY) & 4294967295L;
        t0.d_2.G(drawScope, this.activeColor, segmentStart, cursor, strokeWidthPx, 1, 480);
        for (float tickFraction : arrayOfSeekbarStopFractions) {
            // Ticks at or before the progress get highlightColor and later ones get disabledColor.
            // At progress 0.4, fractions 0 and 0.25 are highlighted and 0.5 onward are not.
            long tickColor = (tickFraction > progress || tickFraction < 0.0f) ? this.disabledColor : this.highlightColor;
            float tickX = Float.intBitsToFloat((int) (j0.k_2.o(startPoint, endPoint, tickFraction) >> 32));
            float tickY = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
            long tick = ((long) Float.floatToRawIntBits(tickX)) << 32 | Float.floatToRawIntBits(tickY) & 4294967295L;
            t0.d_2.u(drawScope, tickColor, stopSize / 2.0f, tick, null, 120);
        }
        return Y5.z_2.a;
    }
}
