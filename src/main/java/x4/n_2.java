package x4;

/** A song in a playlist under another name (fields in app.model.SongItem). */
public abstract class n_2 extends model.CollectionEntry {
    public n_2(entities.PlaylistSongMap map, entities.ItemState item) {
        super(map, item);
    }
}
