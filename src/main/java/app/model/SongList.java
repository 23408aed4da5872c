package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of songs (items, also read as songs). All names of this thing are classes of one chain;
 * app.data.model.SongList is the class that gets built.
 */
public abstract class SongList {
    public final List items;
    public final ArrayList songs;

    public SongList(List items) {
        this.items = items;
        this.songs = new ArrayList(items);
    }
}
