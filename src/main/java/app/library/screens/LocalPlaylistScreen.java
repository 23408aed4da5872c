/*
 * Composes a local playlist's page in a fixed order: the view model, the composition locals, the
 * remembered states, the top bar, the song list, the snackbar host and then the rename prompt. The
 * playlist row and its songs are collected from the view model on each composition. The songs are
 * filtered by the search query before the list sees them. The snackbar, the renaming flag, the
 * name, the searching flag and the query are remembered across recompositions, and both the top
 * bar's actions and the list's rows read and write them.
 */
package app.library.screens;

import app.data.model.FavoriteState;
import java.util.ArrayList;
import java.util.List;
import lawlas.com.law.musa.R;

/**
 * A local playlist's page (route local_playlist/{playlistId}, LibraryScreens.PlaylistDetailScreen): a top bar with the
 * playlist's name (SongCountHeader2 mode 0; the query's field in search mode), search, rename, share (a playlist with a
 * copy on the account) and delete, then the
 * list of LazyListContent: the header with play and shuffle (app.editor2.ListHeaderContent), one row per stored song
 * (SongItemContent over the songs and the current media: plays from it, moves it up, removes it with an undo in the snackbar).
 */
public final class LocalPlaylistScreen {
    private LocalPlaylistScreen() {
    }

    /**
     * The navigation controller is used for the back icon, for leaving the page after a delete and
     * for the song menus; scrollBehavior goes to the top bar.
     */
    public static void show(c3.A_2 navController, q5.c_2 scrollBehavior, app.viewmodel.PlaylistDetailViewModel viewModel, Y.r_2 composer) {
        app.viewmodel.PlaylistDetailViewModel vm = viewModel;
        // Without a given view model, one is resolved for the nearest view model store owner. The
        // owner's own creation extras are used when it offers them, else a default.
        if (vm == null) {
            androidx.lifecycle.V_2 storeOwner = O1.a_2.a(composer);
            e5.e_2 koinScope = e7.m_2.k(storeOwner, composer);
            N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).e() : N1.a_2.b;
            vm = (app.viewmodel.PlaylistDetailViewModel) q7.i_2.v0(n6.w_2.a(app.viewmodel.PlaylistDetailViewModel.class), storeOwner, koinScope, extras, composer);
        }
        app.viewmodel.PlaylistDetailViewModel model = vm;
        // Reads three composition locals: the Android context, the database handler and the
        // player.
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.adapter.ActionHandler database = (app.data.adapter.ActionHandler) composer.j(app.locals.AppLocals.LocalActionHandler);
        app.dispatch.LyricsController player = (app.dispatch.LyricsController) composer.j(app.locals.AppLocals.LocalLyricsController);
        z6.x_2 scope = (z6.x_2) Y.b_2.n(composer);
        // Remembered, so the same snackbar state outlives recomposition and an undo message stays
        // on screen.
        T.O2_2 snackbar = (T.O2_2) app.ui.menu.SheetRendererKt.remembered(composer, new T.O2_2()).getValue();
        Y.h0_2 renaming = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        Y.h0_2 name = app.ui.menu.SheetRendererKt.remembered(composer, "");
        // search mode: the title turns into the query's field (SongCountHeader2), the list hides its header and shows the
        // songs whose title or artists hold the query (LazyListContent's songs)
        Y.h0_2 searching = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        Y.h0_2 query = app.ui.menu.SheetRendererKt.remembered(composer, new Z0.t_2());
        // The row is null until it loads; the actions and the rename prompt check for this before
        // touching it.
        FavoriteState playlist = (FavoriteState) Y.b_2.m(model.row, composer).getValue();
        List songs = (List) Y.b_2.m(model.items, composer).getValue();
        // A null song list becomes an empty one, so both the filter and the list show no rows.
        if (songs == null) songs = new ArrayList();
        // These holders are made anew on each composition and carry the current values into the
        // header and the list.
        Y.h0_2 playlistState = new Y.h0_2(playlist);
        Y.h0_2 songsState = new Y.h0_2(songs);
        List found = new ArrayList();
        // The query is lowercased with Locale.ROOT, so matching ignores case whatever the device
        // locale is. An empty query matches every song, because any string contains "".
        String text = ((Z0.t_2) query.getValue()).a.j.toLowerCase(java.util.Locale.ROOT);
        for (Object song : songs) {
            app.model.ItemState item = (app.model.ItemState) ((entities.SongItem) song).item;
            String title = item.details.title, artists = app.collections.CollectionUtils.joinToString(item.artists, null, null, null, ValueExtractor.ITEM_EXTRACTOR, 31);
            // The && binds tighter than ||, so a song with a null title can still match on its
            // artists. For example, the query "beat" keeps a song by "The Beatles" whatever its
            // title.
            if (title != null && title.toLowerCase(java.util.Locale.ROOT).contains(text) || artists.toLowerCase(java.util.Locale.ROOT).contains(text)) {
                found.add(song);
            }
        }
        Y.h0_2 off = new Y.h0_2(Boolean.FALSE);
        Y.h0_2 on = new Y.h0_2(Boolean.TRUE);

        // A non-null browseId marks a playlist with a copy on the account; only then is the share
        // button shown.
        String browseId = playlist == null ? null : playlist.playlist.browseId;
        kotlin.jvm.functions.Function3 actions = (rowScope, c, ch) -> {
            // Until the row loads, no actions are drawn.
            if (playlist == null) return kotlin.Unit.INSTANCE;
            boolean search = Boolean.TRUE.equals(searching.getValue());
            kotlin.jvm.functions.Function0 onSearch = () -> {
                // The toggle uses the flag's value as read when the bar was composed. Clearing the
                // query means leaving search mode brings back every song.
                searching.setValue(!search);
                query.setValue(new Z0.t_2());
                return kotlin.Unit.INSTANCE;
            };
            T.W1_2.j(onSearch, null, true, null, null, app.ui.menu.SheetRendererKt.icon(search ? R.drawable.search_off : R.drawable.search), c, 0, 62);
            kotlin.jvm.functions.Function0 onRename = () -> {
                // The field is filled with the current name before the prompt opens.
                name.setValue(playlist.playlist.name);
                renaming.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            };
            T.W1_2.j(onRename, null, true, null, null, app.ui.menu.SheetRendererKt.icon(R.drawable.edit), c, 0, 62);
            if (browseId != null) {
                kotlin.jvm.functions.Function0 onShare = () -> {
                    android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND).setType("text/plain")
                            .putExtra(android.content.Intent.EXTRA_TEXT, app.editor2.TopBarActions.link(browseId));
                    // FLAG_ACTIVITY_NEW_TASK lets the chooser start from a context that need not
                    // be an activity.
                    context.startActivity(android.content.Intent.createChooser(send, null).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                };
                T.W1_2.j(onShare, null, true, null, null, app.ui.menu.SheetRendererKt.icon(R.drawable.share), c, 0, 62);
            }
            // the playlist menu's delete (ActionTask opcode 28), then back to where it was opened from
            kotlin.jvm.functions.Function0 onDelete = () -> {
                new app.data.ActionTask(database, playlist, 28).invoke();
                // The delete runs before navigateUp, so the page is left only after the task has
                // been started.
                navController.navigateUp();
                return kotlin.Unit.INSTANCE;
            };
            T.W1_2.j(onDelete, null, true, null, null, app.ui.menu.SheetRendererKt.icon(R.drawable.delete), c, 0, 62);
            return kotlin.Unit.INSTANCE;
        };
        // The title slot gets the query, the searching flag and the playlist holder. The
        // navigation slot is a back icon on the same controller.
        T.o_2.b(new g0.d_2(-1840224421, new SongCountHeader2(new ArrayList(), null, query, off, searching, on, playlistState, 0), true), null,
                new g0.d_2(-1840224422, new app.artists.ui.BackNavigationIcon(navController, 12), true), new g0.d_2(-1840224423, actions, true),
                0.0F, null, null, scrollBehavior, composer, 3462, 114);

        // The list gets the filtered songs as its rows and a copy of the full song list. It also
        // gets the player's current media, collected as state, so the playing row can be told
        // apart.
        LazyListContent content = new LazyListContent(found, stateList(songs), new ArrayList(), playlistState, searching, snackbar, off, songsState, off, off,
                null, false, null, null, false, null, off, null, database, scope, context, 1, Y.b_2.m(player.currentMedia, composer), null, off, player, songsState,
                (app.editor2.Composer) composer.j(app.editor2.StatusContent.defaultProvider), navController);
        j0.a_2.c(null, null, null, null, null, null, true, null, content, composer, 0, 0);
        // The snackbar host is composed after the list, so removal messages and their undo appear
        // over it.
        T.W1_2.n(snackbar, k0.o_2.a, null, composer, 6);

        // the rename prompt: a playlist with a copy on the account is renamed there too (editor SuspendLambda 16), else in
        // the database alone (SwitchLambda kind 19)
        app.ui.menu.SheetRendererKt.renderSheet(Boolean.TRUE.equals(renaming.getValue()) && playlist != null, true, null, name,
                (kotlin.jvm.functions.Function0) () -> {
                    // Dismissing only hides the prompt; the typed name stays in the name state.
                    renaming.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1) v -> {
                    name.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1) v -> {
                    // The prompt can only be shown while the playlist is non-null, so
                    // playlist.playlist is always reachable here.
                    if (browseId != null) {
                        database.query(h -> new app.editor.SuspendLambda(16, h, model, playlist.playlist).c(v));
                    } else {
                        database.query(new app.data.SwitchLambda(playlist, v, 19));
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    private static i0.q_2 stateList(List songs) {
        // Copies the songs into a new list, so the list content works on its own collection and
        // the collected list is left as it was.
        i0.q_2 list = new i0.q_2();
        list.addAll(songs);
        return list;
    }
}
