// Stand-in for the Compose runtime's SnapshotStateList under the invented name snapshot.SongList (i0.q_2 is the list).
package snapshot;

public interface SongList extends java.util.List<Object> {
}
