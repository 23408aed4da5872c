package a2;

import java.util.List;

/** The player as the app's code names it (Media3's ExoPlayer, stood in for by a2.H_2), with the app's playNext. */
public interface r_2 extends engine.PlaylistQueue {
    /** Inserts the items right after the current one (at the start of an empty queue). */
    default void playNext(List items) {
        H_2 player = (H_2) this;
        player.addMediaItems(player.G() == 0 ? 0 : player.t() + 1, items);
    }
}
