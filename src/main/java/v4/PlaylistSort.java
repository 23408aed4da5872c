package v4;

/** Sort orders of the playlist list (labels in app.ui.SortMenuContent follow this order). */
public enum PlaylistSort {
    CREATE_DATE, NAME, SONG_COUNT, LAST_UPDATED
}
