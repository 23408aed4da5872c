// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name layout.ColumnLayout; cx.StackPolicy does the work.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static cx.StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.COLUMN, arrangement, alignment);
    }
}
