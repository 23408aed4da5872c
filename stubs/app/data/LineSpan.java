// Stand-in for Compose foundation's LazyGridSpanLayoutProvider.LineConfiguration under an invented name.
package app.data;

public class LineSpan {
    public final int start;
    public final java.util.List sizes;

    public LineSpan(int start, java.util.List sizes) {
        this.start = start;
        this.sizes = sizes;
    }
}
