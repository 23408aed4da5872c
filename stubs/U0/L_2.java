// Stand-in for ui-text's TextLayoutResult (c = the laid-out size, IntSize packed width << 32 | height).
package U0;

public class L_2 {
    public final long c;
    /** the layout input and the paragraphs (compile-only: the stand-in lays out no text) */
    public K_2 a;
    public p_2 b;

    public L_2(long size) {
        this.c = size;
    }

    /** multiParagraph: the stand-in lays out no glyphs. */
    public p_2 getMultiParagraph() {
        return new p_2();
    }

    /** getLineLeft / getLineRight */
    public float d(int line) {
        return 0f;
    }

    public float e(int line) {
        return 0f;
    }

    /** getPathForRange(start, end) */
    public r0.h_2 h(int start, int end) {
        throw new UnsupportedOperationException("text paths");
    }
}
