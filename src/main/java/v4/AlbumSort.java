package v4;

/** Sort orders of the album list (labels in app.ui.SortMenuContent follow this order). */
public enum AlbumSort {
    CREATE_DATE, NAME, ARTIST, YEAR, SONG_COUNT, LENGTH, PLAY_TIME
}
