package library;

import api.ApiResult;
import api.MusicApi;

/** Fetches a remote item by its browse id to save it in the library: an album page, else a playlist page with all its songs. */
public final class RemoteApi {
    private RemoteApi() {
    }

    public static ApiResult<Object> fetch(String browseId) {
        if (browseId.startsWith("VL") || browseId.startsWith("PL")) {
            return MusicApi.playlist(browseId).map(first -> {
                pages.PlaylistPage page = first;
                for (pages.PlaylistPage next; page.continuation != null && (next = more(page)) != null; ) {
                    page = next;
                }
                return page;
            });
        }
        return MusicApi.album(browseId).map(page -> page);
    }

    /** The page with the songs of its continuation added and the next token, or null when the call fails. */
    public static pages.PlaylistPage more(pages.PlaylistPage page) {
        app.responses.PagedItems next = MusicApi.playlistContinuation(page.continuation).getOrNull();
        if (next == null) {
            return null;
        }
        java.util.List songs = new java.util.ArrayList(page.songs);
        songs.addAll(next.items);
        return new pages.PlaylistPage(page.playlist, songs, next.continuation);
    }
}
