// Stand-in for Compose foundation's LazyGridMeasuredItem under an invented name.
package app.data;

public class LazyMeasuredItem implements app.background.MeasureResult {
    public final int index;
    public final Object key;
    public final java.util.List placeables;

    /**
     * Keeps only index, key and placeables and ignores the other arguments, which Compose's
     * measured item keeps for layout.
     */
    public LazyMeasuredItem(int index, Object key, boolean reverseLayout, int mainAxisSize, int crossAxisSize, Object layoutDirection,
            int beforeContentPadding, int afterContentPadding, java.util.List placeables, long childConstraints, Object contentType,
            Object contentFactory, long constraints, int lane, int span) {
        this.index = index;
        this.key = key;
        this.placeables = placeables;
    }
}
