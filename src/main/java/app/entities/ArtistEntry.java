package app.entities;

import entities.Artist;

/**
 * An artist with the number of its songs in the library and, in listening stats, its play time in
 * milliseconds (null elsewhere). app.data.entities.ArtistEntry is the class that gets built.
 */
public abstract class ArtistEntry {
    public final Artist artist;
    public final int songCount;
    public final Long playTime;

    public ArtistEntry(Artist artist, int songCount, Long playTime) {
        this.artist = artist;
        this.songCount = songCount;
        this.playTime = playTime;
    }
}
