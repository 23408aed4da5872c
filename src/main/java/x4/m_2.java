/*
 * Builds playlist rows on top of entities.LyricsRequest. The full constructor passes all eleven
 * fields up unchanged. The masked constructor first builds a LyricsRequest from its own arguments
 * plus mask, then copies every field of that object into the full constructor, so createdAt and
 * lastUpdateTime, which are not among its arguments, come from the parent's constructor. b()
 * returns a new row with the bookmark toggled.
 */
package x4;

import java.time.LocalDateTime;

/** A playlist row as the playlist importer builds it. */
public class m_2 extends entities.LyricsRequest {
    public m_2(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams) {
        super(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }

    public m_2(String id, String name, String browseId, boolean isEditable, LocalDateTime bookmarkedAt, Integer remoteSongCount, String playEndpointParams, String shuffleEndpointParams, String radioEndpointParams, int mask) {
        this(new entities.LyricsRequest(id, name, browseId, isEditable, bookmarkedAt, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams, mask));
    }

    /**
     * This private step exists because Java allows no statement before this(...), so the temporary
     * LyricsRequest can only be unpacked through another constructor's parameter.
     */
    private m_2(entities.LyricsRequest p) {
        this(p.id, p.name, p.browseId, p.createdAt, p.lastUpdateTime, p.isEditable, p.bookmarkedAt, p.remoteSongCount, p.playEndpointParams, p.shuffleEndpointParams, p.radioEndpointParams);
    }

    /** The playlist with its bookmark toggled: bookmarked now if it wasn't, else not. */
    public m_2 b() {
        // Example: bookmarkedAt null becomes the current time; any non-null value becomes null.
        // Every other field is passed through to the new row.
        return new m_2(id, name, browseId, createdAt, lastUpdateTime, isEditable, bookmarkedAt == null ? LocalDateTime.now() : null, remoteSongCount, playEndpointParams, shuffleEndpointParams, radioEndpointParams);
    }
}
