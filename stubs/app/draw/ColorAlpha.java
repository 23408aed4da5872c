// Stand-in for Compose UI's Modifier.alpha under the name app.draw.ColorAlpha.alpha.
package app.draw;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static cx.ModChain alpha(Object modifier, float alpha) {
        return cx.ModChain.of(modifier, "alpha", alpha);
    }
}
