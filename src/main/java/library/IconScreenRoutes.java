package library;

/** The player lists' helpers: the selection flag, and the loading slots of their grid, list and row placeholders. */
public final class IconScreenRoutes {
    private IconScreenRoutes() {
    }

    public static final g0.d_2 gridPlaceholder = app.ui.menu.SheetRendererKt.loading();
    public static final g0.d_2 listPlaceholder = gridPlaceholder;
    public static final g0.d_2 rowPlaceholder = gridPlaceholder;

    /** The Boolean a state delegate holds (false while it holds null). */
    public static boolean isSelecting(Object state) {
        return app.library.screens.LibraryScreens.isSelecting(state);
    }
}
