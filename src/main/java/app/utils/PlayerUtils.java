package app.utils;

import app.models.SongMetadata;
import app.playback.Navigator;

/**
 * Player helpers for the dispatch actions.
 */
public final class PlayerUtils {
    private PlayerUtils() {
    }

    // The metadata that rides on the current media item, or null
    public static SongMetadata currentMetadata(a2.r_2 player) {
        Q1.H_2 item = ((Q1.f_2) player).B();
        return item != null && item.tag instanceof SongMetadata ? (SongMetadata) item.tag : null;
    }

    public static void togglePlayback(Q1.Y_2 player) {
        Navigator.togglePlayback(player);
    }
}
