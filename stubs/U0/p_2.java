// Stand-in for ui-text's MultiParagraph; the stand-in lays out no glyphs, so every position is the first character
// (c didExceedMaxLines, d width, e height; d(offset) line, f/b line top/bottom; i/j paint).
package U0;

public final class p_2 {
    public boolean c;
    public int d;
    public int e;

    public int getOffsetForPosition(q0.b_2 position) {
        return 0;
    }

    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    /** paint(canvas, color, shadow, decoration, drawStyle) */
    public static void i(p_2 paragraph, Object canvas, long color, Object shadow, Object decoration, Object drawStyle) {
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle) */
    public static void j(p_2 paragraph, Object canvas, Object brush, float alpha, Object shadow, Object decoration, Object drawStyle) {
    }
}
