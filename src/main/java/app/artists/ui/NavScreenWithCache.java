package app.artists.ui;

import lawlas.com.law.musa.R;

/**
 * The content of a navigation-graph route with the top bar's scroll behavior (SyncWorker kind 4), chosen by
 * kind: 0-2 artist songs/albums/items, 3-7 online/local/auto/cache/top playlist, 8-14 settings pages
 * (appearance, content, player, storage, privacy, backup_restore, discord), 15 mood_and_genres, 16 about,
 * 17 account (the account's library playlists), 18 new_release, 19 browse/{browseId}, 20 album/{albumId}, 21 artist/{artistId} (the artist's stored songs, else its web page's items). Invoked with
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
            case 21:
                app.ui.HomeScreens.QueueScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 0:
            case 1:
            case 15:
            case 17:
                // pages of the web API's browse (browseId with its params): the artist's songs or albums, moods and genres, the
                // account's library playlists
                java.util.Map<String, String> args = ((c3.i_2) entry).arguments;
                args.putIfAbsent("browseId", kind == 15 ? "FEmusic_moods_and_genres" : kind == 17 ? "LM" : args.get("artistId"));
                args.putIfAbsent("params", kind == 0 ? "songs" : kind == 1 ? "albums" : null);
                // the page's title in the top bar (the screen's query state)
                int res = kind == 0 ? R.string.songs : kind == 1 ? R.string.albums : kind == 15 ? R.string.more_content : R.string.your_youtube_playlists;
                ((app.browse.BrowseResultViewModel) cx.ViewModels.get(app.browse.BrowseResultViewModel.class, entry)).query.setValue(android.support.v4.media.session.c_2.M(res, c));
                // fall through
            case 2:
            case 19:
                app.ui.HomeScreens.PlayerScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 3:
                app.ui.HomeScreens.LibraryScreen(navController, scrollBehavior, null, c, 0);
                break;
            case 4:
                app.library.screens.LibraryScreens.PlaylistDetailScreen((app.screen.ScreenContext) navController, scrollBehavior, null, c, 0);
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
        }
        return kotlin.Unit.INSTANCE;
    }
}
