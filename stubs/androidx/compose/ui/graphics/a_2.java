// Stand-in for Compose UI's GraphicsLayerModifierKt: graphicsLayer$default with values (c) and with a block (a).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationY, shadowColor?, shape, clip, renderEffect, mask) */
    public static cx.ModChain c(Object modifier, float scaleX, float scaleY, float alpha, float translationY, long color, Object shape,
            boolean clip, Object renderEffect, int mask) {
        return cx.ModChain.of(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip);
    }

    /** graphicsLayer(modifier, block): block is kept, not run */
    public static cx.ModChain a(Object modifier, Object block) {
        return cx.ModChain.of(modifier, "graphicsLayerBlock", block);
    }
}
