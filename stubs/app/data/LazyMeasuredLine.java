// Stand-in for Compose foundation's LazyGridMeasuredLine under an invented name.
package app.data;

public class LazyMeasuredLine {
    public final int index;
    public final LazyMeasuredItem[] items;

    public LazyMeasuredLine(int index, LazyMeasuredItem[] items, LineSizes slots, java.util.List spans, boolean isVertical, int mainAxisSpacing) {
        this.index = index;
        this.items = items;
    }
}
