package app.background;

/** The track playing and the playlist shown when a playlist screen opened (ActionTask opcode 0). */
public final class PlaylistData {
    public final Object track;
    public final entities.Playlist playlist;

    public PlaylistData(Object track, entities.Playlist playlist) {
        this.track = track;
        this.playlist = playlist;
    }
}
