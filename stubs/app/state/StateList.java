// Stand-in for the Compose runtime's SnapshotStateList under the invented name app.state.StateList (i0.q_2 is the list).
package app.state;

public interface StateList extends java.util.List<Object> {
}
