// Stand-in for Compose foundation's CornerBasedShape (static b = copy$default); E.e_2 is the concrete shape.
package E;

public abstract class d_2 implements r0.F_2, r0.K_2, app.shape.CornerShape, shape.ContentStyle, app.style.ContentStyle, cache.CacheSnapshotWriter, k0.r_2 {
    /** corner radii in dp: top start, top end, bottom end, bottom start */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    protected d_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** copy$default(shape, topStart, topEnd, bottomEnd, bottomStart, mask): a set mask bit keeps the shape's corner. */
    public static e_2 b(d_2 shape, Object topStart, Object topEnd, Object bottomEnd, Object bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? shape.topStart : dp(topStart), (mask & 2) != 0 ? shape.topEnd : dp(topEnd),
                (mask & 4) != 0 ? shape.bottomEnd : dp(bottomEnd), (mask & 8) != 0 ? shape.bottomStart : dp(bottomStart));
    }

    private static float dp(Object corner) {
        return corner instanceof b_2 ? ((b_2) corner).dp : 0f;
    }

    /** createOutline(size, layoutDirection, density): a generic outline over a path of the shape */
    @Override
    public r0.C_2 a(long size, h1.m_2 layoutDirection, Object density) {
        return new r0.C_2(new r0.h_2());
    }

    /** A shape put where a modifier goes adds nothing to the chain. */
    @Override
    public cx.ModChain f(Object other) {
        return cx.ModChain.chain(other);
    }
}
