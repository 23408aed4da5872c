// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name app.ui.foundation.ColumnMeasure; cx.StackPolicy does the work.
package app.ui.foundation;

public final class ColumnMeasure {
    private ColumnMeasure() {
    }

    public static cx.StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.COLUMN, arrangement, alignment);
    }
}
