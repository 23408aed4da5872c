// Stand-in for Compose runtime functions (mutableStateOf, collectAsState, LaunchedEffect, rememberCoroutineScope, Updater.set) under the invented name app.runtime.StateFactory.
package app.runtime;

import app.runtime.ComposerImpl;

public final class StateFactory {
    private StateFactory() {
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object composer, Object key, Object block) {
        cx.Effects.launched(composer, block, key);
    }

    public static Y.h0_2 mutableStateOf(Object value) {
        return new Y.h0_2(value);
    }

    public static Y.h0_2 stateOf(Object value) {
        return new Y.h0_2(value);
    }

    /** StateFlow.collectAsState() */
    public static Y.h0_2 observe(Object flow, Object composer) {
        return cx.Effects.collect(composer, flow, null);
    }

    /** rememberCoroutineScope */
    public static cx.ComposeScope rememberScope(Object composer) {
        return cx.Effects.rememberScope(composer);
    }

    /** Updater.set(composer, value, setter) */
    public static void setUpdate(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged in this stub, unlike Compose's updateChangedFlags, which
        // rewrites some of the flag bits.
        return flags;
    }
}
