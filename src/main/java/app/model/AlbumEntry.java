package app.model;

import java.util.List;

/**
 * An album with its artists. All names of this thing are classes of one chain;
 * app.entities.AlbumEntry is the class that gets built.
 */
public abstract class AlbumEntry implements app.items.ItemSource {
    public final entities.Album album;
    public final List artists;
    // The same under other names: info and details = album, items = artists.
    public final entities.Album info;
    public final entities.Album details;
    public final List items;

    public AlbumEntry(entities.Album album, List artists) {
        this.album = album;
        this.artists = artists;
        this.info = album;
        this.details = album;
        this.items = artists;
    }

    public String key() {
        return album.id;
    }
}
