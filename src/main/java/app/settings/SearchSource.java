package app.settings;

/** Where a search looks: the local library or ONLINE (when unset). */
public enum SearchSource {
    LOCAL,
    ONLINE
}
