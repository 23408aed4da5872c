// Stand-in for a merged Compose foundation class: BoxWithConstraints (a), Spacer (b), WindowInsets(dp) (c), asPaddingValues (d), WindowInsetsSides.Horizontal (h), windowInsetsPadding (j).
package x;

public final class d_2 {
    /** WindowInsetsSides.Horizontal */
    public static final int h = 0x0F;

    private d_2() {
    }

    /** BoxWithConstraints(modifier, alignment, propagateMinConstraints, content(scope, composer, changed), composer, changed, mask) */
    public static void a(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int mask) {
        cx.Emit.node(composer, "Box", modifier, new cx.StackPolicy(cx.StackPolicy.BOX, null, alignment), content,
                androidx.compose.foundation.layout.c_2.DEFAULT, composer, 0);
    }

    /** Spacer(modifier) */
    public static void b(Object composer, Object modifier) {
        cx.Emit.node(composer, "Spacer", modifier, null, null);
    }

    /** WindowInsets(left, top, right, bottom) in dp, $default with mask */
    public static A_2 c(float first, float second, int mask) {
        float[] v = new float[4];
        float[] given = {first, second};
        int g = 0;
        for (int i = 0; i < 4 && g < 2; i++) {
            if ((mask & (1 << i)) == 0) v[i] = given[g++];
        }
        return new A_2(v[0], v[1], v[2], v[3]);
    }

    public static cx.Pad d(Object insets, Object composer) {
        return insets instanceof cx.Insets ? ((cx.Insets) insets).asPadding() : new cx.Pad(0, 0, 0, 0);
    }

    /** windowInsetsPadding(modifier, insets) */
    public static cx.ModChain j(Object modifier, Object insets) {
        cx.Pad p = d(insets, null);
        return cx.ModChain.of(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }
}
