package app.queue;

import java.util.List;

/**
 * The list queue under the name the artist screens use.
 */
public class ListQueue extends PlaybackQueue {
    public ListQueue(int startIndex, int flags, String title, List items) {
        super(startIndex, flags, title, items);
    }
}
