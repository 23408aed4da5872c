// Stand-in for Compose runtime functions (Updater.set, LaunchedEffect, collectAsState, rememberCoroutineScope) under the invented name runtime.RuntimeHelpers.
package runtime;

import app.runtime.ComposerImpl;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object composer, Object key, Object block) {
        cx.Effects.launched(composer, block, key);
    }

    /** StateFlow.collectAsState() */
    public static Y.h0_2 collectAsState(Object flow, Object composer) {
        return cx.Effects.collect(composer, flow, null);
    }

    /** rememberCoroutineScope */
    public static cx.ComposeScope rememberActionScope(Object composer) {
        return cx.Effects.rememberScope(composer);
    }
}
