package entities;

/**
 * A playlist with its song count and the thumbnails of its first songs. It carries the playlist
 * row's fields too, and startPosition is the position the next added song takes.
 */
public class FavoriteState extends Playlist {
    public final LyricsRequest playlist;
    public final LyricsRequest request;
    public final int songCount;
    public final int startPosition;
    public final java.util.List thumbnails;

    public FavoriteState(LyricsRequest playlist, int songCount, java.util.List thumbnails) {
        super(playlist.id, playlist.name, playlist.browseId, playlist.createdAt, playlist.lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt, playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams);
        this.playlist = playlist;
        this.request = playlist;
        this.songCount = songCount;
        this.startPosition = songCount;
        this.thumbnails = thumbnails;
    }
}
