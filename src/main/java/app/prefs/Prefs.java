package app.prefs;

import android.content.Context;

import app.sync.task.ContextProvider;

/** The preferences store of a context, plain reads from it and remembered preferences. */
public final class Prefs {
    private Prefs() {
    }

    public static A.S_2 from(Context context) {
        return ContextProvider.getDataStore(context);
    }

    /** The stored value of key, or null when it was never written. */
    public static Object read(A.S_2 store, E1.c_2 key) {
        return ContextProvider.readValue(store, key);
    }

    /** A remembered preference: the value of key, or defaultValue while it is unset. */
    public static PreferenceState remember(E1.c_2 key, Object defaultValue, Y.r_2 composer) {
        return ContextProvider.rememberPreference(key, defaultValue, composer);
    }
}
