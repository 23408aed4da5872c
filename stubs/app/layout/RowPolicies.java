// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name app.layout.RowPolicies; cx.StackPolicy does the work.
package app.layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static cx.StackPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.ROW, arrangement, alignment);
    }
}
