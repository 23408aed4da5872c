package entities;

import java.time.LocalDateTime;

/**
 * A song row as the DAO builds and writes it.
 */
public final class ItemDetails extends Song {
    public ItemDetails(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload);
    }

    /**
     * Copies details, taking the ten values given for title through dateModified, as the callers
     * pass them. A set bit in mask keeps that field (bit 1 title, bit 2 duration … bit 10
     * dateModified) instead of the value passed; the id is kept.
     */
    public static ItemDetails copy$default(ItemDetails details, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, int mask) {
        return new ItemDetails(details.id,
                (mask & 2) != 0 ? details.title : title,
                (mask & 4) != 0 ? details.duration : duration,
                (mask & 8) != 0 ? details.thumbnailUrl : thumbnailUrl,
                (mask & 16) != 0 ? details.albumId : albumId,
                (mask & 32) != 0 ? details.albumName : albumName,
                (mask & 64) != 0 ? details.artistName : artistName,
                (mask & 128) != 0 ? details.explicit : explicit,
                (mask & 256) != 0 ? details.year : year,
                (mask & 512) != 0 ? details.date : date,
                (mask & 1024) != 0 ? details.dateModified : dateModified,
                details.liked, details.likedDate, details.totalPlayTime, details.inLibrary, details.dateDownload);
    }

    public static ItemDetails copy(ItemDetails details, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, int mask) {
        return copy$default(details, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, mask);
    }

    /** The row with inLibrary toggled: in the library from now if it wasn't, else not. */
    public ItemDetails c() {
        return new ItemDetails(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary == null ? LocalDateTime.now() : null, dateDownload);
    }

    /** The row liked (from now) or not. */
    public ItemDetails liked(boolean liked) {
        return new ItemDetails(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, liked ? LocalDateTime.now() : null, totalPlayTime, inLibrary, dateDownload);
    }

    /** The row itself: SwitchLambda updates media metadata's toSong().id(). */
    public ItemDetails id() {
        return this;
    }

    /** The row as the song table stores it. */
    public ItemDetails toEntity() {
        return this;
    }
}
