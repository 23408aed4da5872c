// Stand-in for androidx.media3.common.Player as a queue row holds it (invented name); a2.H_2 is the player.
package engine;

public interface PlaylistQueue extends Q1.Y_2 {
}
