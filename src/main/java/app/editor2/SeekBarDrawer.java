package app.editor2;

/**
 * Draws a track, a segment up to the current position, and tick dots for a value taken from
 * values.d between bounds.a and bounds.b.
 */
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
            // With 3 stops this gives 5 fractions: 0, 0.25, 0.5, 0.75 and 1. Zero stops gives no
            // ticks at all, not even the two ends.
            int stopCount = seekbarStops + 2;
            arrayOfSeekbarStopFractions = new float[stopCount];
            for (int index = 0; index < stopCount; index++) {
                arrayOfSeekbarStopFractions[index] = (float) index / (seekbarStops + 1);
            }
        }
        float max = this.bounds.b;
        float y = values.d.i();
        int i = 1;
        float lowerCenterY = io.ktor.websocket.y_2.h(y, min, max);
        float lowerCenterY2 = max - min;
        // This guards a zero-width range: when min equals max the result is 0 instead of NaN from
        // 0/0. With min 0, max 10 and a value of 2.5, the fraction is 0.25.
        float fraction = lowerCenterY2 == 0.0f ? 0.0f : (lowerCenterY - min) / lowerCenterY2;
        float upperCenterX = io.ktor.websocket.y_2.h(fraction, 0.0f, 1.0f);
        // i stays 1 only for Rtl. In that case start and end are swapped below, so the track runs
        // from the other edge.
        if (drawScope.getLayoutDirection() != h1.m_2.Rtl) {
            i = 0;
        }
        float strokeWidth = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        // Each offset packs x into the upper 32 bits and y into the lower 32 bits as raw float
        // bits. The mask keeps the sign-extension bits of a negative y out of x.
        long otherCenter$iv = ((long) Float.floatToRawIntBits(0.0f)) << 32 | Float.floatToRawIntBits(strokeWidth) & 4294967295L;
        strokeWidth = Float.intBitsToFloat((int) (drawScope.c() >> 32));
        float diagonal$iv = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        long upperCenter$iv = ((long) Float.floatToRawIntBits(strokeWidth)) << 32 | Float.floatToRawIntBits(diagonal$iv) & 4294967295L;
        long startPoint$iv = i != 0 ? upperCenter$iv : otherCenter$iv;
        long endPoint$iv = i != 0 ? otherCenter$iv : upperCenter$iv;
        float stopSize = drawScope.B(2.0f);
        float strokeWidthPx = drawScope.B(this.strokeWidth);
        // The full track is drawn first in inactiveColor. The start-to-cursor segment is drawn after
        // it in activeColor, so this order decides which colour ends up on top.
        t0.d_2.G(drawScope, this.inactiveColor, startPoint$iv, endPoint$iv, strokeWidthPx, 1, 480);
        float xOffsetAlignedPosition$iv$iv = Float.intBitsToFloat((int) (startPoint$iv >> 32));
        float cursorX$iv = (Float.intBitsToFloat((int) (endPoint$iv >> 32)) - Float.intBitsToFloat((int) (startPoint$iv >> 32))) * upperCenterX + xOffsetAlignedPosition$iv$iv;
        float yOffsetAlignedPosition$iv$iv = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        long startPointAligned$iv = ((long) Float.floatToRawIntBits(cursorX$iv)) << 32 | Float.floatToRawIntBits(yOffsetAlignedPosition$iv$iv) & 4294967295L;
        float cursorX$iv2 = Float.intBitsToFloat((int) (startPoint$iv >> 32));
        // Multiplying by 0 places this point at the start x.
        float cursorX$iv3 = (Float.intBitsToFloat((int) (endPoint$iv >> 32)) - Float.intBitsToFloat((int) (startPoint$iv >> 32))) * 0.0f + cursorX$iv2;
        float yOffsetAlignedPosition$iv$iv2 = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
        long desiredCornerCenter$iv$iv = ((long) Float.floatToRawIntBits(cursorX$iv3)) << 32 | Float.floatToRawIntBits(yOffsetAlignedPosition$iv$iv2) & 4294967295L;
        t0.d_2.G(drawScope, this.activeColor, desiredCornerCenter$iv$iv, startPointAligned$iv, strokeWidthPx, 1, 480);
        for (float f : arrayOfSeekbarStopFractions) {
            float fraction2 = f;
            // Ticks past the current fraction get disabledColor and the rest get highlightColor. A
            // tick exactly at the fraction counts as reached.
            long l = (fraction2 > upperCenterX || fraction2 < 0.0f) ? this.disabledColor : this.highlightColor;
            float cursorX$iv4 = Float.intBitsToFloat((int) (j0.k_2.o(startPoint$iv, endPoint$iv, fraction2) >> 32));
            float yOffsetAlignedPosition$iv$iv3 = Float.intBitsToFloat((int) (drawScope.b0() & 4294967295L));
            long cursorX$iv5 = ((long) Float.floatToRawIntBits(cursorX$iv4)) << 32 | Float.floatToRawIntBits(yOffsetAlignedPosition$iv$iv3) & 4294967295L;
            // The dot radius is half of stopSize.
            t0.d_2.u(drawScope, l, stopSize / 2.0f, cursorX$iv5, null, 120);
        }
        return Y5.z_2.a;
    }
}
