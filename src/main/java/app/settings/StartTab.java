package app.settings;

/** The tab the library opens on; LIBRARY when unset. */
public enum StartTab {
    LIBRARY
}
