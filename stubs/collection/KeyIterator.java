// Stand-in for androidx.collection's ArrayMap key iterator.
package collection;

import java.util.Iterator;

/**
 * remove() throws UnsupportedOperationException here, unlike ArrayMap's key iterator, which
 * removes the entry.
 */
public final class KeyIterator implements Iterator<Object> {
    private final Iterator<Object> keys;

    public KeyIterator(Iterator<Object> keys) {
        this.keys = keys;
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public Object next() {
        return keys.next();
    }
}
