// Stand-in for Compose foundation's asPaddingValues under the name layout.InsetsPadding.
package layout;

public final class InsetsPadding {
    private InsetsPadding() {
    }

    public static cx.Pad asPaddingValues(Object insets, Object composer) {
        return x.d_2.d(insets, composer);
    }
}
