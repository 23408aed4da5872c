// Stand-in for material3's TextFieldDefaults (a the object, c colors, a(...) the container box).
package T;

public class l3_2 {
    public static final l3_2 a = new l3_2();

    /** colors(...26 colours..., textSelectionColors..., composer, changed, mask) */
    public static i3_2 c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, Object selectionColors, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, Object composer, int changed, int mask) {
        return new i3_2(new long[] {c0, c1, c2, c3, c4, c5, c6, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25});
    }

    /** Container(enabled, isError, interactionSource, colors, shape, composer, changed): only paints, so nothing here. */
    public void a(boolean enabled, boolean isError, Object interactionSource, Object colors, Object shape, Object composer, int changed) {
    }
}
