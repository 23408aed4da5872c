// Stand-in for the Compose runtime's SnapshotStateMap under an invented name (i0.t_2 implements it).
package app.ui.state;

public interface ThemeConfig extends java.util.Map<Object, Object> {
}
