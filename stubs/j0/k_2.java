// Stand-in for a merged static class: Room's getColumnIndexOrThrow (l), Compose UI's Modifier.clip (e) and Offset lerp (o).
package j0;

public final class k_2 {
    private k_2() {
    }

    public static int l(Object statement, String name) {
        int index = relation.ColumnIndex.lookup((sqldriver.SqlStatement) statement, name);
        if (index == -1) {
            throw new IllegalArgumentException("Column '" + name + "' does not exist.");
        }
        return index;
    }

    /** Modifier.clip(shape) */
    public static cx.ModChain e(Object modifier, Object shape) {
        return cx.ModChain.of(modifier, "clip", shape);
    }

    /** lerp(start, stop, fraction) of two packed offsets */
    public static long o(long start, long stop, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32)) * (1 - fraction) + Float.intBitsToFloat((int) (stop >> 32)) * fraction;
        float y = Float.intBitsToFloat((int) start) * (1 - fraction) + Float.intBitsToFloat((int) stop) * fraction;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
