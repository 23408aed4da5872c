package control;

/** The play/pause toggle under the name the queue rows use. */
public final class Navigator {
    private Navigator() {
    }

    public static void togglePlayPause(Q1.Y_2 player) {
        app.playback.Navigator.togglePlayback(player);
    }
}
