// Stand-in for Compose UI's Modifier.alpha under the name app.ui.color.ColorAlpha.withAlpha.
package app.ui.color;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static cx.ModChain withAlpha(Object modifier, float alpha) {
        return cx.ModChain.of(modifier, "alpha", alpha);
    }
}
