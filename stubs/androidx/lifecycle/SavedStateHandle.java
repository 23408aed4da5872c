// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate, an AAR): a map of arguments.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

/**
 * A plain map; set accepts types the library's set rejects.
 */
public final class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();

    public SavedStateHandle() {
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        values.put(key, value);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }
}
