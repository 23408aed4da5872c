package app.constants;

/** How the library's songs are ordered. */
public enum SongSortType {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
