package app.data.model;

import java.time.LocalDateTime;

/**
 * An artist row: id, name, thumbnail, channel, last update and bookmark time. entities.Artist is the
 * class that gets built.
 */
public abstract class Artist implements data.DataRecord {
    public final String id;
    public final String name;
    public final String thumbnailUrl;
    public final String channelId;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    // The same under other names: url and imageUrl = thumbnailUrl, subscribedAt and subscription =
    // bookmarkedAt; a = id.
    public final String url;
    public final String imageUrl;
    public final LocalDateTime subscribedAt;
    public final LocalDateTime subscription;
    public final String a;
    // For the library refresh: summary = thumbnailUrl (set once filled from the web), updatedAt = lastUpdateTime.
    public final String summary;
    public final LocalDateTime updatedAt;

    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.channelId = channelId;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.url = thumbnailUrl;
        this.imageUrl = thumbnailUrl;
        this.subscribedAt = bookmarkedAt;
        this.subscription = bookmarkedAt;
        this.a = id;
        this.summary = thumbnailUrl;
        this.updatedAt = lastUpdateTime;
    }
}
