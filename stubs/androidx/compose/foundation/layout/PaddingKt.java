// Stand-in for Compose foundation's PaddingKt under readable names.
package androidx.compose.foundation.layout;

import cx.ModChain;

/**
 * Negative padding passes through, unlike Compose, which throws.
 */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModChain paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int mask) {
        return a_2.m(modifier, start, top, end, bottom, mask);
    }

    public static ModChain symmetricPaddingWithDefaults(Object modifier, float horizontal, float vertical, int mask) {
        return a_2.k(modifier, horizontal, vertical, mask);
    }
}
