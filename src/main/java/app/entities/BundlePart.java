package app.entities;

import java.time.LocalDateTime;

/** An artist row under another name (fields in app.data.model.Artist). */
public abstract class BundlePart extends app.data.Artist {
    public BundlePart(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt);
    }
}
