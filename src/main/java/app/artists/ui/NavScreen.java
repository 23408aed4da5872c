package app.artists.ui;

/**
 * The content of a navigation-graph route without a scroll behavior (SyncWorker kind 4), chosen by kind:
 * 0 history, 1 stats, 2 home, 3 youtube_browse, 4 settings/discord/login, 5 login (the web login, then the token sign-in), 6 charts_screen,
 * 7 search/{query}, 8 library. Invoked with (scope, entry, composer, changed); each screen finds its own view
 * model through the entry (changed 0).
 */
public final class NavScreen implements m6.g_2 {
    public final c3.A_2 navController;
    public final int kind;

    public NavScreen(c3.A_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object m(Object scope, Object entry, Object composer, Object changed) {
        navigation.NavController nav = (navigation.NavController) navController;
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        switch (kind) {
            case 0:
                HomeComposables.stats(nav, null, c, 0);
                break;
            case 1:
                HomeComposables.home(nav, null, c, 0);
                break;
            case 3:
                HomeComposables.browse(nav, null, c, 0);
                break;
            case 4:
                SettingsScreen.discordLogin(navController, c);
                break;
            case 5:
                HomeComposables.webView(nav, c, 0);
                SettingsScreen.tokenLogin(navController, c);
                break;
            case 7:
                HomeComposables.search(nav, null, c, 0);
                break;
            case 8:
                app.filter.ui.FilterScreen.Library(navController, c);
                break;
            case 2:
                PlaylistHelpers.renderSheet(navController, (app.browse.HomeCallbacks) q7.i_2.v0(n6.w_2.a(app.browse.HomeCallbacks.class), entry, e7.m_2.k(entry, c), null, c), c, 0);
                break;
            default:
                ScreenRoutes.Screen(navController, null, null, c, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
