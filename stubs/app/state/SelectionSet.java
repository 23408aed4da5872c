// Stand-in for the Compose runtime's SnapshotStateList under the invented name app.state.SelectionSet (i0.q_2 is the list).
package app.state;

public interface SelectionSet extends java.util.List<Object> {
}
