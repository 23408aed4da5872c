// Stand-in for kotlin's MapsKt.getValue: the value under key, which must be present.
package maps;

import java.util.Map;
import java.util.NoSuchElementException;

public final class MapLookup {
    private MapLookup() {
    }

    public static Object getValue(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) {
            throw new NoSuchElementException("Key " + key + " is missing in the map.");
        }
        return value;
    }
}
