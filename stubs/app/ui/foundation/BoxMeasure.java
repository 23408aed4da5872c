// Stand-in for Compose foundation's rememberBoxMeasurePolicy(alignment, propagateMinConstraints) under the name app.ui.foundation.BoxMeasure; cx.StackPolicy does the work.
package app.ui.foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static cx.StackPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new cx.StackPolicy(cx.StackPolicy.BOX, null, alignment);
    }
}
