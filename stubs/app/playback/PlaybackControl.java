// Stand-in for Compose UI's SoftwareKeyboardController under an invented name (stop = show, which a D-pad center press asks for); no keyboard here.
package app.playback;

public interface PlaybackControl {
    default void stop() {
    }
}
