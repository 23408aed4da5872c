// Stand-in for the iterator of Compose runtime's SnapshotStateList under an invented name (J0.r_2 extends it).
package app.iterators;

public interface ListIteratorImpl extends java.util.ListIterator {
}
