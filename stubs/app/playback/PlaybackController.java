// Stand-in for Media3 Player.seekTo(positionMs) under an invented name; a2.H_2 is the player.
package app.playback;

public interface PlaybackController {
    void seekTo(long positionMs, int command);
}
