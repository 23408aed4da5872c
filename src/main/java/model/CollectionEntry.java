package model;

/** A song in a playlist under another name (fields in app.model.SongItem). */
public abstract class CollectionEntry extends model.SongState {
    public CollectionEntry(entities.PlaylistSongMap map, entities.ItemState item) {
        super(map, item);
    }
}
