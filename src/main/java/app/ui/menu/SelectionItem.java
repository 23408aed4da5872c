/*
 * Builds one selection-menu row whose kind picks both the label and the action. Kind 0 plays the
 * selected songs, 1 submits them to play next, and anything else adds them to the queue. On tap
 * the player action runs first, then the selection is cleared, then the menu is dismissed.
 */
package app.ui.menu;

import app.dispatch.LyricsController;
import java.util.ArrayList;
import lawlas.com.law.musa.R;

/**
 * The selection menu's first rows on the selected songs: kind 0 plays them, 1 plays them next, 2
 * adds them to the queue; then the selection is cleared and the menu closes.
 */
public final class SelectionItem implements kotlin.jvm.functions.Function3 {
    public final m6.Function0 dismiss;
    public final LyricsController player;
    public final ArrayList selected;
    public final m6.Function0 clearSelection;
    public final int kind;

    public SelectionItem(m6.Function0 dismiss, LyricsController player, ArrayList selected, m6.Function0 clearSelection, int kind) {
        this.dismiss = dismiss;
        this.player = player;
        this.selected = selected;
        this.clearSelection = clearSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function0 onClick = () -> {
            // Kinds 0 and 2 both call SongsCallbackAction.play and differ only in the boolean
            // (true for 0). Kind 1 goes through mediaItems and submit instead.
            if (kind == 0) handlers.SongsCallbackAction.play(player, null, selected, true, false);
            else if (kind == 1) player.submit(handlers.SongsCallbackAction.mediaItems(selected));
            else handlers.SongsCallbackAction.play(player, null, selected, false, false);
            // This order lets the player call use selected before the selection is cleared and the
            // menu closes.
            clearSelection.invoke();
            dismiss.invoke();
            return kotlin.Unit.INSTANCE;
        };
        // This chain mirrors the kind test in onClick; any kind other than 0 or 1 gets the
        // add-to-queue label. Keep both chains in step when adding a kind.
        if (kind == 0) ComposableSingletons.row(R.string.play, R.drawable.play, onClick, composer);
        else if (kind == 1) ComposableSingletons.row(R.string.play_next, R.drawable.playlist_play, onClick, composer);
        else ComposableSingletons.row(R.string.add_to_queue, R.drawable.queue_music, onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
