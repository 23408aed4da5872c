package app.constants;

/** How the library's artists are ordered. */
public enum ArtistSortType {
    CREATE_DATE,
    NAME,
    PLAY_TIME
}
