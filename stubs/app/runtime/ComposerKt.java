// Stand-in for Compose runtime functions (Updater.set, updateChangedFlags, LaunchedEffect, collectAsState) under the invented name app.runtime.ComposerKt.
package app.runtime;

import app.runtime.ComposerImpl;

public final class ComposerKt {
    private ComposerKt() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** LaunchedEffect(key, block) */
    public static void effect(Object composer, Object key, Object block) {
        cx.Effects.launched(composer, block, key);
    }

    /** Flow.collectAsState(initial, context) */
    public static Y.h0_2 collectFlowAsState(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        return cx.Effects.collect(composer, flow, initial);
    }

    /** StateFlow.collectAsState() */
    public static Y.h0_2 collectFlowAsStateOf(Object flow, Object composer) {
        return cx.Effects.collect(composer, flow, null);
    }
}
