// Stand-in for Compose's SnapshotStateList under the name palette.ColorState; the list object (i0.q_2) must implement it.
package palette;

public interface ColorState extends java.util.List<Object> {
}
