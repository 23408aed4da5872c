/*
 * The constructor passes all twelve arguments unchanged and in the same order to entities.Album.
 * The boxed year, themeColor and date values may be null, while songCount and duration are
 * primitives and cannot be.
 */
package x4;

import java.time.LocalDateTime;

/** An album row as the album importer builds it. */
public class Album extends entities.Album {
    public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
    }
}
