/*
 * Measures one line of a lazy grid. measureLine asks the line provider which items a line holds
 * and how many cross-axis slots each one spans. It turns each slot range into packed constraints
 * through itemConstraints, and then has the layout policy create each item. SwitchLambda also
 * calls itemConstraints directly.
 */
package app.data;

import java.util.List;

public final class LazyLineMeasurer {
    public final LineSizes sizesAndOffsetsCopy;
    public final LineSizes sizesAndOffsets;
    public final LineProvider lineProvider;
    public final int itemCount;
    public final LazyMeasurePolicy layout;
    public final boolean isVertical;
    public final boolean isVerticalCopy;
    public final int spacing;

    public LazyLineMeasurer(boolean isVertical, LineSizes sizesAndOffsets, int itemCount, int spacing, LazyMeasurePolicy layout, LineProvider lineProvider) {
        this.isVertical = isVertical;
        this.sizesAndOffsets = sizesAndOffsets;
        this.isVerticalCopy = isVertical;
        this.sizesAndOffsetsCopy = sizesAndOffsets;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.layout = layout;
        this.lineProvider = lineProvider;
    }

    /**
     * Converts a run of count slots starting at startIndex into the pixel extent on the cross
     * axis, and fixes that extent as width when vertical or as height otherwise, leaving the other
     * axis unbounded.
     */
    public final long itemConstraints(int startIndex, int count) {
        LineSizes sizesAndOffsets = this.sizesAndOffsetsCopy;
        int[] sizes = sizesAndOffsets.sizes;
        int size;
        if (count == 1) {
            size = sizes[startIndex];
        } else {
            // A run of several slots goes from the first slot's offset to the far edge of the last
            // slot, so the gaps between slots are included: sizes {100, 80} with offsets {0, 108}
            // at start 0 and count 2 give 108 + 80 - 0 = 188.
            int endIndex = count + startIndex - 1;
            int[] offsets = sizesAndOffsets.offsets;
            size = offsets[endIndex] + sizes[endIndex] - offsets[startIndex];
        }
        if (size < 0) {
            size = 0;
        }
        if (this.isVerticalCopy) {
            if (size < 0) {
                app.unit.Preconditions.fail("width must be >= 0");
            }
            return app.unit.ConstraintsFactory.of(size, size, 0, Integer.MAX_VALUE);
        }
        if (size < 0) {
            app.unit.Preconditions.fail("height must be >= 0");
        }
        return app.unit.ConstraintsFactory.of(0, Integer.MAX_VALUE, size, size);
    }

    public final LazyMeasuredLine measureLine(int lineIndex) {
        LineSpan span = this.lineProvider.span(lineIndex);
        int start = span.start;
        List sizes = span.sizes;
        int size = sizes.size();
        int lineSpacing;
        // Items get the spacing unless the span is empty or the line ends on the final item (start
        // + size == itemCount), in which case they get 0.
        if (size != 0 && start + size != this.itemCount) {
            lineSpacing = this.spacing;
        } else {
            lineSpacing = 0;
        }
        LazyMeasuredItem[] items = new LazyMeasuredItem[size];
        int loopIndex = 0;
        int offset = 0;
        // offset counts slots, not pixels. Spans {1, 2} put item start at slot 0 and item start+1
        // at slots 1 to 2, and a third item would begin at slot 3.
        for (; loopIndex < size; loopIndex++) {
            int lineSize = (int)((ItemSize)sizes.get(loopIndex)).size;
            long constraints = this.itemConstraints(offset, lineSize);
            LazyMeasuredItem item = this.layout.createItem(start + loopIndex, constraints, offset, lineSize, lineSpacing);
            offset += lineSize;
            items[loopIndex] = item;
        }
        List sizesCopy = span.sizes;
        return new LazyMeasuredLine(lineIndex, items, this.sizesAndOffsets, sizesCopy, this.isVertical, lineSpacing);
    }
}
