package app.artists.ui;

/**
 * A history row's tap: in selection mode it flips the row's selection; else it plays the shown entries' songs (records,
 * the whole history's rows) from the row's (ShuffleAction.play, in order).
 */
public final class EntryEvent extends ItemEvent {
    public EntryEvent(app.model.ItemEntry entry, app.dispatch.LyricsController player, Object browse, Object records, int index, ItemSelectionState selection, app.runtime.MutableState selecting, app.runtime.StateHolder current, android.content.Context context) {
        super(selection, player, records, index, selecting, current, records, 0);
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(((Y.Z_2) selecting).getValue())) toggle.setFlag(!toggle.getFlag());
        else app.editor2.ShuffleAction.play(player, (java.util.List) songs, ((java.util.List) songs).indexOf(toggle), false);
        return kotlin.Unit.INSTANCE;
    }
}
