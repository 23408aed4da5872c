// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name layout.RowLayout; cx.StackPolicy does the work.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    public static cx.StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.ROW, arrangement, alignment);
    }
}
