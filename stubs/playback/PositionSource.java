// Stand-in for the player's position and duration getters (Media3 Player) under an invented name.
package playback;

public interface PositionSource {
    long positionMs();

    long durationMs();
}
