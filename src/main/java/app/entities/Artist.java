/*
 * Builds artist rows by passing every argument straight to entities.Artist; the two constructors
 * differ only in the last parameter.
 */
package app.entities;

import java.time.LocalDateTime;

/**
 * An artist row as the screens build it.
 */
public class Artist extends entities.Artist {
    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }

    /**
     * Takes an int mask where the other constructor takes bookmarkedAt, and forwards it unchanged.
     */
    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int mask) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, mask);
    }
}
