package app.model;

/** Which songs the library songs list shows (its header's choice). Constants are a guess: no file names one. */
public enum SourceType {
    LIBRARY,
    LIKED,
    DOWNLOADED
}
