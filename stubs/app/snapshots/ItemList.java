// Stand-in for the Compose runtime's SnapshotStateList under the invented name app.snapshots.ItemList (in the chain under i0.q_2).
package app.snapshots;

/**
 * In the state-list chain under i0.q_2.
 */
public class ItemList extends i0.q_2 {
    public ItemList() {
    }
}
