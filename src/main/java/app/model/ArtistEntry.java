package app.model;

/**
 * An artist with the number of its songs in the library and, in listening stats, its play time in
 * milliseconds (null elsewhere). All names of this thing are classes of one chain;
 * app.data.entities.ArtistEntry is the class that gets built.
 */
public abstract class ArtistEntry implements app.items.ItemSource {
    public final entities.Artist artist;
    public final int songCount;
    public final Long playTime;
    // Under the names the stats rows read: info = artist, playCount = songCount, totalPlayTime =
    // playTime.
    public final entities.Artist info;
    public final int playCount;
    public final Integer totalPlayTime;

    public ArtistEntry(entities.Artist artist, int songCount, Long playTime) {
        this.artist = artist;
        this.songCount = songCount;
        this.playTime = playTime;
        this.info = artist;
        this.playCount = songCount;
        this.totalPlayTime = playTime != null ? playTime.intValue() : null;
    }

    public String key() {
        return artist.id;
    }
}
