// Stand-in for Media3 BasePlayer.seekToDefaultPosition(index) under an invented name; a2.H_2 is the player.
package media;

public interface PlayerBase {
    void seekTo(int index);
}
