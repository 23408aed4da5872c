package app.editor2;

import android.content.Context;

import app.prefs.PreferenceState;
import app.sync.task.ContextProvider;

/** The lyrics alignment setting as a state: reads follow the store, setValue stores the name. */
public final class LyricsAlignmentState extends PreferenceState {
    public final Context context;

    public LyricsAlignmentState(Y.Z_2 state, z6.x_2 scope, Context context, E1.c_2 key) {
        super(state, scope, ContextProvider.getDataStore(context), key);
        this.context = context;
    }
}
