package app.entities;

import entities.Artist;

/**
 * An artist entry as the screens name it (fields in app.model.ArtistEntry).
 */
public abstract class ArtistEntry extends app.data.model.ArtistEntry {
    public ArtistEntry(Artist artist, int songCount, Long playTime) {
        super(artist, songCount, playTime);
    }
}
