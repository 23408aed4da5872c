// Stand-in for Compose's SnapshotStateList under the name app.scroll.ScrollHolder; the list object (i0.q_2) must implement it.
package app.scroll;

public interface ScrollHolder extends java.util.List<Object> {
}
