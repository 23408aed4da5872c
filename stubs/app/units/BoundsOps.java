// Stand-in for Compose UI's ConstraintsKt.offset under the name app.units.BoundsOps.
package app.units;

public final class BoundsOps {
    private BoundsOps() {
    }

    /** offset$default(horizontal, vertical, mask, constraints) */
    public static long offset(int horizontal, int vertical, int mask, long c) {
        return cx.Cons.offset(c, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }
}
