package app.settings;

/** Where lyrics are looked up first; LRCLIB when unset. */
public enum LyricsProvider {
    LRCLIB
}
