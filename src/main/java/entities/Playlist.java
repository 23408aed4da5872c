package entities;

import java.time.LocalDateTime;

/**
 * A row of the playlist table. LyricsRequest is the class that gets built.
 */
public abstract class Playlist implements app.model.FavoriteItem, app.models.LyricsRequest {
    public final String id;
    public final String name;
    public final String browseId;
    public final LocalDateTime createdAt;
    public final LocalDateTime lastUpdateTime;
    public final boolean isEditable;
    public final LocalDateTime bookmarkedAt;
    public final Integer remoteSongCount;
    public final String playEndpointParams;
    public final String shuffleEndpointParams;
    public final String radioEndpointParams;
    // The name and the remote song count again, under the names the playlist screens read.
    public final String title;
    public final Integer trackCount;
    // Read by the playlist menus: local, loading and f = isEditable, origin = remoteSongCount,
    // onlineId and videoId = browseId, localId = id, favoritedAt = bookmarkedAt, and the
    // endpoints' params.
    public final boolean local;
    public final boolean loading;
    public final Integer origin;
    public final String onlineId;
    public final String videoId;
    public final String localId;
    public final LocalDateTime favoritedAt;
    public final String playEndpoint;
    public final String shuffleEndpoint;
    public final String radioEndpoint;
    public final boolean f;
    // key and remoteId = browseId: the remote playlist that songs are added to.
    public final String key;
    public final String remoteId;

    public Playlist(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams) {
        this.id = id;
        this.name = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
        this.isEditable = isEditable;
        this.bookmarkedAt = bookmarkedAt;
        this.remoteSongCount = remoteSongCount;
        this.playEndpointParams = playEndpointParams;
        this.shuffleEndpointParams = shuffleEndpointParams;
        this.radioEndpointParams = radioEndpointParams;
        this.title = name;
        this.trackCount = remoteSongCount;
        this.local = isEditable;
        this.loading = isEditable;
        this.origin = remoteSongCount;
        this.onlineId = browseId;
        this.key = browseId;
        this.remoteId = browseId;
        this.videoId = browseId;
        this.localId = id;
        this.favoritedAt = bookmarkedAt;
        this.playEndpoint = playEndpointParams;
        this.shuffleEndpoint = shuffleEndpointParams;
        this.radioEndpoint = radioEndpointParams;
        this.f = isEditable;
    }
}
