/*
 * Creates measured lazy-grid items. Given an item index and packed constraints, it looks up the
 * item's key and content type, measures the item's children in the shared scope, and takes the
 * item's size from whichever axis the constraints fix. It then bundles these with the current
 * layout direction and the fixed settings held in its fields. LazyLineMeasurer calls createItem
 * once per item in a line. measure is the base-class entry point and forwards to createItem with
 * the stored crossAxisCount. The same MeasureScope is kept in both density and measureScope.
 */
package app.data;

import app.background.MeasurePolicyBase;
import app.background.MeasureResult;
import app.background.MeasureScope;

import java.util.List;

public final class LazyMeasurePolicy extends MeasurePolicyBase {
    public final MeasureScope density;
    public final int contentPadding;
    public final int spacing;
    public final long childConstraints;
    public final int crossAxisCount;
    public final ItemsSource itemsSource;
    public final MeasureScope measureScope;
    public final boolean reverseLayout;
    public final ImageLoader itemProvider;

    public LazyMeasurePolicy(ItemsSource itemsSource, MeasureScope measureScope, int crossAxisCount, ImageLoader itemProvider, boolean reverseLayout, int contentPadding, int spacing, long childConstraints) {
        super(0);
        this.density = measureScope;
        this.itemProvider = itemProvider;
        this.reverseLayout = reverseLayout;
        this.contentPadding = contentPadding;
        this.spacing = spacing;
        this.childConstraints = childConstraints;
        this.itemsSource = itemsSource;
        this.measureScope = measureScope;
        this.crossAxisCount = crossAxisCount;
    }

    @Override
    public final MeasureResult measure(int index, int startLine, int endLine, long constraintsPacked) {
        // The arguments are reordered: the packed constraints move to second place, and
        // crossAxisCount comes from the field rather than from the caller.
        return createItem(index, constraintsPacked, startLine, endLine, this.crossAxisCount);
    }

    public final LazyMeasuredItem createItem(int index, long constraintsPacked, int startLine, int endLine, int crossAxisCount) {
        ItemsSource source = this.itemsSource;
        Object key = source.keyOf(index);
        Object contentType = source.typeProvider.typeOf(index);
        List placeables = this.measureChildren(this.measureScope, index, constraintsPacked);
        int itemSize;
        // The fixed axis is the cross axis set by LazyLineMeasurer.itemConstraints, which is width
        // for a vertical grid and height otherwise. Width is checked first, so it wins when both
        // axes are fixed, and constraints with neither axis fixed reach the failure.
        if (app.unit.Constraints.hasFixedWidth(constraintsPacked)) {
            itemSize = app.unit.Constraints.width(constraintsPacked);
        } else {
            if (!app.unit.Constraints.hasFixedHeight(constraintsPacked)) {
                app.checks.Preconditions.fail("does not have fixed height");
            }
            itemSize = app.unit.Constraints.height(constraintsPacked);
        }
        // The layout direction is read each time an item is created, not stored in the
        // constructor.
        app.unit.LayoutDirection layoutDirection = this.density.layoutScope.getLayoutDirection();
        androidx.compose.foundation.lazy.layout.b_2 contentFactory = this.itemProvider.contentFactory;
        boolean reverseLayout = this.reverseLayout;
        int contentPadding = this.contentPadding;
        int spacing = this.spacing;
        long childConstraints = this.childConstraints;
        return new LazyMeasuredItem(index, key, reverseLayout, itemSize, crossAxisCount, layoutDirection, contentPadding, spacing, placeables, childConstraints, contentType, contentFactory, constraintsPacked, startLine, endLine);
    }
}
