// Stand-in for kotlin.collections.ReversedListReadOnly (what asReversed returns) under an invented name.
package app.collections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class ReversedView extends AbstractList {
    public final List delegate;

    public ReversedView(List delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get(int index) {
        // Maps i to size-1-i without Kotlin's own range check.
        return delegate.get(delegate.size() - 1 - index);
    }

    @Override
    public int size() {
        return delegate.size();
    }

    @Override
    public Iterator iterator() {
        return new ReversedIterator(delegate.listIterator(delegate.size()));
    }
}
