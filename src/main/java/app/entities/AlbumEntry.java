package app.entities;

import entities.Album;

import java.util.List;

/**
 * An album with its artists: the class that gets built (fields in app.model.AlbumEntry).
 */
public class AlbumEntry extends app.models.AlbumEntry {
    public AlbumEntry(Album album, List artists) {
        super(album, artists);
    }
}
