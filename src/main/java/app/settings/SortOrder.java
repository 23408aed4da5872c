package app.settings;

/** The sort order of the home screen's list, stored by name under PrefKeys.SORT_ORDER. */
public enum SortOrder {
    CREATE_DATE,
    NAME,
    ARTIST,
    PLAY_TIME
}
