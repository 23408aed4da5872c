package app.playlist;

/** A playlist page of the web API as the playlist screen reads it (fields in pages.PlaylistPage). */
public abstract class PlaylistState {
}
