package app.filter.ui;

/** A filtered library list's or grid's empty state (item scope, composer, changed): the empty-library icon. */
public final class Placeholders {
    public static final g0.d_2 EMPTY_LIST = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.library_music);
    public static final g0.d_2 EMPTY_GRID = EMPTY_LIST;

    private Placeholders() {
    }
}
