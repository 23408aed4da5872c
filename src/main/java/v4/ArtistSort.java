package v4;

/** Sort orders of the artist list (labels in app.ui.SortMenuContent follow this order). */
public enum ArtistSort {
    CREATE_DATE, NAME, PLAY_TIME
}
