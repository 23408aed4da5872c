// Stand-in for the Compose runtime's updateChangedFlags under the invented name app.runtime.ComposerKeys.
package app.runtime;

public final class ComposerKeys {
    private ComposerKeys() {
    }

    /** updateChangedFlags */
    public static int key(int flags) {
        return flags;
    }
}
