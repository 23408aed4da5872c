package app.queue;

import queues.ScriptFont;

import java.util.List;

/**
 * The list queue under the name the library screens use.
 */
public class PlaybackQueue extends ScriptFont {
    public PlaybackQueue(int startIndex, int flags, String title, List items) {
        super(startIndex, flags, title, items);
    }
}
