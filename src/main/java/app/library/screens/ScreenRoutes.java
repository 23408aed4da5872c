package app.library.screens;

/**
 * The playlist screens' shared helpers: the getters of the boolean state delegates (flags) that their contents
 * read.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    // the search field's placeholders and the header of an empty playlist
    public static final g0.d_2 searchPlaceholder = app.ui.menu.SheetRendererKt.label(lawlas.com.law.musa.R.string.search);
    public static final g0.d_2 searchPlaceholderAlt = searchPlaceholder;
    public static final g0.d_2 emptyHeader = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.library_music);
    // the top bar's buttons: open the list's menu sheet, turn selection mode on
    public static final g0.d_2 sheetButtonContent = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.more_vert);
    public static final g0.d_2 selectButtonContent = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.select_all);

    public static boolean getRepeatFlag(Object state) {
        return flag(state);
    }

    public static boolean getSearchFlag(Object state) {
        return flag(state);
    }

    /** The Boolean a state delegate holds (false while it holds null). */
    private static boolean flag(Object state) {
        Object value;
        if (state instanceof Y.Q0_2) value = ((Y.Q0_2) state).getValue();
        else if (state instanceof androidx.compose.runtime.State) value = ((androidx.compose.runtime.State) state).getValue();
        else value = ((runtime.State) state).getValue();
        return Boolean.TRUE.equals(value);
    }
}
