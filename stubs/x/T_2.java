// Stand-in for Compose foundation's columnMeasurePolicy(arrangement, alignment) under the name x.T_2; cx.StackPolicy does the work.
package x;

public final class T_2 {
    private T_2() {
    }

    public static cx.StackPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new cx.StackPolicy(cx.StackPolicy.COLUMN, arrangement, alignment);
    }
}
