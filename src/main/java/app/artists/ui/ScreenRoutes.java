package app.artists.ui;

/**
 * The artist and home screens' shared helpers: the getters of the boolean state delegates (flags) that their
 * actions read, the home and charts screens, and slot lambdas of their lists and bars.
 */
public final class ScreenRoutes {
    private ScreenRoutes() {
    }

    public static final g0.d_2 loadingPlaceholder = app.ui.menu.SheetRendererKt.loading();
    public static final g0.d_2 composableBlock43 = loadingPlaceholder;
    public static final g0.d_2 rowItemContent = loadingPlaceholder;
    public static final g0.d_2 secondaryRowItemContent = loadingPlaceholder;
    public static final g0.d_2 emptyPlaceholder = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.library_music);
    // the item menu and selection buttons of the bars and rows
    public static final g0.d_2 composableBlock55 = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.more_vert);
    public static final g0.d_2 sheetButtonContent = composableBlock55;
    public static final g0.d_2 selectButtonContent = app.ui.menu.SheetRendererKt.icon(lawlas.com.law.musa.R.drawable.select_all);

    /** The home screen (route "home"). */
    public static void HomeScreen(Object navigator, app.browse.HomeViewModel viewModel, Object composer, int changed) {
        HomeComposables.home((navigation.NavController) navigator, viewModel, (app.runtime.ComposerImpl) composer, changed);
    }

    /** The charts screen (route "charts_screen"). */
    public static void Screen(Object navigator, Object item, app.browse.ChartSelectionViewModel viewModel, Object composer, int changed) {
        HomeComposables.chartSelection((navigation.NavController) navigator, null, viewModel, (app.runtime.ComposerImpl) composer, changed);
    }

    public static boolean getErrorFlag(Object state) {
        return flag(state);
    }

    public static boolean getLoadingFlag(Object state) {
        return flag(state);
    }

    public static boolean getRepeatFlag(Object state) {
        return flag(state);
    }

    public static boolean getSearchFlag(Object state) {
        return flag(state);
    }

    public static boolean isExpanded(Object state) {
        return flag(state);
    }

    public static boolean isSelecting(Object state) {
        return flag(state);
    }

    public static boolean isSelectingEntries(Object state) {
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
