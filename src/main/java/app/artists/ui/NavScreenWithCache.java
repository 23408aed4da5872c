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
                artist(navController, scrollBehavior, entry, c);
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
                // the page's title in the top bar (the screen's query state); moods and genres takes its page's title
                int res = kind == 0 ? R.string.songs : kind == 1 ? R.string.albums : R.string.your_youtube_playlists;
                if (kind != 15) ((app.browse.BrowseResultViewModel) q7.i_2.v0(n6.w_2.a(app.browse.BrowseResultViewModel.class), entry, e7.m_2.k(entry, c), null, c)).query.setValue(android.support.v4.media.session.c_2.M(res, c));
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

    /**
     * artist/{artistId}: the subscribe button (app.editor2.SubscribeButton 2, a tap runs SwitchLambda kind 24: the stored
     * artist's bookmark toggled, else the web API's artist stored bookmarked), the titles that open the artist's songs and
     * albums pages, then the stored songs (HomeScreens.QueueScreen),
     * or, while the artist has none, the sections of its web page (ArtistPageHolder) under its name.
     */
    static void artist(c3.A_2 navController, q5.c_2 scrollBehavior, Object entry, app.runtime.ComposerImpl c) {
        app.browse.ArtistDetailViewModel stored = (app.browse.ArtistDetailViewModel) q7.i_2.v0(app.browse.ArtistDetailViewModel.class, O1.a_2.a(c), e7.m_2.k(null, c), null, c);
        app.browse.ArtistPageHolder holder = (app.browse.ArtistPageHolder) q7.i_2.v0(app.browse.ArtistPageHolder.class, O1.a_2.a(c), e7.m_2.k(null, c), null, c);
        Y.Z_2 artist = Y.b_2.m(stored.artist, c);
        Y.Z_2 songs = Y.b_2.m(stored.artistSongs, c);
        Y.Z_2 page = Y.b_2.m(holder.artistPage, c);
        pages.ArtistPage web = (pages.ArtistPage) page.getValue();
        model.ArtistEntry shown = (model.ArtistEntry) artist.getValue();
        if (shown == null && web != null) {
            // not stored yet: the web page's artist, not subscribed
            shown = new app.data.entities.ArtistEntry(new app.data.entities.Artist(web.artist.id, web.artist.name, web.artist.thumbnailUrl, null, null, null), 0, null);
        }
        if (shown != null) {
            app.data.adapter.ActionHandler database = (app.data.adapter.ActionHandler) c.j(app.locals.AppLocals.LocalActionHandler);
            kotlin.jvm.functions.Function0<Object> subscribe = () -> {
                database.query(new app.data.SwitchLambda(web == null ? null : web.artist, artist, 24));
                return kotlin.Unit.INSTANCE;
            };
            T.W1_2.j(subscribe, null, true, null, null, new app.editor2.SubscribeButton(shown, 2), c, 0, 62);
        }
        // the artist's link to the clipboard (ActionTask 22), once its web page is loaded
        if (web != null) T.W1_2.j(new app.data.ActionTask(holder, c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), 22), null, true, null, null,
                app.ui.menu.SheetRendererKt.icon(R.drawable.link), c, 0, 62);
        // the artist's songs and albums pages
        String id = ((c3.i_2) entry).arguments.get("artistId");
        for (int i = 0; i < 2; i++) {
            String tail = i == 0 ? "/songs" : "/albums";
            kotlin.jvm.functions.Function0<Object> open = () -> c3.A_2.b(navController, "artist/" + id + tail);
            T.v3_2.b(android.support.v4.media.session.c_2.M(i == 0 ? R.string.songs : R.string.albums, c), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, open, 15),
                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (!((java.util.List) songs.getValue()).isEmpty() || web == null) {
            app.ui.HomeScreens.QueueScreen(navController, scrollBehavior, null, c, 0);
            return;
        }
        app.playback.PlayerController player = (app.playback.PlayerController) c.j(app.locals.AppLocals.LocalPlayerController);
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            DetailContent.render(scope, new app.browse.BrowseResult(null, web.sections, null), navController, player);
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.c(k0.o_2.a, null, null, false, null, null, true, null, content, c, 0, 510);
        T.o_2.b(g0.e_2.e(-731024794, new app.editor2.PlaybackControlsContent((app.runtime.StateHolder) new Y.h0_2(web.artist.name), 15), c), null,
                g0.e_2.e(1705534442, new BackNavigationIcon(navController, 10), c), null, 0.0F, null, null, scrollBehavior, c, 390, 122);
    }
}
