/*
 * Draws one album-menu row, either play next or add to queue. The row's click goes to a
 * SelectionSubmitter built from the same dismiss, player, songs state and kind, so both the label
 * and the click action depend on one kind value.
 */
package app.ui.menu;

import app.dispatch.LyricsController;
import java.util.List;
import lawlas.com.law.musa.R;

/** An album menu's first rows on the album's songs (songsState): kind 0 plays them next, kind 1 adds them to the queue; then the menu closes. */
public final class ControllerItem implements kotlin.jvm.functions.Function3 {
    public final m6.Function0 dismiss;
    public final LyricsController player;
    public final Y.MutableState songsState;
    public final int kind;

    public ControllerItem(m6.Function0 dismiss, LyricsController player, Y.MutableState songsState, int kind) {
        this.dismiss = dismiss;
        this.player = player;
        this.songsState = songsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bit of changed and the test (changed & 17) != 16 are the inputs of the check
        // that chooses between skipping and drawing the row.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        // The click action is created anew on each drawing pass, and kind is passed to it
        // unchanged.
        kotlin.jvm.functions.Function0 onClick = new SelectionSubmitter(dismiss, player, songsState, kind);
        // Kind 0 draws play_next. Every other kind, not only 1, draws add_to_queue.
        if (kind == 0) ComposableSingletons.row(R.string.play_next, R.drawable.playlist_play, onClick, composer);
        else ComposableSingletons.row(R.string.add_to_queue, R.drawable.queue_music, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
