package entities;

import java.time.LocalDateTime;

/**
 * A song row as the update statements read it (fields in SongData); ItemDetails is the class that
 * gets built.
 */
public abstract class Song extends app.model.SongEntity {
    public Song(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload);
    }
}
