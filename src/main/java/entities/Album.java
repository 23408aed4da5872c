package entities;

import java.time.LocalDateTime;

/**
 * A row of the album table: the class that gets built (fields in model.Album).
 */
public class Album extends app.model.Album implements app.entity.AlbumArtworkEntity {
    public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
    }

    public Album copy() {
        return new Album(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
    }
}
