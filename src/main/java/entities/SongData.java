/*
 * Holds one song row in final fields that the constructor sets once and never changes. It also
 * holds the same values again under the names other code reads. The class is abstract, so only a
 * subclass can build it, and every value passes through the superclass-free constructor below
 * unchanged.
 */
package entities;

import java.time.LocalDateTime;

/**
 * A row of the song table; ItemDetails is the class that gets built.
 */
public abstract class SongData extends app.db.SongEntity {
    public final String id;
    public final String title;
    public final int duration;
    public final String thumbnailUrl;
    /**
     * artworkUri holds the same reference as thumbnailUrl, so a null thumbnail URL gives a null
     * artwork URI.
     */
    public final String artworkUri;
    public final String albumId;
    public final String albumName;
    public final String artistName;
    public final boolean explicit;
    /**
     * year is a boxed Integer, so it may be null, unlike the primitive duration.
     */
    public final Integer year;
    public final LocalDateTime date;
    public final LocalDateTime dateModified;
    public final boolean liked;
    public final LocalDateTime likedDate;
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    public final LocalDateTime dateDownload;
    // The same values under the names other screens read: uri = id, data and name = title, index and
    // durationSeconds = duration (-1 while unknown), subtitle = artistName, favorite = liked,
    // addedAt and inLibraryAt = inLibrary.
    public final String uri;
    public final String data;
    public final String name;
    public final int index;
    public final int durationSeconds;
    public final String subtitle;
    public final boolean favorite;
    public final LocalDateTime addedAt;
    public final LocalDateTime inLibraryAt;

    /**
     * Each argument is stored as given, with no checks. The alias fields read the parameters
     * rather than the fields, so the order of these assignments does not matter.
     */
    public SongData(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, String artistName, boolean explicit, Integer year, LocalDateTime date, LocalDateTime dateModified, boolean liked, LocalDateTime likedDate, long totalPlayTime, LocalDateTime inLibrary, LocalDateTime dateDownload) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.artworkUri = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.artistName = artistName;
        this.explicit = explicit;
        this.year = year;
        this.date = date;
        this.dateModified = dateModified;
        this.liked = liked;
        this.likedDate = likedDate;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        this.dateDownload = dateDownload;
        this.uri = id;
        this.data = title;
        this.name = title;
        // index takes the duration, not a list position: a 215-second song gets index 215.
        this.index = duration;
        this.durationSeconds = duration;
        this.subtitle = artistName;
        this.favorite = liked;
        // addedAt and inLibraryAt both take inLibrary, so a song with a null inLibrary has both of
        // them null.
        this.addedAt = inLibrary;
        this.inLibraryAt = inLibrary;
    }
}
