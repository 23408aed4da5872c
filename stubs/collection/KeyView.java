// Stand-in for androidx.collection's ArrayMap key set (backingMap = the map).
package collection;

import java.util.AbstractSet;
import java.util.ArrayList;

public final class KeyView extends AbstractSet<Object> {
    public final KeyedMap backingMap;

    public KeyView(KeyedMap backingMap) {
        this.backingMap = backingMap;
    }

    @Override
    public KeyIterator iterator() {
        // Iterates a copy of the keys, so removal through this set throws, unlike ArrayMap's key
        // set, which removes from the map.
        return new KeyIterator(new ArrayList<>(backingMap.keySetCopy()).iterator());
    }

    @Override
    public int size() {
        return backingMap.count;
    }
}
