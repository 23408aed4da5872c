// Stand-in for Compose foundation's rowMeasurePolicy(arrangement, alignment) under the name x.r_2; cx.StackPolicy does the work.
package x;

public final class r_2 {
    private r_2() {
    }

    public static cx.StackPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.ROW, arrangement, alignment);
    }
}
