// Stand-in for Compose foundation's clickable and background under readable names.
package androidx.compose.foundation;

import cx.ModChain;

/**
 * Forwards to a_2, which ignores the click label.
 */
public final class FoundationModifiers {
    private FoundationModifiers() {
    }

    public static ModChain clickableWithDefaults(Object modifier, boolean enabled, String label, Object onClick, int mask) {
        return a_2.f(modifier, enabled, label, onClick, mask);
    }

    public static ModChain background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
