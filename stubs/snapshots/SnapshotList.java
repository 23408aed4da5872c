// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshots.SnapshotList (lowest of the chain).
package snapshots;

/**
 * Made with new; the lowest class of the state-list chain.
 */
public class SnapshotList extends app.snapshots.ItemList {
    public SnapshotList() {
    }
}
