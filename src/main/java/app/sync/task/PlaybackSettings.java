package app.sync.task;

import app.prefs.PreferenceState;

import kotlinx.coroutines.CoroutineScope;

/** A remembered preference (see PreferenceState); screenOn is the same state under its player name. */
public final class PlaybackSettings extends PreferenceState {
    public final Y.Z_2 screenOn;

    public PlaybackSettings(Y.Z_2 state, CoroutineScope scope, A.S_2 store, E1.c_2 key) {
        super(state, scope, store, key);
        this.screenOn = state;
    }
}
