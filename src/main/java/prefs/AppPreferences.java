package prefs;

import api.ApiResult;
import api.MusicApi;

/** Playlist sync with the web API for the title lookup (lookupTitle). */
public final class AppPreferences {
    private AppPreferences() {
    }

    /** Adds the song to the online playlist behind playlistKey; the title names it in the failure. */
    public static ApiResult<String> storeTitle(String playlistKey, String songId, String title) {
        ApiResult<String> result = MusicApi.addToPlaylist(playlistKey, songId);
        return result.isFailure() ? ApiResult.failure(new IllegalStateException("Could not add " + title, result.failure)) : result;
    }
}
