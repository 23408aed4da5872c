// Stand-in for Compose foundation's PaddingKt (i all, k/j horizontal+vertical, m start/top/end/bottom, h PaddingValues).
package androidx.compose.foundation.layout;

import cx.ModChain;

/**
 * Padding values, negative ones included, go into the chain unchecked, unlike Compose, whose
 * padding modifier throws when a side is negative.
 */
public final class a_2 {
    private a_2() {
    }

    public static ModChain i(Object modifier, float all) {
        return ModChain.of(modifier, "padding", all, all, all, all);
    }

    /** padding$default(modifier, horizontal, vertical, mask) */
    public static ModChain k(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return ModChain.of(modifier, "padding", h, v, h, v);
    }

    public static ModChain j(Object modifier, float horizontal, float vertical) {
        return ModChain.of(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    /** padding$default(modifier, start, top, end, bottom, mask) */
    public static ModChain m(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModChain.of(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModChain h(Object modifier, Object paddingValues) {
        cx.Pad p = (cx.Pad) paddingValues;
        return ModChain.of(modifier, "padding", p.start, p.top, p.end, p.bottom);
    }
}
