// Stand-in for Compose UI's Constraints(minW, maxW, minH, maxH) under the name app.unit.ConstraintsFactory.
package app.unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long of(int minW, int maxW, int minH, int maxH) {
        return cx.Cons.of(minW, maxW, minH, maxH);
    }
}
