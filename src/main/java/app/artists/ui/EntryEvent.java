package app.artists.ui;

/** A history row's long press: ItemEvent does the work with the row's selection state. */
public final class EntryEvent extends ItemEvent {
    public EntryEvent(app.model.ItemEntry entry, app.dispatch.LyricsController player, app.browse.BrowseState browse, Object records, int index, ItemSelectionState selection, app.runtime.MutableState selecting, app.runtime.StateHolder current, android.content.Context context) {
        super(selection, selecting);
    }
}
