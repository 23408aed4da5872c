/*
 * On invocation, either flips the selection of $shuffleState, when the flag read from
 * $isPlaying$delegate is true, or starts playback. When the flag is false and n6.j_2.b returns
 * true for the current song's id and the id in $mediaState, it calls Navigator.togglePlayPause on
 * the controller's player. Otherwise it converts every entry of $queue through
 * io.ktor.network.util.d_2.y, wraps the results in a ListQueue starting at $index and titled from
 * $song, and passes it to the controller service's playQueue.
 */
package app.artists.ui;

import android.content.Context;

import app.browse.BrowseItem;
import app.dispatch.LyricsController;
import app.entities.SongEntry;
import app.extensions.Navigator;
import app.media.LyricsMetadata;
import app.queue.ListQueue;

import java.util.ArrayList;
import java.util.ListIterator;

public final class PlaybackToggleAction implements m6.a_2 {
    public final Context $context;
    public final BrowseItem $song;
    public final SongEntry $playerData;
    public final i0.q_2 $queue;
    public final int $index;
    public final ItemSelectionState $shuffleState;
    public final Y.Z_2 $isPlaying$delegate;
    public final Y.Q0_2 $mediaState;
    public final LyricsController $serviceHolder;

    public PlaybackToggleAction(SongEntry playerData, LyricsController serviceHolder, BrowseItem song, i0.q_2 queue, int index, ItemSelectionState shuffleState, Y.Z_2 isPlayingDelegate, Y.Q0_2 mediaState, Context context) {
        this.$playerData = playerData;
        this.$serviceHolder = serviceHolder;
        this.$song = song;
        this.$queue = queue;
        this.$index = index;
        this.$shuffleState = shuffleState;
        this.$isPlaying$delegate = isPlayingDelegate;
        this.$mediaState = mediaState;
        this.$context = context;
    }

    @Override
    public final Object b() {
        Y5.z_2 unit = Y5.z_2.a;
        // $isPlaying$delegate must actually be an app.runtime.MutableState, or this cast throws
        // ClassCastException.
        if (!HomeComposables.readFlag((app.runtime.MutableState) this.$isPlaying$delegate)) {
            String songId = this.$playerData.song.entity.id;
            LyricsMetadata lyricsMetadata = (LyricsMetadata) this.$mediaState.getValue();
            // When $mediaState holds null, null is passed as the second argument in place of an
            // id.
            if (n6.j_2.b(songId, lyricsMetadata != null ? lyricsMetadata.id : null)) {
                LyricsController lyricsController = this.$serviceHolder;
                Navigator.togglePlayPause(lyricsController.player);
                return unit;
            }
            BrowseItem song = this.$song;
            n6.j_2.c(song);
            String titleText = HomeComposables.getTitle(this.$context, song);
            i0.q_2 queue = this.$queue;
            ArrayList arrayList = new ArrayList(Z5.m_2.c0(queue, 10));
            ListIterator iterator = queue.listIterator();
            while (true) {
                // The cast runs on every pass, so listIterator() on $queue must return a J0.r_2.
                J0.r_2 stateIterator = (J0.r_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                // Each entry must be an ItemSelectionState. Its item.song is appended in queue
                // order, so positions in the new list match positions in $queue.
                arrayList.add(io.ktor.network.util.d_2.y(((ItemSelectionState) stateIterator.next()).item.song));
            }
            // $index selects the starting entry of the list just built, so it must be a valid
            // position in $queue.
            ListQueue listQueue = new ListQueue(this.$index, 8, titleText, arrayList);
            LyricsController lyricsController2 = this.$serviceHolder;
            lyricsController2.service.playQueue(listQueue, true);
        } else {
            ItemSelectionState selectionState = this.$shuffleState;
            // Only this branch changes $shuffleState; both play paths leave it untouched.
            selectionState.setSelected(!selectionState.isSelected());
        }
        return unit;
    }
}
