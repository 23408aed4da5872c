// Stand-in for the player's queue edits (Media3 Player addMediaItems/moveMediaItem) under an invented name.
package playback;

import java.util.List;

public interface QueueEditor {
    void addItems(List<Q1.H_2> items);

    void moveItem(int from, int to);
}
