package handlers;

import app.dispatch.LyricsController;
import app.innertube.serializers.PlaylistItem;
import java.util.ArrayList;
import java.util.List;

/**
 * Buttons of a song list's header (SongListItem) on the songs that songsState holds: codes 5 and 7
 * (the play button) play them as a new queue, codes 4 and 6 (the trailing icon) add them to the queue.
 */
public final class SongsCallbackAction implements m6.a_2 {
    public final callbacks.SongCallbacks player;
    public final Y.Z_2 songsState;
    public final int code;

    public SongsCallbackAction(callbacks.SongCallbacks player, Y.Z_2 songsState, int code) {
        this.player = player;
        this.songsState = songsState;
        this.code = code;
    }

    @Override
    public Object b() {
        play((LyricsController) player, null, (List) songsState.getValue(), code == 5 || code == 7, false);
        return kotlin.Unit.INSTANCE;
    }

    /** Plays the songs as a new queue with the title (shuffled if asked), or adds them to the queue. */
    public static void play(LyricsController player, String title, List songs, boolean newQueue, boolean shuffle) {
        ArrayList items = mediaItems(songs == null ? new ArrayList() : songs);
        if (!newQueue) {
            player.addToQueue(items);
            return;
        }
        if (shuffle) java.util.Collections.shuffle(items);
        player.service.playQueue(new app.queue.PlaybackQueue(0, 12, title, items), true);
    }

    /** The player's items for songs of the library (ItemState), of the web API (PlaylistItem) or items already. */
    public static ArrayList mediaItems(List songs) {
        ArrayList items = new ArrayList();
        for (Object song : songs) {
            if (song instanceof Q1.H_2) items.add(song);
            else if (song instanceof PlaylistItem) items.add(io.ktor.network.util.d_2.y(collections.MediaConversions.toMetadata((PlaylistItem) song)));
            else items.add(io.ktor.network.util.d_2.y((app.model.ItemState) song));
        }
        return items;
    }
}
