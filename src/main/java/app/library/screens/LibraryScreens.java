package app.library.screens;

import lawlas.com.law.musa.R;

/**
 * The library screens (a playlist's song list) and their shared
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

    /** A playlist's page: its name, play/more/back buttons, then its songs (a song plays the list from it). */
    public static void SongListScreen(Object playlist, java.util.List songs, Object onPlay, Object onMore, Object onBack, Object state, Object modifier,
            Object composer, int changed) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        T.o_2.b((kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            T.v3_2.b(app.editor2.ActionButton.titleOf(playlist), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, null, onBack == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            app.editor2.ActionButton.render(R.drawable.arrow_back, null, 0L, true, onBack, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, comp, ch) -> {
            if (onPlay != null) app.editor2.ActionButton.render(R.drawable.play, null, 0L, true, onPlay, comp, 0, 0);
            if (onMore != null) app.editor2.ActionButton.render(R.drawable.more_vert, null, 0L, true, onMore, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, 0f, null, null, null, composer, 0, 0);
        app.dispatch.LyricsController controller = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        for (int i = 0; songs != null && i < songs.size(); i++) {
            int index = i;
            kotlin.jvm.functions.Function0<Object> play = () -> {
                if (controller != null) controller.service.playQueue(new app.queue.PlaybackQueue(index, 8, app.editor2.ActionButton.titleOf(playlist),
                        handlers.SongsCallbackAction.mediaItems(songs)), true);
                return kotlin.Unit.INSTANCE;
            };
            c.startReplaceGroup(i);
            app.editor2.ActionButton.renderItemState(songs.get(i), androidx.compose.foundation.a_2.f(modifier == null ? k0.o_2.a : modifier, false, null, play, 15),
                    false, false, null, false, false, composer, 0);
            c.endReplaceGroup();
        }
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
