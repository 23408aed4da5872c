/*
 * Shows the search action only while the search field is closed; clicking it opens the field.
 */
package app.artists.ui;

/** The history screen's top bar actions (row scope, composer, changed): search, which opens the search field. */
public final class StatsSnack implements kotlin.jvm.functions.Function3 {
    public final app.runtime.MutableState visible;

    /**
     * Only visible is kept, and the items, theme, selecting and kind arguments are dropped.
     */
    public StatsSnack(Object items, Object theme, app.runtime.MutableState visible, app.runtime.MutableState selecting, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        // While the field is open, no icon is drawn and the row stays empty.
        if (Boolean.TRUE.equals(visible.getValue())) return kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onClick = () -> {
            visible.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.search), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
