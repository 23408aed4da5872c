package model;

/** A song in a playlist under another name (fields in app.model.SongItem). */
public abstract class SongState extends app.models.SongItem {
    public SongState(entities.PlaylistSongMap map, entities.ItemState item) {
        super(map, item);
    }
}
