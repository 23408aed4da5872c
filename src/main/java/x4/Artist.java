package x4;

import java.time.LocalDateTime;

/**
 * An artist row as the album importer builds it (id also read as a).
 */
public class Artist extends entities.Artist {
    public Artist(String id, String name, String thumbnailUrl, String channelId, LocalDateTime lastUpdateTime, int mask) {
        super(id, name, thumbnailUrl, channelId, lastUpdateTime, mask);
    }
}
