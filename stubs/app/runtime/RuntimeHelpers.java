// Stand-in for Compose runtime functions (Updater.set, compound key hash, mutableStateOf, collectAsState, LaunchedEffect) under the invented name app.runtime.RuntimeHelpers.
package app.runtime;

import app.runtime.ComposerImpl;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, value, setter) */
    public static void applyToNode(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Object composer) {
        return Long.hashCode(((ComposerImpl) composer).compoundKeyHash);
    }

    public static Y.h0_2 newState(Object value) {
        return new Y.h0_2(value);
    }
}
