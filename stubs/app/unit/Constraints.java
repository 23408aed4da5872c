// Stand-in for Compose UI's Constraints under the name app.unit.Constraints.
package app.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static boolean hasFixedWidth(long c) {
        return cx.Cons.minW(c) == cx.Cons.maxW(c);
    }

    public static boolean hasFixedHeight(long c) {
        return cx.Cons.minH(c) == cx.Cons.maxH(c);
    }

    public static int width(long c) {
        return cx.Cons.maxW(c);
    }

    public static int height(long c) {
        return cx.Cons.maxH(c);
    }
}
