package app.artists.ui;

import lawlas.com.law.musa.R;

/**
 * The content of a navigation-graph route with the top bar's scroll behavior (SyncWorker kind 4), chosen by
 * kind: 0-2 artist songs/albums/items, 3-7 online/local/auto/cache/top playlist, 8-14 settings pages
 * (appearance, content, player, storage, privacy, backup_restore, discord), 15 mood_and_genres, 16 about,
 * 17 account, 18 new_release, 19 browse/{browseId}, 20 album/{albumId}, 21 artist/{artistId} (the artist's songs). Invoked with
 * (scope, entry, composer, changed); each screen finds its own view model through the entry (changed 0).
 */
public final class NavScreenWithCache implements m6.g_2 {
    public final c3.A_2 navController;
    public final q5.c_2 scrollBehavior;
    public final int kind;

    public NavScreenWithCache(c3.A_2 navController, q5.c_2 scrollBehavior, int kind) {
        this.navController = navController;
        this.scrollBehavior = scrollBehavior;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        navigation.NavController nav = (navigation.NavController) navController;
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        if (kind >= 8 && kind <= 14 || kind == 16) {
            SettingsScreen.page(navController, kind, c);
            return kotlin.Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
            case 1:
            case 21:
                app.ui.HomeScreens.QueueScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 2:
            case 19:
                app.ui.HomeScreens.PlayerScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 3:
            case 4:
                app.ui.HomeScreens.LibraryScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 5:
            case 6:
                app.ui.HomeScreens.SortScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 7:
                HomeComposables.playlist(nav, null, (String) ((c3.i_2) entry).arguments.get("top"), null, c, 0);
                break;
            case 18:
                HomeComposables.lyrics(nav, null, null, c, 0);
                break;
            case 20:
                HomeComposables.albumDetail(nav, null, null, c, 0);
                break;
            default:
                // mood_and_genres and account have no screen in the first commit: their title only
                title(kind == 17 ? R.string.your_youtube_playlists : R.string.more_content, c);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A page title in a top bar. */
    static void title(int res, Object composer) {
        String text = android.support.v4.media.session.c_2.M(res, composer);
        cx.Material.box(composer, "TopAppBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            cx.Material.text(comp, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
