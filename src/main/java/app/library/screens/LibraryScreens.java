package app.library.screens;

/**
 * The library screens (the local playlist page) and their shared
 * helpers: the getters of the boolean state delegates (flags) that their actions read.
 */
public final class LibraryScreens {
    // the top bar's buttons, as ScreenRoutes has them
    public static final g0.d_2 sheetButtonContent = ScreenRoutes.sheetButtonContent;
    public static final g0.d_2 selectButtonContent = ScreenRoutes.selectButtonContent;

    private LibraryScreens() {
    }

    /** The local playlist screen under this name: LocalPlaylistScreen draws it. */
    public static void PlaylistDetailScreen(app.screen.ScreenContext nav, app.entries.QueueItem scrollBehavior, app.browse.BrowseScreenActions viewModel,
            Object composer, int changed) {
        ((Y.r_2) composer).c0(-1326575371);
        LocalPlaylistScreen.show(nav, (q5.c_2) scrollBehavior, (app.viewmodel.PlaylistDetailViewModel) viewModel, (Y.r_2) composer);
        // the restart block: ScreenOverlay composes the screen again with the same arguments
        Y.r0_2 scope = ((Y.r_2) composer).t();
        if (scope != null) scope.d = new ScreenOverlay(nav, scrollBehavior, viewModel, changed, 1);
    }

    /** A playlist's song page (ScreenBody is its restart block): no screen calls it, so it draws nothing. */
    public static void SongListScreen(Object playlist, java.util.List songs, Object onPlay, Object onMore, Object onBack, Object state, Object modifier,
            Object composer, int changed) {
    }

    public static boolean getDownloadFlag(Object state) {
        return flag(state);
    }

    public static boolean getEditFlag(Object state) {
        return flag(state);
    }

    public static boolean getLikedFlag(Object state) {
        return flag(state);
    }

    public static boolean getOfflineFlag(Object state) {
        return flag(state);
    }

    public static boolean getPinFlag(Object state) {
        return flag(state);
    }

    public static boolean getPlaylistFlag(Object state) {
        return flag(state);
    }

    public static boolean getRepeatFlag(Object state) {
        return flag(state);
    }

    public static boolean getSearchFlag(Object state) {
        return flag(state);
    }

    public static boolean getShuffleFlag(Object state) {
        return flag(state);
    }

    public static boolean getSortFlag(Object state) {
        return flag(state);
    }

    public static boolean isSelecting(Object state) {
        return flag(state);
    }

    public static boolean isSelectingItems(Object state) {
        return flag(state);
    }

    public static boolean isSelectingPlaylists(Object state) {
        return flag(state);
    }

    public static boolean isSelectionActive(Object state) {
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
