package app.data.model;

import entities.Album;

import java.util.List;

/** An album with its artists under another name (fields in app.model.AlbumEntry). */
public abstract class AlbumEntry extends app.data.AlbumEntry {
    public AlbumEntry(Album album, List artists) {
        super(album, artists);
    }
}
