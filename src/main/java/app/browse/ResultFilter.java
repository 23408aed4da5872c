package app.browse;

/** The kinds of the library search results (SearchResults.itemsByFilter's keys). */
public enum ResultFilter {
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
