package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of songs (items, also read as songs). All names of this thing are classes of one chain;
 * app.data.model.SongList is the class that gets built.
 */
public abstract class SongList implements ItemSource {
    public final List items;
    public final ArrayList songs;
    // The first song's row (a song list read as one song with its artists); null when it holds none.
    public final entities.ItemDetails song;

    public SongList(List items) {
        this.items = items;
        this.songs = new ArrayList(items);
        this.song = !items.isEmpty() && items.get(0) instanceof ItemState ? ((ItemState) items.get(0)).song : null;
    }

    /** The album's id (the album page's song list is the album read as a library item). */
    public String key() {
        return song == null ? null : song.albumId;
    }
}
