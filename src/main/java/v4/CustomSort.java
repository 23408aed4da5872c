package v4;

/** Sort orders of a playlist's songs; CUSTOM is the playlist's own order. */
public enum CustomSort {
    CUSTOM, CREATE_DATE, NAME, ARTIST, PLAY_TIME
}
