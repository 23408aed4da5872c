package app.data;

import api.MusicApi;
import kotlin.coroutines.Continuation;

/**
 * The web API calls of the playlist screens, taking the caller's continuation as the .kt lambdas pass it. They
 * block and never suspend.
 */
public final class AppPreferences {
    private AppPreferences() {
    }

    /** The online playlist's page (an ApiResult; ResultRequests.resolve turns it into its items). */
    public static Object fetchPage(String playlistId, Continuation continuation) {
        return MusicApi.playlist(playlistId);
    }

    /** Adds the song to the online playlist. */
    public static Object addItem(String playlistId, String videoId, Continuation continuation) {
        return MusicApi.addToPlaylist(playlistId, videoId);
    }
}
