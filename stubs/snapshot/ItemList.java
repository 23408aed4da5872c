// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshot.ItemList (i0.q_2 is the list).
package snapshot;

public interface ItemList extends java.util.List<Object> {
}
