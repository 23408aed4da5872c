// Stand-in for Compose UI's Constraints accessors under the name app.units.Bounds.
package app.units;

public final class Bounds {
    private Bounds() {
    }

    public static int maxWidth(long c) {
        return cx.Cons.maxW(c);
    }

    public static int maxHeight(long c) {
        return cx.Cons.maxH(c);
    }

    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return cx.Cons.copy(c, minW, maxW, minH, maxH, mask);
    }
}
