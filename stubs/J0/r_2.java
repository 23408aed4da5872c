// Stand-in for the list iterator of Compose runtime's SnapshotStateList under the name J0.r_2 (the state list's listIterator must return one).
package J0;

import java.util.ListIterator;

public interface r_2 extends ListIterator, app.collections.ItemIterator, app.iterators.ListIteratorImpl, collections.StateListIterator {
}
