/*
 * Presents a stored song list to the playback engine as a queue: getItems converts each song, in
 * list order, into a queue item, and playback starts at startIndex from position zero with a null
 * title.
 */
package app.playlist;

import app.data.model.ItemState;
import app.data.model.SongList;

import com.obdenix.music.playback.Queue;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue over a stored song list's songs, started at startIndex.
 */
public final class ListQueue implements Queue {
    public final SongList songList;
    public final int startIndex;

    public ListQueue(SongList songList, int startIndex) {
        this.songList = songList;
        this.startIndex = startIndex;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final List<Q1.H_2> getItems() {
        ArrayList<Q1.H_2> items = new ArrayList<>();
        // Each song is cast to ItemState, so an element of another type throws ClassCastException;
        // a fresh list is built on every call.
        for (Object song : songList.items) {
            items.add(io.ktor.network.util.d_2.y((ItemState) song));
        }
        return items;
    }

    @Override
    public final int getStartIndex() {
        return startIndex;
    }

    @Override
    public final long getPosition() {
        return 0L;
    }
}
