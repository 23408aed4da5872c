// Stand-in for androidx.collection's ArrayMap as Room's relation code uses it (count = size).
package collection;

import java.util.LinkedHashMap;

public class KeyedMap extends LinkedHashMap<Object, Object> {
    /**
     * Only put, remove and clear update it, so putAll, putIfAbsent and compute leave it stale,
     * unlike ArrayMap, whose size always follows its entries.
     */
    public int count;

    public KeyedMap(int capacity) {
        super(Math.max(capacity, 4));
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = super.put(key, value);
        count = size();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = super.remove(key);
        count = size();
        return old;
    }

    @Override
    public void clear() {
        super.clear();
        count = 0;
    }

    public java.util.Set<Object> keySetCopy() {
        return super.keySet();
    }

    @Override
    public KeyView keySet() {
        return new KeyView(this);
    }
}
