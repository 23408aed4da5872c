// Stand-in for Compose UI's Constraints (static accessors on the packed value) under the name unit.Constraints.
package unit;

public final class Constraints {
    private Constraints() {
    }

    public static int getMaxWidth(long c) {
        return cx.Cons.maxW(c);
    }

    public static int getMaxHeight(long c) {
        return cx.Cons.maxH(c);
    }

    public static int getMinWidth(long c) {
        return cx.Cons.minW(c);
    }

    public static int getMinHeight(long c) {
        return cx.Cons.minH(c);
    }

    public static boolean hasFixedWidth(long c) {
        return cx.Cons.minW(c) == cx.Cons.maxW(c);
    }

    public static boolean hasFixedHeight(long c) {
        return cx.Cons.minH(c) == cx.Cons.maxH(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return cx.Cons.maxW(c) != cx.Cons.INF;
    }

    public static boolean hasBoundedHeight(long c) {
        return cx.Cons.maxH(c) != cx.Cons.INF;
    }

    public static long copy(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return cx.Cons.copy(c, minW, maxW, minH, maxH, mask);
    }
}
