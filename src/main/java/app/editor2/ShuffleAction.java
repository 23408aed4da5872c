/*
 * Starts playback of a shown list of songs for the history screen's shuffle button. invoke picks
 * the source: the stored entries, or, when sourceMode reads REMOTE, the items of every section
 * flattened in order. play then unwraps each element down to a song and keeps only the kinds it
 * can queue. It hands the player one queue, shuffled or starting at the given index.
 */
package app.editor2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The history screen's shuffle button: plays the shown local entries' songs in random order, or under the remote history
 * the shown sections' tracks (their web API songs). play() starts any list of songs.
 */
public final class ShuffleAction implements functions.Function0, app.functions.Function0 {
    public final app.dispatch.LyricsController player;
    public final List entries;
    public final List sections;
    public final Y.Q0_2 sourceMode;

    /**
     * The context and remoteSections arguments are accepted but not stored; sourceMode is cast at
     * once, so a value that is not a Y.Q0_2 fails here rather than on click.
     */
    public ShuffleAction(List sections, app.dispatch.LyricsController player, android.content.Context context, List entries, Object sourceMode, Object remoteSections) {
        this.player = player;
        this.entries = entries;
        this.sections = sections;
        this.sourceMode = (Y.Q0_2) sourceMode;
    }

    @Override
    public Object invoke() {
        List entries = this.entries;
        if (sourceMode.getValue() == app.constants.Region.REMOTE) {
            entries = new ArrayList();
            // A null section list counts as empty, so REMOTE mode with no sections queues nothing.
            for (Object section : sections == null ? Collections.emptyList() : sections) entries.addAll(((sections.Section) section).items);
        }
        // Index 0 with shuffle set means the queue always starts at the first shuffled item.
        play(player, new ArrayList(entries), 0, true);
        return kotlin.Unit.INSTANCE;
    }

    /** Plays the songs among songs (toggle-wrapped or not) from start, shuffled when asked. */
    public static void play(app.playback.PlayerController player, List songs, int start, boolean shuffle, String title) {
        List items = new ArrayList();
        // Unwrapping runs in a fixed order, so one element can pass several steps. For example, a
        // selection wrapper around an ItemEntry yields the item, then its state.
        for (Object song : songs) {
            if (song instanceof app.artists.ui.ItemSelectionState) song = ((app.artists.ui.ItemSelectionState) song).item;
            else if (song instanceof P4.ToggleState) song = ((P4.ToggleState) song).value;
            if (song instanceof app.model.ItemEntry) song = ((app.model.ItemEntry) song).state;
            if (song instanceof tracks.Track) song = collections.MediaConversions.toMetadata(((tracks.Track) song).item);
            // Elements of any other type are dropped silently, so the queue can be shorter than
            // songs.
            if (song instanceof metadata.LyricsMetadata || song instanceof app.model.ItemState || song instanceof entities.ItemDetails) {
                items.add(io.ktor.network.util.d_2.y(song));
            }
        }
        // With nothing playable, the player is left untouched instead of getting an empty queue.
        if (items.isEmpty()) return;
        // When shuffling, start is ignored and the queue begins at 0, because the requested
        // position no longer points at the same song.
        if (shuffle) Collections.shuffle(items);
        ((C4.LyricsController) player).service.playQueue(new app.queue.ListQueue(shuffle ? 0 : start, 8, title, items), true);
    }

    public static void play(app.playback.PlayerController player, List songs, int start, boolean shuffle) {
        play(player, songs, start, shuffle, null);
    }
}
