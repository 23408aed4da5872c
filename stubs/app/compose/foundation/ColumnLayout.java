// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name app.compose.foundation.ColumnLayout; cx.StackPolicy does the work.
package app.compose.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static cx.StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.COLUMN, arrangement, alignment);
    }
}
