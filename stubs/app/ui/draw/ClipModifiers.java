// Stand-in for Compose UI's Modifier.clip(shape) under the name app.ui.draw.ClipModifiers.
package app.ui.draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static cx.ModChain clip(Object modifier, Object shape) {
        return cx.ModChain.of(modifier, "clip", shape);
    }
}
