package app.library.screens;

/** A search result row's long press: app.artists.ui.ItemEvent does the work. */
public final class ItemLongPressAction extends app.artists.ui.ItemEvent {
    public ItemLongPressAction(app.ui.compose.ToggleState toggle, app.dispatch.LyricsController player, String query, app.runtime.MutableState flag, app.runtime.StateHolder current, app.runtime.MutableState selecting) {
        super(toggle, selecting);
    }
}
