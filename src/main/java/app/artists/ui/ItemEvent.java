package app.artists.ui;

/**
 * A song row's long press: selection mode starts (the selecting flag set) with this row selected.
 * EntryEvent, ItemLongPressAction and ItemClickAction are the same action for other row layouts.
 */
public class ItemEvent implements app.compose.Function0 {
    public final P4.ToggleState toggle;
    public final Object selecting;

    protected ItemEvent(Object toggle, Object selecting) {
        this.toggle = (P4.ToggleState) toggle;
        this.selecting = selecting;
    }

    /** Kind 0: the flag is state; kind 1: it is third. */
    public ItemEvent(app.ui.compose.ToggleState toggle, app.dispatch.LyricsController player, Object source, int index, app.runtime.MutableState state, app.runtime.StateHolder items, Object third, int kind) {
        this(toggle, kind == 0 ? state : third);
    }

    public ItemEvent(app.ui.compose.ToggleState toggle, app.dispatch.LyricsController player, String query, java.util.List items, int index, app.runtime.MutableState selecting, app.runtime.StateHolder current) {
        this(toggle, selecting);
    }

    @Override
    public Object invoke() {
        toggle.setSelected(true);
        ((Y.Z_2) selecting).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
