// Stand-in for the Compose runtime's Updater under the invented name app.runtime.Updater.
package app.runtime;

import app.runtime.ComposerImpl;

public final class Updater {
    private Updater() {
    }

    /** Updater.set(composer, value, setter) */
    public static void set(Object composer, Object value, Object setter) {
        ((ComposerImpl) composer).applyToNode(value, setter);
    }
}
