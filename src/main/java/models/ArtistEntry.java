package models;

import entities.Artist;

/** An artist entry under another name (fields in app.model.ArtistEntry). */
public abstract class ArtistEntry extends model.ArtistEntry {
    public ArtistEntry(Artist artist, int songCount, Long playTime) {
        super(artist, songCount, playTime);
    }
}
