package app.entities;

/**
 * A song to add at the end of a playlist.
 */
public final class PlaylistSongLink {
    public final String playlistId;
    public final String songId;

    public PlaylistSongLink(String playlistId, String songId) {
        this.playlistId = playlistId;
        this.songId = songId;
    }
}
