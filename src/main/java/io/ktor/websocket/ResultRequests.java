// The app's step (under an invented name in a library package) that turns a fetched playlist page into its items.
package io.ktor.websocket;

import api.ApiResult;
import app.responses.PagedItems;
import kotlin.coroutines.Continuation;

public final class ResultRequests {
    private ResultRequests() {
    }

    /** The items of a fetched playlist page and of the pages behind its continuation, or null when the fetch failed. */
    public static Object resolve(Object response, Continuation continuation) {
        ApiResult result = (ApiResult) response;
        if (result.isFailure()) {
            return null;
        }
        pages.PlaylistPage page = (pages.PlaylistPage) result.value;
        java.util.List songs = new java.util.ArrayList(page.songs);
        for (PagedItems more = new PagedItems(songs, page.continuation); more != null && more.continuation != null; ) {
            more = (PagedItems) api.MusicApi.playlistContinuation(more.continuation).getOrNull();
            if (more == null) return null;
            songs.addAll(more.items);
        }
        return new PagedItems(songs, null);
    }
}
