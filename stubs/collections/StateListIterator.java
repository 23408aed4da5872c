// Stand-in for the list iterator of Compose runtime's SnapshotStateList under an invented name (J0.r_2 extends it).
package collections;

public interface StateListIterator extends java.util.ListIterator {
}
