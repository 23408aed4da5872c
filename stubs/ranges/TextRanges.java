// Stand-in for Compose UI text's TextRange(start, end) under an invented name (the packed long).
package ranges;

public final class TextRanges {
    private TextRanges() {
    }

    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
