package app.model;

import java.util.List;

/**
 * A song with its artists, album and format. All names of this thing are classes of one chain;
 * entities.ItemState is the class that gets built. The song row is also read as entity, song,
 * media, entry, info, summary and a, and the artists as items and parts.
 */
public abstract class ItemState extends model.Song implements app.util.ItemState, app.items.ItemSource {
    public final entities.ItemDetails details;
    public final entities.ItemDetails entity;
    public final entities.ItemDetails song;
    public final entities.ItemDetails media;
    public final entities.ItemDetails entry;
    public final entities.ItemDetails info;
    public final entities.ItemDetails summary;
    public final String id;
    public final List artists;
    public final List items;
    public final List parts;
    public final entities.ItemDetails a;
    public final entities.ItemDetails item;
    public final entities.Album album;
    public final entities.Format format;
    // The play event, for a song listed in the play history (set by the query that lists it).
    public entities.Event event;

    public ItemState(entities.ItemDetails details, List artists, entities.Album album, entities.Format format) {
        super(details);
        this.details = details;
        this.entity = details;
        this.song = details;
        this.media = details;
        this.entry = details;
        this.info = details;
        this.summary = details;
        this.id = details.id;
        this.artists = artists;
        this.items = artists;
        this.parts = artists;
        this.a = details;
        this.item = details;
        this.album = album;
        this.format = format;
    }

    public String key() {
        return details.id;
    }

    public entities.ItemDetails details() {
        return details;
    }
}
