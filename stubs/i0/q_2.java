// Stand-in for the Compose runtime's SnapshotStateList under a short name (the one concrete state list).
package i0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.function.Predicate;

/**
 * A plain list whose changes schedule a recomposition on the main looper. The one state list behind every
 * state-list name.
 */
public class q_2<T> extends ArrayList<Object> implements snapshot.ItemList, snapshot.SongList, app.snapshot.StateList,
        app.state.StateList, app.state.SelectionSet, app.collections.ItemList, app.ui.state.FilterState, palette.ColorState, app.scroll.ScrollHolder,
        androidx.compose.runtime.snapshots.SnapshotStateList<Object> {
    /**
     * Writes go straight into this plain list with no snapshot isolation, unlike
     * SnapshotStateList, where a change made inside a mutable snapshot stays unseen by other
     * snapshots until that snapshot is applied.
     */
    public q_2() {
    }

    private static <T> T changed(T result) {
        cx.ComposeHost.invalidateAll();
        return result;
    }

    @Override
    public boolean add(Object e) {
        return changed(super.add(e));
    }

    @Override
    public void add(int index, Object e) {
        super.add(index, e);
        changed(null);
    }

    @Override
    public Object set(int index, Object e) {
        return changed(super.set(index, e));
    }

    @Override
    public Object remove(int index) {
        return changed(super.remove(index));
    }

    @Override
    public boolean remove(Object o) {
        return super.remove(o) && changed(true);
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) changed(null);
    }

    @Override
    public boolean addAll(Collection<?> c) {
        return super.addAll(c) && changed(true);
    }

    @Override
    public boolean addAll(int index, Collection<?> c) {
        return super.addAll(index, c) && changed(true);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        return super.removeAll(c) && changed(true);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        return super.retainAll(c) && changed(true);
    }

    @Override
    public boolean removeIf(Predicate<? super Object> filter) {
        return super.removeIf(filter) && changed(true);
    }
    // The state list's iterators are its own (J0.r_2), also for iterator().
    @Override
    public java.util.Iterator<Object> iterator() {
        return listIterator();
    }

    @Override
    public java.util.ListIterator<Object> listIterator() {
        java.util.ListIterator<Object> it = super.listIterator();
        return new J0.r_2() {
            public boolean hasNext() { return it.hasNext(); }
            public Object next() { return it.next(); }
            public boolean hasPrevious() { return it.hasPrevious(); }
            public Object previous() { return it.previous(); }
            public int nextIndex() { return it.nextIndex(); }
            public int previousIndex() { return it.previousIndex(); }
            public void remove() { it.remove(); changed(null); }
            public void set(Object e) { it.set(e); changed(null); }
            public void add(Object e) { it.add(e); changed(null); }
        };
    }
}
