/*
 * Draws the back icon button; its click handler reads the three states at click time, not at
 * composition time.
 */
package app.artists.ui;

/**
 * The history screen's navigation icon (composer, changed): the back arrow, which closes the search field
 * (clearing it), else leaves selection mode, else goes up.
 */
public final class StatsFab implements kotlin.jvm.functions.Function2 {
    public final app.runtime.MutableState visible;
    public final app.runtime.MutableState filter;
    public final c3.A_2 navController;
    public final app.runtime.MutableState selecting;

    /**
     * The kind argument is accepted but not stored.
     */
    public StatsFab(app.runtime.MutableState visible, app.runtime.MutableState filter, Object navController, app.runtime.MutableState selecting, int kind) {
        this.visible = visible;
        this.filter = filter;
        this.navController = (c3.A_2) navController;
        this.selecting = selecting;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The checks go in order, so an open search field is closed before selection mode is
        // touched. Up navigation happens only when neither is active.
        kotlin.jvm.functions.Function0 onClick = () -> {
            if (Boolean.TRUE.equals(visible.getValue())) {
                visible.setValue(Boolean.FALSE);
                // Resets the field to empty text with zero for both numeric parts, so reopening
                // starts blank.
                filter.setValue(new input.SaverRecord("", 0L, 0));
            } else if (Boolean.TRUE.equals(selecting.getValue())) {
                selecting.setValue(Boolean.FALSE);
            } else {
                navController.navigateUp();
            }
            return kotlin.Unit.INSTANCE;
        };
        T.W1_2.j(onClick, null, true, null, null, app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.arrow_back), composer, 0, 62);
        return kotlin.Unit.INSTANCE;
    }
}
