// Stand-in for Compose runtime functions (Updater.set, updateChangedFlags) under the invented name app.runtime.ComposeRuntime.
package app.runtime;

import app.runtime.ComposerImpl;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }
}
