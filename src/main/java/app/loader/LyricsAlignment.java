package app.loader;

/** Alignment of the lyrics lines; CENTER when unset. */
public enum LyricsAlignment {
    LEFT,
    CENTER,
    RIGHT
}
