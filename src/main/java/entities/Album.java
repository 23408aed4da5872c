package entities;

import java.time.LocalDateTime;

/**
 * A row of the album table: the class that gets built (fields in model.Album).
 */
public class Album extends app.model.Album implements app.entity.AlbumArtworkEntity, library.LibraryStore.Item {
    public Album(String id, String playlistId, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt, LocalDateTime likedDate, LocalDateTime inLibrary) {
        super(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
    }

    /** Saved in the library: when it was added (inLibrary, the album page's library button), or null (library.LibraryStore). */
    @Override
    public LocalDateTime getSavedAt() {
        return inLibrary;
    }

    /** The row in the library from now. */
    @Override
    public Album markSaved() {
        return new Album(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, LocalDateTime.now());
    }

    public Album copy() {
        return new Album(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary);
    }
}
