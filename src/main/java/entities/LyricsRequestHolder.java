package entities;

/**
 * A playlist as the playlist screens hold it: its row's fields and the row itself (request).
 * app.entities.FavoriteState is the class that gets built.
 */
public abstract class LyricsRequestHolder extends Playlist {
    public final LyricsRequest request;

    public LyricsRequestHolder(LyricsRequest request) {
        super(request.id, request.name, request.browseId, request.createdAt, request.lastUpdateTime, request.isEditable, request.bookmarkedAt, request.remoteSongCount, request.playEndpointParams, request.shuffleEndpointParams, request.radioEndpointParams);
        this.request = request;
    }
}
