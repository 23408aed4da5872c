package v4;

/** Sort orders of song lists (labels in app.ui.SortMenuContent follow this order). */
public enum SongSort {
    CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
