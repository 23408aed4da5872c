package app.library.screens;

/** An online playlist's song row long press: app.artists.ui.ItemEvent does the work. */
public final class ItemClickAction extends app.artists.ui.ItemEvent {
    public ItemClickAction(app.ui.compose.ToggleState toggle, app.dispatch.LyricsController player, app.innertube.serializers.SheetContentCustom playlist, app.runtime.MutableState selecting, app.runtime.StateHolder current) {
        super(toggle, selecting);
    }
}
