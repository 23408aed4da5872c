// Stand-in for the iterator of Compose runtime's SnapshotStateList under an invented name (J0.r_2 extends it).
package app.collections;

public interface ItemIterator extends java.util.ListIterator {
}
