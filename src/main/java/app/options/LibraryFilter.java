package app.options;

/** The library screen's filter chips; picking the active chip again falls back to LIBRARY (StateSetter 21). */
public enum LibraryFilter {
    LIBRARY,
    SONGS,
    ALBUMS,
    ARTISTS,
    PLAYLISTS
}
