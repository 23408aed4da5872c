package app.data.entities;

/**
 * An artist entry as the artist queries build it.
 */
public class ArtistEntry extends entities.ArtistEntry {
    public ArtistEntry(Artist artist, int songCount, Long playTime) {
        super(artist, songCount, playTime);
    }
}
