// Stands in for DataStore's MutablePreferences: keys to values; e(key, value) sets, and an edit freezes it once done.
package E1;

import androidx.datastore.preferences.core.Preferences;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class a_2 extends Preferences implements app.prefs.MutablePrefs {
    public final Map<Preferences.Key<?>, Object> map;
    public final Flag frozen;

    public a_2(Map<Preferences.Key<?>, Object> map, boolean startFrozen) {
        this.map = map;
        this.frozen = new Flag(startFrozen);
    }

    /**
     * The no-argument form starts unfrozen in this stub, while the library's constructor starts
     * frozen unless it is told otherwise.
     */
    public a_2() {
        this(new LinkedHashMap<>(), false);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        Object value = map.get(key);
        if (value instanceof byte[]) {
            value = ((byte[]) value).clone();
        }
        return (T) value;
    }

    @Override
    public boolean contains(Preferences.Key<?> key) {
        return map.containsKey(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    /** Sets key to value; a null value removes the key. Sets and byte arrays are copied. */
    public final void e(Preferences.Key<?> key, Object value) {
        checkNotFrozen();
        if (value == null) {
            map.remove(key);
        } else if (value instanceof Set) {
            map.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else if (value instanceof byte[]) {
            map.put(key, ((byte[]) value).clone());
        } else {
            map.put(key, value);
        }
    }

    @Override
    public final void put(app.prefs.PrefKey key, Object value) {
        e((Preferences.Key<?>) key, value);
    }

    public final Object remove(Preferences.Key<?> key) {
        checkNotFrozen();
        return map.remove(key);
    }

    public final void clear() {
        checkNotFrozen();
        map.clear();
    }

    public final void freeze() {
        frozen.flag.set(true);
    }

    public final a_2 copy() {
        return new a_2(new LinkedHashMap<>(map), false);
    }

    private void checkNotFrozen() {
        if (frozen.flag.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        Map<Preferences.Key<?>, Object> otherMap = ((a_2) other).map;
        if (otherMap.size() != map.size()) {
            return false;
        }
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            Object otherValue = otherMap.get(entry.getKey());
            if (value instanceof byte[]) {
                if (!(otherValue instanceof byte[]) || !Arrays.equals((byte[]) value, (byte[]) otherValue)) {
                    return false;
                }
            } else if (!value.equals(otherValue)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            hash += entry.getKey().hashCode() ^ (value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode());
        }
        return hash;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{\n");
        // Each entry here ends with a bare newline, whereas the library puts a comma and a newline
        // between entries, so the text differs from the library's once there are two or more
        // entries.
        for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
            Object value = entry.getValue();
            String shown = value instanceof byte[] ? Arrays.toString((byte[]) value) : String.valueOf(value);
            text.append("  ").append(entry.getKey().getName()).append(" = ").append(shown).append('\n');
        }
        return text.append('}').toString();
    }

    /** The frozen flag: set once the preferences are handed back to the store. */
    public static final class Flag {
        public final AtomicBoolean flag;

        public Flag(boolean initial) {
            this.flag = new AtomicBoolean(initial);
        }
    }
}
