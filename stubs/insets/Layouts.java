// Stand-in for Compose foundation's inset helpers under the name insets.Layouts (asPaddingValues, windowInsetsPadding, BoxWithConstraints, WindowInsetsSides.Horizontal).
package insets;

public final class Layouts {
    public static final int contentFlags = x.d_2.h;

    private Layouts() {
    }

    public static cx.Pad rememberLayoutScope(Object insets, Object composer) {
        return x.d_2.d(insets, composer);
    }

    public static cx.ModChain layoutModifier(Object modifier, Object insets) {
        return x.d_2.j(modifier, insets);
    }

    public static void constrainedBox(Object modifier, Object alignment, boolean propagateMinConstraints, Object content, Object composer,
            int changed, int mask) {
        x.d_2.a(modifier, alignment, propagateMinConstraints, content, composer, changed, mask);
    }
}
