/*
 * Handles a single-choice pick among toggle entries. On invoke it resumes the shared handle at 0,
 * makes sure the shared flag state reads true, clears every entry in items and then marks the
 * chosen one. The three kinds differ only in how the flag is read before it is set.
 */
package app.filter.ui;

import app.library.screens.LibraryScreens;
import app.runtime.MutableState;
import app.util.Function0;
import app.util.PlaybackHandle;
import app.ui.compose.ToggleState;
import app.util.Unit;
import java.util.ArrayList;

public final class ClearSelectionAction implements Function0, app.compose.Function0 {
    public final PlaybackHandle resumer;
    public final ArrayList items;
    public final ToggleState selected;
    public final MutableState state;
    /**
     * Selects the branch in invoke: 0 reads the flag directly as a Boolean, 1 uses the playlist
     * flag reader, and any other value uses the repeat flag reader.
     */
    public final int kind;

    public ClearSelectionAction(PlaybackHandle resumer, ArrayList items, ToggleState selected, MutableState state, int kind) {
        this.kind = kind;
        this.resumer = resumer;
        this.items = items;
        this.selected = selected;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlaybackHandle lambdaBase = this.resumer;
                lambdaBase.resume(0);
                MutableState selectedFlag = this.state;
                // TRUE is written only when the flag reads false, so a flag that is already set
                // gets no extra write; the cast throws if the state holds something other than a
                // Boolean.
                if (!((Boolean) selectedFlag.getValue())) {
                    selectedFlag.setValue(Boolean.TRUE);
                }
                ArrayList items = this.items;
                // Clearing runs before the chosen entry is set, so if selected is also in items it
                // ends as the only entry with its flag set; with an empty list only selected
                // changes.
                for (ToggleState item : (Iterable<ToggleState>) items) {
                    item.setFlag(false);
                }
                this.selected.setFlag(true);
                break;
            case 1:
                lambdaBase = this.resumer;
                lambdaBase.resume(0);
                selectedFlag = this.state;
                if (!LibraryScreens.getPlaylistFlag(selectedFlag)) {
                    selectedFlag.setValue(Boolean.TRUE);
                }
                items = this.items;
                for (ToggleState item : (Iterable<ToggleState>) items) {
                    item.setFlag(false);
                }
                this.selected.setFlag(true);
                break;
            default:
                lambdaBase = this.resumer;
                lambdaBase.resume(0);
                selectedFlag = this.state;
                if (!LibraryScreens.getRepeatFlag(selectedFlag)) {
                    selectedFlag.setValue(Boolean.TRUE);
                }
                items = this.items;
                for (ToggleState item : (Iterable<ToggleState>) items) {
                    item.setFlag(false);
                }
                this.selected.setFlag(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
