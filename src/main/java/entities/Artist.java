package entities;

import java.time.LocalDateTime;

/**
 * A row of the artist table, as the DAO builds it.
 */
public class Artist extends app.entities.BundlePart {
    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }

    /**
     * Defaults for the fields whose bit is set in mask: bit 2 thumbnailUrl, bit 3 channelId (null),
     * bit 4 lastUpdateTime (now); bookmarkedAt is always null.
     */
    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int mask) {
        this(id, name, (mask & 4) != 0 ? null : thumbnailUrl, (mask & 8) != 0 ? null : channelId,
                (mask & 16) != 0 ? LocalDateTime.now() : lastUpdateTime, null);
    }

    /**
     * Copies artist with a new name, thumbnailUrl, lastUpdateTime and bookmarkedAt. A set bit in mask
     * keeps that field instead (bit 1 name, bit 2 thumbnailUrl, bit 4 lastUpdateTime, bit 5
     * bookmarkedAt).
     */
    public static Artist copy$default(Artist artist, String name, String thumbnailUrl, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, int mask) {
        return new Artist(artist.id,
                (mask & 2) != 0 ? artist.name : name,
                (mask & 4) != 0 ? artist.thumbnailUrl : thumbnailUrl,
                artist.channelId,
                (mask & 16) != 0 ? artist.lastUpdateTime : lastUpdateTime,
                (mask & 32) != 0 ? artist.bookmarkedAt : bookmarkedAt);
    }

    /**
     * The artist with its bookmark toggled: bookmarked now if it wasn't, else not.
     */
    public app.entities.Artist toDomain() {
        return new app.entities.Artist(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    /**
     * The artist with lastUpdateTime set to now.
     */
    public Artist updatedCopy() {
        return new Artist(id, name, thumbnailUrl, channelId, LocalDateTime.now(), bookmarkedAt);
    }
}
