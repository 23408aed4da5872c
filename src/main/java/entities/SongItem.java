package entities;

/**
 * A song in a playlist: its playlist entry (map) and the song with its relations (item).
 */
public final class SongItem {
    public final PlaylistSongMap map;
    public final ItemState item;

    public SongItem(PlaylistSongMap map, ItemState item) {
        this.map = map;
        this.item = item;
    }
}
