package app.entities;

import entities.Album;

import java.util.List;

/**
 * An album with its artists.
 */
public class AlbumEntry {
    public final Album album;
    public final List artists;

    public AlbumEntry(Album album, List artists) {
        this.album = album;
        this.artists = artists;
    }
}
