package app.data;

/** A playlist screen's session (ActionTask opcode 0): its holder, the playlist and what was playing when it opened. */
public final class PlaylistSession {
    public final PlaylistHolder holder;
    public final entities.Playlist playlist;
    public final app.background.PlaylistData data;

    public PlaylistSession(PlaylistHolder holder, entities.Playlist playlist, app.background.PlaylistData data) {
        this.holder = holder;
        this.playlist = playlist;
        this.data = data;
    }
}
