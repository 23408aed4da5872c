// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name insets.BoxMeasure; cx.StackPolicy does the work.
package insets;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static cx.StackPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new cx.StackPolicy(cx.StackPolicy.BOX, null, alignment);
    }
}
