// Stand-in for androidx.media3.exoplayer.ExoPlayer (Media3) under an obfuscated name; a2.H_2 is the player.
package a2;

import java.util.List;

public interface r_2 extends engine.PlaylistQueue {
    // the app's Player.playNext extension: insert the items after the current one
    void playNext(List items);
}
