/*
 * Abstract song row that adds nothing to x4.ItemDetails; its one constructor hands all sixteen
 * fields to the parent unchanged and in the same order.
 */
package x4;

import java.time.LocalDateTime;

/** A song row under another name (fields in entities.SongData). */
public abstract class v_2 extends x4.ItemDetails {
    public v_2(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        super(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary, dateDownload);
    }
}
