// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name app.layout.ColumnKt; cx.StackPolicy does the work.
package app.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static cx.StackPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.COLUMN, arrangement, alignment);
    }
}
