// Stand-in for Compose runtime functions (Updater.set, updateChangedFlags) under the invented name app.runtime.ComposerUtils.
package app.runtime;

import app.runtime.ComposerImpl;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** Updater.set(composer, value, setter) */
    public static void update(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }

    /** updateChangedFlags */
    public static int groupKey(int flags) {
        return flags;
    }
}
