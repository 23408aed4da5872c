// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name app.layout.ColumnPolicies; cx.StackPolicy does the work.
package app.layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static cx.StackPolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.COLUMN, arrangement, alignment);
    }
}
