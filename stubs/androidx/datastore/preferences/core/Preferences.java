// Stands in for androidx.datastore.preferences.core.Preferences: a read-only map from typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Map;

public abstract class Preferences {

    /** A typed preference name; E1.c_2 is the one kind of key. */
    public abstract static class Key<T> {
        public abstract String getName();
    }

    public abstract <T> T get(Key<T> key);

    public abstract boolean contains(Key<?> key);

    public abstract Map<Key<?>, Object> asMap();
}
