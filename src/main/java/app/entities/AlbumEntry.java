package app.entities;

import entities.Album;

import java.util.List;

/**
 * An album with its artists: the class that gets built (fields in app.model.AlbumEntry).
 */
public class AlbumEntry extends app.models.AlbumEntry implements library.LibraryStore.Entry {
    public AlbumEntry(Album album, List artists) {
        super(album, artists);
    }

    /** album as the Kotlin callers read it (library.LibraryStore). */
    @Override
    public Album getItem() {
        return album;
    }
}
