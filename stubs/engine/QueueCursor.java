// Stand-in for Media3 Player.setPlayWhenReady under an invented name; a2.H_2 is the player.
package engine;

public interface QueueCursor {
    void setPlayWhenReady(boolean playWhenReady);
}
