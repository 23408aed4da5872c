package app.data.model;

import entities.LyricsRequest;

import java.util.List;

/**
 * A playlist with its song count (songCount, also itemCount) and the thumbnails of its first songs.
 * It carries the playlist row's fields too; request is the row again, and startPosition is the
 * position the next added song takes. entities.FavoriteState is the class that gets built.
 */
public abstract class FavoriteState extends entities.Playlist {
    public final LyricsRequest playlist;
    public final LyricsRequest request;
    public final int songCount;
    public final int itemCount;
    public final int startPosition;
    public final List thumbnails;

    public FavoriteState(LyricsRequest playlist, int songCount, List thumbnails) {
        super(playlist.id, playlist.name, playlist.browseId, playlist.createdAt, playlist.lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt, playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams);
        this.playlist = playlist;
        this.request = playlist;
        this.songCount = songCount;
        this.itemCount = songCount;
        this.startPosition = songCount;
        this.thumbnails = thumbnails;
    }
}
