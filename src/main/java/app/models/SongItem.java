package app.models;

/** A song in a playlist under another name (fields in app.model.SongItem). */
public abstract class SongItem extends model.SongItem {
    public SongItem(entities.PlaylistSongMap map, entities.ItemState item) {
        super(map, item);
    }
}
