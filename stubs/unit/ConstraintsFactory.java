// Stand-in for Compose UI's Constraints(...) factory and constrainWidth/Height under the name unit.ConstraintsFactory.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Constraints$default with two values: mask 13 gives maxWidth = a, mask 7 maxHeight = b. */
    public static long create(int a, int b, int mask) {
        if (mask == 13) return cx.Cons.of(0, a, 0, cx.Cons.INF);
        if (mask == 7) return cx.Cons.of(0, cx.Cons.INF, 0, b);
        return cx.Cons.of(0, a, 0, b);
    }

    public static long ofRange(int minW, int maxW, int minH, int maxH) {
        return cx.Cons.of(minW, maxW, minH, maxH);
    }

    public static int constrainWidth(long c, int w) {
        return cx.Cons.constrainW(c, w);
    }

    public static int constrainHeight(long c, int h) {
        return cx.Cons.constrainH(c, h);
    }
}
