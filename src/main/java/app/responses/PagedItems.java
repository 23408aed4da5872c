package app.responses;

import java.util.List;

/** One page of items (songs, albums, artists or playlists) and the token of the next page, null at the end. */
public final class PagedItems {
    public final List items;
    public final String continuation;

    public PagedItems(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }
}
