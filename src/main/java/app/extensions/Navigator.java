package app.extensions;

/**
 * The play/pause toggle under the name the artist screens use.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void togglePlayPause(Q1.Y_2 player) {
        app.playback.Navigator.togglePlayback(player);
    }
}
