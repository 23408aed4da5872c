// Stand-in for the Compose runtime's SnapshotStateList under the invented name app.snapshot.StateList (i0.q_2 is the list).
package app.snapshot;

public interface StateList extends java.util.List<Object> {
}
