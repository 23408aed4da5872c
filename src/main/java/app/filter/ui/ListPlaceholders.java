package app.filter.ui;

/** The library playlists' empty state (item scope, composer, changed): Placeholders' icon. */
public final class ListPlaceholders {
    public static final g0.d_2 emptyItem = Placeholders.EMPTY_LIST;
    public static final g0.d_2 emptyGrid = Placeholders.EMPTY_GRID;

    /**
     * Restart target of IndexedCallback (nav controller, action, track-info state). No file holds
     * this composable's body or calls it first, so it draws nothing.
     */
    public static void render(c3.A_2 navController, kotlin.jvm.functions.Function0 action, app.ui.ArtistRow state, androidx.compose.runtime.Composer composer, int changed) {
    }

    private ListPlaceholders() {
    }
}
