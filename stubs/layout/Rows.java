// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name layout.Rows; cx.StackPolicy does the work.
package layout;

public final class Rows {
    private Rows() {
    }

    public static cx.StackPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.ROW, arrangement, alignment);
    }
}
