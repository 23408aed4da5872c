package app.data.entities;

import java.time.LocalDateTime;

/**
 * An artist row as the artist lists build it.
 */
public class Artist extends app.entities.Artist {
    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }
}
