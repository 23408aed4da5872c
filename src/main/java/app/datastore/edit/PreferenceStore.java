package app.datastore.edit;

import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

/** The mutable preferences an edit works on (EditPreferencesLambda makes one from a snapshot). */
public final class PreferenceStore extends E1.a_2 {
    public PreferenceStore(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        super(map, startFrozen);
    }
}
