package entities;

/**
 * A song in a playlist: its playlist entry (map) and the song with its relations (item); fields in
 * app.model.SongItem.
 */
public final class SongItem extends x4.n_2 {
    public SongItem(PlaylistSongMap map, ItemState item) {
        super(map, item);
    }
}
