package entities;

/**
 * An artist with its song count and play time (fields in app.model.ArtistEntry);
 * app.data.entities.ArtistEntry is the class that gets built.
 */
public abstract class ArtistEntry extends app.entities.ArtistEntry {
    public ArtistEntry(Artist artist, int songCount, Long playTime) {
        super(artist, songCount, playTime);
    }
}
