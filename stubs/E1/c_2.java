// Stands in for DataStore's Preferences.Key (a = the name); two keys with the same name are equal.
package E1;

import androidx.datastore.preferences.core.Preferences;

public final class c_2<T> extends Preferences.Key<T> implements app.datastore.edit.Repository, app.prefs.PrefKey {
    public final String a;

    public c_2(String name) {
        this.a = name;
    }

    @Override
    public String getName() {
        return a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && a.equals(((c_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
