package app.model;

/**
 * A song in a playlist: its playlist entry (map, also read as entry and a) and the song with its
 * relations (item, also read as mediaId and details; its row as song). entities.SongItem is the
 * class that gets built.
 */
public abstract class SongItem extends l4.c_2 {
    public final entities.PlaylistSongMap map;
    public final entities.ItemState item;
    public final entities.ItemState mediaId;
    public final entities.ItemDetails song;
    public final java.util.List artists;
    public final entities.PlaylistSongMap entry;
    public final entities.PlaylistSongMap a;
    public final entities.ItemState details;

    public SongItem(entities.PlaylistSongMap map, entities.ItemState item) {
        this.map = map;
        this.item = item;
        this.mediaId = item;
        this.song = item.details;
        this.artists = item.artists;
        this.entry = map;
        this.a = map;
        this.details = item;
    }
}
