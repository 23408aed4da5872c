// Stand-in for the Compose runtime's SnapshotStateList under an invented name (i0.q_2 implements it).
package app.ui.state;

public interface FilterState extends java.util.List<Object> {
}
