package library;

import api.ApiResult;
import api.MusicApi;

/** Fetches a remote item by its browse id to save it in the library: an album page, else a playlist page. */
public final class RemoteApi {
    private RemoteApi() {
    }

    public static ApiResult<Object> fetch(String browseId) {
        if (browseId.startsWith("VL") || browseId.startsWith("PL")) {
            return MusicApi.playlist(browseId).map(page -> page);
        }
        return MusicApi.album(browseId).map(page -> page);
    }
}
