package model;

/** A song in a playlist under another name (fields in app.model.SongItem). */
public abstract class SongItem extends app.model.SongItem {
    public SongItem(entities.PlaylistSongMap map, entities.ItemState item) {
        super(map, item);
    }
}
