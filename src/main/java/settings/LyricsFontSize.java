package settings;

/** Size of the lyrics text; DEFAULT when unset. */
public enum LyricsFontSize {
    SMALL,
    DEFAULT,
    LARGE
}
