/*
 * An abstract subclass that gives model.Album's row a name in app.model; it adds nothing and
 * forwards every value.
 */
package app.model;

import java.time.LocalDateTime;

/** An album row under another name (fields in model.Album). */
public abstract class Album extends model.Album {
    /**
     * year and themeColor are boxed, so they can be null; songCount and duration cannot.
     */
    public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
    }
}
