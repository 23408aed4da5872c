package app.preferences;

import api.ApiResult;
import api.MusicApi;

/** The web API calls of the library refresh (EntryProcessor) and the details panel (DetailsLoader). */
public final class AppPreferences {
    private AppPreferences() {
    }

    /** A song's title. */
    public static ApiResult<String> fetchItem(String videoId) {
        return MusicApi.title(videoId);
    }

    public static ApiResult<pages.AlbumPage> fetchAlbum(String name) {
        return MusicApi.findAlbum(name);
    }

    public static ApiResult<pages.ArtistPage> fetchArtist(String name) {
        return MusicApi.findArtist(name);
    }
}
