// Stand-in for Compose UI's Modifier.clip(shape) under the name app.graphics.ClipModifiers.
package app.graphics;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static cx.ModChain clip(Object modifier, Object shape) {
        return cx.ModChain.of(modifier, "clip", shape);
    }
}
