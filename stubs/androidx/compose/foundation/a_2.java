// Stand-in for a merged Compose foundation class: clickable (f), combinedClickable (h, g), background (b, c, a), basicMarquee (d).
package androidx.compose.foundation;

import cx.ModChain;

public final class a_2 {
    private a_2() {
    }

    /** clickable$default(modifier, enabled, onClickLabel, onClick, mask) */
    public static ModChain f(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return ModChain.of(modifier, "click", (mask & 1) != 0 || enabled, onClick, null);
    }

    /** combinedClickable$default(modifier, enabled, onLongClick, onClick, mask) */
    public static ModChain h(Object modifier, boolean enabled, Object onLongClick, Object onClick, int mask) {
        return ModChain.of(modifier, "click", (mask & 1) != 0 || enabled, onClick, onLongClick);
    }

    /** combinedClickable$default(modifier, interactionSource, indication, enabled, label, onLongClick, onClick, mask) */
    public static ModChain g(Object modifier, Object interactionSource, Object indication, boolean enabled, String label,
            Object onLongClick, Object onClick, int mask) {
        return ModChain.of(modifier, "click", enabled, onClick, onLongClick);
    }

    /** background(modifier, color, shape) */
    public static ModChain b(Object modifier, long color, Object shape) {
        return ModChain.of(modifier, "background", color, shape);
    }

    /** background(modifier, color) on the rectangle shape */
    public static ModChain c(Object modifier, long color) {
        return ModChain.of(modifier, "background", color, null);
    }

    /** background(modifier, brush) */
    public static ModChain a(Object modifier, Object brush) {
        return ModChain.of(modifier, "background", brush, null);
    }

    /** basicMarquee with its defaults */
    public static ModChain d(Object modifier) {
        return ModChain.of(modifier, "marquee");
    }
}
