// Stand-in for Compose foundation's SizeKt under readable names.
package androidx.compose.foundation.layout;

import cx.ModChain;

/**
 * Passes each call to d_2's fill and size helpers.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = d_2.c;

    private SizeKt() {
    }

    public static ModChain fillMaxWidth(Object modifier, float fraction) {
        return d_2.c(modifier, fraction);
    }

    public static ModChain height(Object modifier, float height) {
        return d_2.n(modifier, height);
    }
}
