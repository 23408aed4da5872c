package playback;

import app.playback.Navigator;

/**
 * The play/pause toggle under the name the queue rows use.
 */
public final class NavigatorHolder {
    private NavigatorHolder() {
    }

    public static void togglePlayback(Q1.Y_2 player) {
        Navigator.togglePlayback(player);
    }
}
