// Stand-in for androidx.media3.exoplayer.ExoPlayer as the audio factory returns it (invented name); a2.H_2 is the player.
package player;

public interface Player extends a2.r_2 {
}
