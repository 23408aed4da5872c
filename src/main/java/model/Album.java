package model;

import java.time.LocalDateTime;

/**
 * A row of the album table (likedAt = likedDate, favorite = bookmarkedAt). All names of this thing
 * are classes of one chain; entities.Album is the class that gets built.
 */
public abstract class Album implements data.DataItem {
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
    // For the library refresh: name = title; status 0 while the album has no thumbnail (never filled from the web).
    public final String name;
    public final int status;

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
        this.name = title;
        this.status = thumbnailUrl == null ? 0 : 1;
    }

}
