// Stand-in for Compose UI's Modifier.alpha under the name app.graphics.AlphaModifiers.alpha.
package app.graphics;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static cx.ModChain alpha(Object modifier, float alpha) {
        return cx.ModChain.of(modifier, "alpha", alpha);
    }
}
