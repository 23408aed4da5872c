// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name app.compose.foundation.BoxLayouts; cx.StackPolicy does the work.
package app.compose.foundation;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static cx.StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new cx.StackPolicy(cx.StackPolicy.BOX, null, alignment);
    }
}
