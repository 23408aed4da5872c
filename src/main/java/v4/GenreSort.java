package v4;

/** Sort orders of the genre list (labels in app.ui.SortMenuContent follow this order). */
public enum GenreSort {
    CREATE_DATE, NAME, SONG_COUNT, PLAY_TIME
}
