package app.browse;

/** The filter chips of the library search (SearchScreensKt.FilterSheet): every kind, or one kind of item. */
public enum SearchType {
    ALL,
    SONG,
    ALBUM,
    ARTIST,
    PLAYLIST
}
