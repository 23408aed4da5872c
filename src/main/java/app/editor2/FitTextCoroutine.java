/*
 * Picks a font size for a string so its measured layout fits inside a box, then publishes the
 * choice to textSizeState. The body in s converts the box to pixels through the density and uses
 * minSize for blank text. For short text it first tries one preset multiple of maxSize. If there
 * is no preset or the guess overflows, it bisects between minSize and maxSize, measuring the text
 * with textMeasurer at each candidate. o copies every captured value into a new instance, and
 * invoke runs that copy's s with Unit at once.
 */
package app.editor2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FitTextCoroutine extends e6.j_2 implements Function2 {
    public final h1.c_2 density;
    public final String text;
    public final long minSize;
    public final long maxSize;
    public final U0.N_2 textMeasurer;
    public final U0.P_2 textStyle;
    public final float maxWidth;
    public final float maxHeight;
    public final Y.Z_2 textSizeState;

    public FitTextCoroutine(h1.c_2 density, String str, long minSize, long maxSize, U0.N_2 textMeasurer,
            U0.P_2 textStyle, float width, float height, Y.Z_2 textSizeState, Continuation continuation) {
        super(2, continuation);
        this.density = density;
        this.text = str;
        this.minSize = minSize;
        this.maxSize = maxSize;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.maxWidth = width;
        this.maxHeight = height;
        this.textSizeState = textSizeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope actionScope = (CoroutineScope) obj;
        FitTextCoroutine coroutine = (FitTextCoroutine) o((Continuation) obj2, actionScope);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final Continuation o(Continuation obj, Object obj2) {
        float maxHeight = this.maxHeight;
        Y.Z_2 textSizeState = this.textSizeState;
        return new FitTextCoroutine(density, text, this.minSize, maxSize, textMeasurer, textStyle, maxWidth,
                maxHeight, textSizeState, obj);
    }

    @Override
    public final Object s(Object result) {
        Y5.a_2.f(result);
        float maxWidth = this.maxWidth;
        h1.c_2 density = this.density;
        // Available area in pixels, with a small safety margin
        float widthPx = density.B(maxWidth) * 0.92F;
        float heightPx = density.B(maxHeight) * 0.92F;
        String text = this.text;
        // Blank text gets minSize straight away, with no measuring.
        boolean blank = w6.m_2.P(text);
        Unit unit = Unit.INSTANCE;
        long minSize = this.minSize;
        Y.Z_2 textSizeState = this.textSizeState;
        if (blank) {
            textSizeState.setValue(new h1.o_2(minSize));
            return unit;
        }
        int length = text.length();
        U0.P_2 textStyle = this.textStyle;
        U0.N_2 textMeasurer = this.textMeasurer;
        long size = this.maxSize;
        // Under 20 characters the first guess is 1.1 times maxSize, so short text can end up
        // larger than maxSize. For example, a maxSize that reads 20 through c gives a candidate of
        // 22.
        if (length < 20) {
            long candidate = a.a_2.x(h1.o_2.c(size) * 1.1F, 4294967296L);
            long measured = U0.N_2.a(textMeasurer, new U0.g_2(text),
                    U0.P_2.a(textStyle, 0L, candidate, null, null, 0L, 0L, null, 16777213)).c;
            // The high 32 bits of the measured size are compared with the width and the low 32
            // bits with the height. Both must fit for the guess to be kept.
            if ((int) (measured >> 32) <= widthPx && (int) (measured & 0xffffffffL) <= heightPx) {
                textSizeState.setValue(new h1.o_2(candidate));
                return unit;
            }
        } else if (text.length() < 30) {
            long candidate = a.a_2.x(h1.o_2.c(size) * 0.9F, 4294967296L);
            long measured = U0.N_2.a(textMeasurer, new U0.g_2(text),
                    U0.P_2.a(textStyle, 0L, candidate, null, null, 0L, 0L, null, 16777213)).c;
            if ((int) (measured >> 32) <= widthPx && (int) (measured & 0xffffffffL) <= heightPx) {
                textSizeState.setValue(new h1.o_2(candidate));
                return unit;
            }
        }

        // Binary search for the largest size whose measured text still fits
        float low = h1.o_2.c(minSize);
        float high = h1.o_2.c(size);
        int iterationCount = 0;
        float bestSize = low;
        // The cap of 20 rounds limits how many measurements are made, even if the range has not
        // yet closed.
        while (low <= high && iterationCount < 20) {
            iterationCount++;
            float currentSize = (low + high) / 2;
            long l3 = a.a_2.x(currentSize, 4294967296L);
            long measured = U0.N_2.a(textMeasurer, new U0.g_2(text),
                    U0.P_2.a(textStyle, 0L, l3, null, null, 0L, 0L, null, 16777213)).c;
            if ((int) (measured >> 32) <= widthPx && (int) (measured & 0xffffffffL) <= heightPx) {
                // Each step moves a bound half a unit past the midpoint, so the range always
                // shrinks. For example, 10 to 30 tests 20 first, and if 20 fits the next range is
                // 20.5 to 30.
                low = currentSize + 0.5F;
                bestSize = currentSize;
                continue;
            }
            high = currentSize - 0.5F;
        }

        // When nothing fits, bestSize is still c(minSize) and is packed again. minSize is returned
        // unchanged only if bestSize compares below it.
        long finalSize = !(bestSize < h1.o_2.c(minSize)) ? a.a_2.x(bestSize, 4294967296L) : minSize;
        textSizeState.setValue(new h1.o_2(finalSize));
        return unit;
    }
}
