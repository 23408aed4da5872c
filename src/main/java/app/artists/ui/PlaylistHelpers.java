package app.artists.ui;

/**
 * State readers of the result rows (isSelectionActive reads a Boolean state, the row's playing flag) and
 * renderSheet, the home feed.
 */
public final class PlaylistHelpers {
    private PlaylistHelpers() {
    }

    static final int[] FEED_TITLES = {lawlas.com.law.musa.R.string.explore, lawlas.com.law.musa.R.string.charts,
            lawlas.com.law.musa.R.string.mood_and_genres, lawlas.com.law.musa.R.string.new_releases};
    static final String[] FEED_ROUTES = {"FEmusic_explore", "charts_screen", "FEmusic_moods_and_genres", "new_release"};

    public static boolean isSelectionActive(Y.Q0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The home feed of home: its five pages load on entry (app.music.SuspendActionLambda kind 19); the home page's
     * chips, then its sections fill a lazy column (app.ui.menu.MenuListBuilder kind 2: each section's title, then its rows or cells),
     * then explore, charts, moods and genres and new releases, each a title that opens its page (app.data.ActionTask 18
     * for a browse id, the charts_screen and new_release routes) over its first section; the home page's further
     * sections load once its end is on screen (scrolled to).
     */
    public static void renderSheet(c3.A_2 navigator, app.browse.HomeCallbacks home, Object composer, int changed) {
        Y.b_2.f(composer, home, new app.music.SuspendActionLambda(home, null, 19));
        app.runtime.StateHolder page = (app.runtime.StateHolder) Y.b_2.m(home.homePage, composer);
        Y.r_2 c = (Y.r_2) composer;
        app.dispatch.LyricsController player = (app.dispatch.LyricsController) c.j(locals.AppLocals.lyricsController);
        app.editor2.ItemOptions menu = (app.editor2.ItemOptions) c.j(app.editor2.StatusContent.defaultProvider);
        app.ui.menu.MenuListBuilder content = new app.ui.menu.MenuListBuilder(page, null, null, null, null, player, menu,
                (app.handlers.MenuHandler) navigator, (app.ui.platform.PlatformHandle) c.j(K0.r0_2.l), (app.coroutines.CoroutineScope) Y.b_2.n(composer));
        Object[] pages = {Y.b_2.m(home.explorePage, composer), Y.b_2.m(home.chartsPage, composer), Y.b_2.m(home.moodsPage, composer),
                Y.b_2.m(home.newReleases, composer)};
        Y.b_2.m(home.selectedOption, composer);
        kotlin.jvm.functions.Function1<Object, Object> feed = scope -> {
            // the home page's chips: a tap chooses one (or clears the chosen one) and reloads the page with it (app.data.ActionTask 19)
            java.util.List chips = page.getValue() == null ? java.util.Collections.emptyList() : ((app.browse.BrowseResult) page.getValue()).chips;
            if (!chips.isEmpty()) z.g_2.q(scope, new g0.d_2(-15, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, chipComposer, ch) -> {
                for (int i = 0; i < chips.size(); i++) {
                    app.pages.BrowseOption option = (app.pages.BrowseOption) chips.get(i);
                    ((app.runtime.ComposerImpl) chipComposer).startReplaceGroup(i);
                    material.Chips.filterChip(home.isSelected(option), new app.data.ActionTask(home, new Y.h0_2(option), 19),
                            (kotlin.jvm.functions.Function2<Object, Object, Object>) (lc, lch) -> {
                                T.v3_2.b(option.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, lc, 0, 0, 131070);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, null, null, null, null, chipComposer, 0, 0, 1016);
                    ((app.runtime.ComposerImpl) chipComposer).endReplaceGroup();
                }
                return kotlin.Unit.INSTANCE;
            }, false));
            content.invoke(scope);
            for (int i = 0; i < pages.length; i++) {
                app.browse.BrowseResult shown = (app.browse.BrowseResult) ((app.runtime.StateHolder) pages[i]).getValue();
                if (shown == null) continue;
                String title = android.support.v4.media.session.c_2.M(FEED_TITLES[i], composer);
                String route = FEED_ROUTES[i];
                Object open = route.startsWith("FE") ? new app.data.ActionTask(route, navigator, 18)
                        : (kotlin.jvm.functions.Function0<Object>) () -> c3.A_2.b(navigator, route);
                z.g_2.q(scope, new g0.d_2(-14, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, titleComposer, ch) -> {
                    T.v3_2.b(title, androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, open, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            null, titleComposer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, false));
                if (!shown.sections.isEmpty()) DetailContent.render(scope, shown.sections.get(0), navigator, player);
            }
            return kotlin.Unit.INSTANCE;
        };
        z.p_2 listState = z.r_2.a(composer);
        j0.a_2.c(k0.o_2.a, listState, null, false, null, null, true, null, feed, composer, 0, 510);
        // Once the list's end is on screen, a page with more sections loads them (CallbackAdapter kind 16), one continuation at a time.
        CallbackAdapter loadMore = new CallbackAdapter(0, home, app.browse.HomeCallbacks.class, "loadMore", "loadMore()V", 0, 0, 16);
        Y.b_2.f(composer, listState, (kotlin.jvm.functions.Function2) (scope, continuation) -> androidx.compose.runtime.SnapshotStateKt.snapshotFlow(() -> {
            app.browse.BrowseResult shown = (app.browse.BrowseResult) page.getValue();
            return shown == null || !G5.v_2.endShown(listState) ? null : shown.continuation;
        }).collect((token, k) -> token == null ? kotlin.Unit.INSTANCE : loadMore.b(), (kotlin.coroutines.Continuation) continuation));
    }
}
