package app.data;

/** A playlist screen's holder: the player connection whose current track the screen's session starts from. */
public final class PlaylistHolder {
    public final app.dispatch.LyricsController controller;

    public PlaylistHolder(app.dispatch.LyricsController controller) {
        this.controller = controller;
    }
}
