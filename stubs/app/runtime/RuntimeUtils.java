// Stand-in for Compose runtime functions (updateChangedFlags, mutableStateOf, LaunchedEffect) under the invented name app.runtime.RuntimeUtils.
package app.runtime;

public final class RuntimeUtils {
    private RuntimeUtils() {
    }

    /** updateChangedFlags */
    public static int currentKey(int flags) {
        return flags;
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static Y.h0_2 mutableStateOf(Object value) {
        return new Y.h0_2(value);
    }

    /** LaunchedEffect(key, block) */
    public static void overlayContent(Object composer, Object key, Object block) {
        cx.Effects.launched(composer, block, key);
    }
}
