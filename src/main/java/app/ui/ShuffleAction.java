package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The shuffle button of a song list screen (kind 1): plays the list's songs in random order, as a queue named by the screen's title. */
public final class ShuffleAction implements app.functions.Function0 {
    public final app.playback.PlayerController player;
    public final Y.Z_2 title;
    public final Y.Z_2 items;
    public final int kind;

    public ShuffleAction(app.playback.PlayerController player, Y.Z_2 title, Y.Z_2 items, int kind) {
        this.player = player;
        this.title = title;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object b() {
        List songs = (List) items.getValue();
        ArrayList queue = handlers.SongsCallbackAction.mediaItems(songs == null ? Collections.emptyList() : songs);
        Collections.shuffle(queue);
        Object name = title.getValue();
        player.service.playQueue(new app.queue.PlaybackQueue(0, 12, name == null ? null : name.toString(), queue), true);
        return kotlin.Unit.INSTANCE;
    }
}
