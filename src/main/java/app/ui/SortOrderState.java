package app.ui;

import android.content.Context;

import app.prefs.PreferenceState;
import app.sync.task.ContextProvider;

/** The home list's sort order as a state: get follows the store, setValue stores the name. */
public final class SortOrderState extends PreferenceState {
    public final Context context;

    public SortOrderState(Y.Z_2 state, z6.x_2 scope, Context context, E1.c_2 key) {
        super(state, scope, ContextProvider.getDataStore(context), key);
        this.context = context;
    }

    public Object get() {
        return getValue();
    }
}
