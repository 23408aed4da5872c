package queues;

import com.obdenix.music.playback.Queue;

import java.util.ArrayList;
import java.util.List;

/**
 * A queue over a fixed list of media items, started at startIndex. The flags argument is the
 * default-argument mask of the callers and changes nothing.
 */
public class ScriptFont implements Queue {
    public final int startIndex;
    public final String title;
    public final List<Q1.H_2> items;

    public ScriptFont(int startIndex, int flags, String title, List items) {
        this.startIndex = startIndex;
        this.title = title;
        this.items = items != null ? new ArrayList<Q1.H_2>(items) : new ArrayList<Q1.H_2>();
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final List<Q1.H_2> getItems() {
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
