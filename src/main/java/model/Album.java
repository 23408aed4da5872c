package model;

import java.time.LocalDateTime;

/**
 * A row of the album table (likedAt = likedDate, favorite = bookmarkedAt). All names of this thing
 * are classes of one chain; entities.Album is the class that gets built.
 */
public abstract class Album {
    public final String id;
    public final String playlistId;
    public final String title;
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    public final LocalDateTime bookmarkedAt;
    public final LocalDateTime likedDate;
    public final LocalDateTime likedAt;
    public final LocalDateTime favorite;
    public final LocalDateTime inLibrary;

    public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary) {
        this.id = id;
        this.playlistId = playlistId;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        this.likedDate = likedDate;
        this.likedAt = likedDate;
        this.favorite = bookmarkedAt;
        this.inLibrary = inLibrary;
    }

}
