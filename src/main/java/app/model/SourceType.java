package app.model;

/** The order of the library songs list (its header's choice), stored by name as the songs' sort type. */
public enum SourceType {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
