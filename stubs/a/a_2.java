// Stand-in for a merged class: painterResource (y), the sp and TextUnit packers (v, x) and GridItemSpan of maxLineSpan (a).
package a;

public final class a_2 {
    private a_2() {
    }

    public static cx.ResPainter y(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }

    /** n.sp: a TextUnit of type sp packed in a long */
    public static long v(int value) {
        return x(value, 4294967296L);
    }

    /** TextUnit pack(value, unitType) */
    public static long x(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** GridItemSpan(maxLineSpan) of a LazyGridItemSpanScope, as a packed long */
    public static long a(Object spanScope) {
        return spanScope instanceof A.J_2 ? ((A.J_2) spanScope).maxLineSpan : 1;
    }
}
