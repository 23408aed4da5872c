// Stand-in for Room's RelationUtil.recursiveFetchArrayMap: runs the fetch on chunks of at most 999 keys.
package relation;

import collection.KeyedMap;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class RelationUtil {
    private RelationUtil() {
    }

    public static void fetchInChunks(KeyedMap map, boolean isRelationCollection, Function1 fetch) {
        KeyedMap chunk = new KeyedMap(999);
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            // Every entry's value is copied into the chunk, even when isRelationCollection is
            // false; Room's version puts null there instead.
            chunk.put(entry.getKey(), entry.getValue());
            if (chunk.count == 999) {
                fetch.invoke(chunk);
                if (!isRelationCollection) {
                    map.putAll(chunk);
                }
                chunk = new KeyedMap(999);
            }
        }
        if (chunk.count > 0) {
            fetch.invoke(chunk);
            if (!isRelationCollection) {
                map.putAll(chunk);
            }
        }
    }
}
