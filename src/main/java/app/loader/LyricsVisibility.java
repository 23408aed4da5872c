package app.loader;

/** Dark lyrics colours: AUTO follows the theme, ON forces them, OFF turns them off. */
public enum LyricsVisibility {
    AUTO,
    ON,
    OFF
}
