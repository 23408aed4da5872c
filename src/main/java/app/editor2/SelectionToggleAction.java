/*
 * Handles a tap on one lyric line. In selection mode it toggles the line's index in the shared
 * selection set, and it leaves selection mode once the set becomes empty. Outside selection mode
 * it acts only when seeking is enabled and sync is on. In that case it seeks the player to the
 * line's time, launches a coroutine that scrolls the list to this line, and resets the time state
 * to 0.
 */
package app.editor2;

import app.async.ActionScope;
import app.async.CoroutineLauncher;
import app.core.Unit;
import app.dispatch.LyricsController;
import app.editor.LyricLine;
import app.feedback.DragHandler;
import app.functions.Function0;
import app.lists.MediaState;
import app.playback.PlaybackController;
import app.runtime.LongState;
import app.runtime.MutableState;
import app.state.SelectionSet;

public final class SelectionToggleAction implements Function0 {
    /**
     * Captured when the action was built; it decides between removing and adding, instead of a
     * fresh lookup in the set.
     */
    public final boolean selected;
    public final SelectionSet selection;
    public final int index;
    public final boolean seekEnabled;
    public final LyricsController controller;
    public final LyricLine line;
    public final ActionScope scope;
    public final MutableState selectionMode;
    public final MutableState limitReached;
    public final MutableState syncEnabled;
    public final MediaState listState;
    public final DragHandler dragHandler;
    public final boolean animate;
    public final LongState timeState;

    public SelectionToggleAction(boolean selected, SelectionSet selection, int index, boolean seekEnabled, LyricsController controller, LyricLine line, ActionScope scope, MutableState selectionMode, MutableState limitReached, MutableState syncEnabled, MediaState listState, DragHandler dragHandler, boolean animate, LongState timeState) {
        this.selected = selected;
        this.selection = selection;
        this.index = index;
        this.seekEnabled = seekEnabled;
        this.controller = controller;
        this.line = line;
        this.scope = scope;
        this.selectionMode = selectionMode;
        this.limitReached = limitReached;
        this.syncEnabled = syncEnabled;
        this.listState = listState;
        this.dragHandler = dragHandler;
        this.animate = animate;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        // Selection mode is checked first, so while selecting, a tap never seeks, even if seeking
        // and sync are both on.
        if (SettingsDefaults.isEnabled(this.selectionMode)) {
            boolean isSelected = this.selected;
            int lineIndex = this.index;
            SelectionSet selectionSet = this.selection;
            if (isSelected) {
                selectionSet.remove(Integer.valueOf(lineIndex));
                if (selectionSet.isEmpty()) {
                    this.selectionMode.setValue(Boolean.FALSE);
                }
            } else {
                // At most five lines can be selected at once
                if (selectionSet.size() < 5) {
                    selectionSet.add(Integer.valueOf(lineIndex));
                } else {
                    // A further add is refused when five indices are already present: the set
                    // stays unchanged and limitReached is set to true instead.
                    this.limitReached.setValue(Boolean.TRUE);
                }
            }
        } else if (this.seekEnabled && ((Boolean) this.syncEnabled.getValue()).booleanValue()) {
            ((PlaybackController) this.controller.player).seekTo(this.line.time, 5);
            CoroutineLauncher.launch(this.scope, null, null, new TextLineScroller(this.listState, this.index, this.dragHandler, this.line, this.animate, null), 3);
            // The time state is reset right after the scroll coroutine is launched.
            this.timeState.set(0L);
        }
        return Unit.INSTANCE;
    }
}
