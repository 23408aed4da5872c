package app.navigation;

/** The play/pause toggle under the name the song rows use (app.playback.Navigator does it). */
public class Navigator {
    public static void togglePlayback(Q1.Y_2 player) {
        app.playback.Navigator.togglePlayback(player);
    }
}
