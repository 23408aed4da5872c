// Stand-in for the Compose runtime's updateChangedFlags under the invented name runtime.ChangedFlags.
package runtime;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** updateChangedFlags */
    public static int update(int flags) {
        return flags;
    }
}
