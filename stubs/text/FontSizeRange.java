// Stand-in for a font-size range (min, max; packed TextUnits) for auto-sized text.
package text;

public final class FontSizeRange {
    public final long min;
    public final long max;

    public FontSizeRange(long min, long max) {
        this.min = min;
        this.max = max;
    }
}
