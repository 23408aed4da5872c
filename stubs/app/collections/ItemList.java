// Stand-in for the Compose runtime's SnapshotStateList under an invented name (i0.q_2 implements it).
package app.collections;

public interface ItemList extends java.util.List<Object> {
}
