package app.artists.ui;

/**
 * State readers of the result rows (isSelectionActive reads a Boolean state, the row's playing flag) and
 * renderSheet, the home feed.
 */
public final class PlaylistHelpers {
    private PlaylistHelpers() {
    }

    public static boolean isSelectionActive(Y.Q0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The home feed of home: its five pages load on entry (app.music.SuspendActionLambda kind 19); the home page's
     * sections fill a lazy column (app.ui.menu.MenuListBuilder kind 2: each section's title, then its rows or cells); the
     * page's further sections load once its end is on screen.
     */
    public static void renderSheet(c3.A_2 navigator, app.browse.HomeCallbacks home, Object composer, int changed) {
        Y.b_2.f(composer, home, new app.music.SuspendActionLambda(home, null, 19));
        app.runtime.StateHolder page = (app.runtime.StateHolder) Y.b_2.m(home.homePage, composer);
        Y.r_2 c = (Y.r_2) composer;
        app.dispatch.LyricsController player = (app.dispatch.LyricsController) c.j(locals.AppLocals.lyricsController);
        app.editor2.ItemOptions menu = (app.editor2.ItemOptions) c.j(app.editor2.StatusContent.defaultProvider);
        app.ui.menu.MenuListBuilder content = new app.ui.menu.MenuListBuilder(page, null, null, null, null, player, menu,
                (app.handlers.MenuHandler) navigator, cx.Haptics.INSTANCE, (app.coroutines.CoroutineScope) Y.b_2.n(composer));
        j0.a_2.c(k0.o_2.a, null, null, false, null, null, true, null, content, composer, 0, 510);
        // The whole list is on screen, so its end is reached: a page with more sections loads them (CallbackAdapter kind 16).
        app.browse.BrowseResult shown = (app.browse.BrowseResult) page.getValue();
        if (shown != null && shown.continuation != null) {
            CallbackAdapter loadMore = new CallbackAdapter(0, home, app.browse.HomeCallbacks.class, "loadMore", "loadMore()V", 0, 0, 16);
            Y.b_2.f(composer, shown, (kotlin.jvm.functions.Function2) (scope, continuation) -> loadMore.b());
        }
    }
}
