package app.library.screens;

import lawlas.com.law.musa.R;

/**
 * The library screens (the library with its songs/albums/artists chips, a playlist's song list) and their shared
 * helpers: the getters of the boolean state delegates (flags) that their actions read.
 */
public final class LibraryScreens {
    // the top bar's buttons, as ScreenRoutes has them
    public static final g0.d_2 sheetButtonContent = ScreenRoutes.sheetButtonContent;
    public static final g0.d_2 selectButtonContent = ScreenRoutes.selectButtonContent;

    private LibraryScreens() {
    }

    /**
     * The library (route "library"): chips songs/albums/artists/playlists, the chosen list's sort menu (its orders
     * labelled as the first commit's sort menus label them, the choice stored in the preferences the library view
     * models read) and, but for playlists, its direction (↓ descending, ↑ ascending), then the list (kept by owner, the
     * back-stack entry). A song plays the list from it and its trailing button opens its menu; an album, artist or
     * playlist opens its page (the playlists through the library's playlist list, app.filter.ui.PlaylistListContent).
     */
    public static void Library(c3.A_2 nav, Object owner, Object composer) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.browse.LibraryViewModel vm = (app.browse.LibraryViewModel) cx.ViewModels.get(app.browse.LibraryViewModel.class, owner);
        Y.h0_2 tab = app.ui.menu.SheetRendererKt.remembered(c, 0);
        Y.h0_2 menuOpen = app.ui.menu.SheetRendererKt.remembered(c, Boolean.FALSE);
        int chosen = (Integer) tab.getValue();
        int[] labels = {R.string.filter_songs, R.string.filter_albums, R.string.filter_artists, R.string.filter_playlists};
        for (int i = 0; i < labels.length; i++) {
            int index = i;
            c.startReplaceGroup(i);
            cx.Material.button(composer, "Chip", (kotlin.jvm.functions.Function0<Object>) () -> {
                tab.setValue(index);
                return kotlin.Unit.INSTANCE;
            }, null, true, app.ui.menu.SheetRendererKt.label(labels[i])).selected = i == chosen;
            c.endReplaceGroup();
        }
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) c.j(locals.AppLocals.actionHandler);
        Enum[] orders = chosen == 0 ? v4.SongSort.values() : chosen == 1 ? v4.AlbumSort.values() : chosen == 2 ? v4.ArtistSort.values() : v4.PlaylistSort.values();
        int labelKind = new int[] {5, 1, 0, 4}[chosen];
        E1.c_2 key = new E1.c_2[] {app.browse.EntryProcessor2.songSortTypeKey, app.browse.EntryProcessor2.albumSortTypeKey,
                app.browse.EntryProcessor2.artistSortTypeKey, app.browse.EntryProcessor2.playlistSortTypeKey}[chosen];
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) cx.Effects.collect(composer, vm.libraryState, null).getValue();
        Object stored = prefs == null ? null : prefs.get(key);
        Enum current = orders[0];
        for (Enum order : orders) {
            if (order.name().equals(stored)) current = order;
        }
        Enum selected = current;
        cx.Material.button(composer, "TextButton", (kotlin.jvm.functions.Function0<Object>) () -> {
            menuOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, true, new app.ui.SortMenuContent(current, labelKind));
        c.startReplaceGroup(20 + chosen);
        if (chosen < 3) {
            E1.c_2 descendingKey = new E1.c_2[] {app.browse.EntryProcessor2.songSortDescendingKey, app.browse.EntryProcessor2.albumSortDescendingKey,
                    app.browse.EntryProcessor2.artistSortDescendingKey}[chosen];
            app.prefs.PreferenceState descending = app.prefs.Prefs.remember(descendingKey, Boolean.TRUE, (Y.r_2) composer);
            boolean down = !Boolean.FALSE.equals(descending.getValue());
            N6.d_2 onDirectionChange = new N6.d_2(descending, 2);
            cx.Material.button(composer, "IconButton", (kotlin.jvm.functions.Function0<Object>) () -> onDirectionChange.invoke(!down), null, true,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (bc, bch) -> {
                        cx.Material.text(bc, down ? "\u2193" : "\u2191", null);
                        return kotlin.Unit.INSTANCE;
                    });
        }
        c.endReplaceGroup();
        kotlin.jvm.functions.Function0<Object> close = () -> {
            menuOpen.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        c.startReplaceGroup(Boolean.TRUE.equals(menuOpen.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(menuOpen.getValue())) {
            cx.Material.overlay(composer, "DropdownMenu", close, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (mc, mch) -> {
                for (Enum order : orders) {
                    kotlin.jvm.functions.Function0<Object> choose = () -> {
                        app.util.CoroutineBuilders.launch(cx.ComposeHost.current().scope, null, null,
                                new app.editor2.PageLoadLambda(context, key, order, null, 23), 3);
                        return close.invoke();
                    };
                    T.k_2.b(new app.ui.SortMenuContent(order, labelKind), choose, null, new app.ui.RadioOptionContent(selected, order, 0), true, null, null, mc, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
        c.endReplaceGroup();
        c.startReplaceGroup(10 + chosen);
        Object flow;
        if (chosen == 0) {
            Object made = c.rememberedValue();
            if (!(made instanceof D6.k_2)) {
                made = C6.o_2.t(vm.libraryState, new app.browse.EntryProcessor2(null, db, 3));
                c.updateRememberedValue(made);
            }
            flow = made;
        } else if (chosen == 1) {
            flow = ((app.browse.LibrarySyncViewModel) cx.ViewModels.get(app.browse.LibrarySyncViewModel.class, owner)).syncState;
        } else if (chosen == 2) {
            flow = ((app.browse.PodcastSyncViewModel) cx.ViewModels.get(app.browse.PodcastSyncViewModel.class, owner)).syncState;
        } else {
            flow = ((app.browse.PlaylistSyncViewModel) cx.ViewModels.get(app.browse.PlaylistSyncViewModel.class, owner)).syncState;
        }
        java.util.List items = (java.util.List) cx.Effects.collect(composer, flow, java.util.Collections.emptyList()).getValue();
        app.dispatch.LyricsController controller = (app.dispatch.LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
        app.editor2.Composer sheet = (app.editor2.Composer) c.j(app.editor2.StatusContent.defaultProvider);
        if (chosen == 3) {
            n6.v_2 playlists = new n6.v_2();
            playlists.i = items;
            g0.d_2 none = new g0.d_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (nc, nch) -> kotlin.Unit.INSTANCE, false);
            j0.a_2.c(null, null, null, null, null, null, true, null, new app.filter.ui.PlaylistListContent(false, false, false, false, playlists, none, none,
                    nav, null, null, null, null, null, null, sheet, null, null, null, 0), composer, 0, 0);
        }
        z0.a_2 haptics = (z0.a_2) c.j(K0.r0_2.l);
        z6.x_2 scope = app.runtime.StateFactory.rememberScope(composer);
        for (int i = 0; chosen < 3 && items != null && i < items.size(); i++) {
            Object item = items.get(i);
            // a long press opens an album's or an artist's menu
            Object menu = sheet == null ? null : item instanceof models.AlbumEntry ? new app.artists.ui.DialogLauncher(haptics, sheet, (models.AlbumEntry) item, nav, 0)
                    : item instanceof app.entities.ArtistEntry ? new app.artists.ui.ShowArtistMenuAction(haptics, sheet, (models.ArtistEntry) item, scope, 0) : null;
            int index = i;
            kotlin.jvm.functions.Function0<Object> open = () -> {
                if (item instanceof app.model.AlbumEntry) nav.navigate("album/" + ((app.model.AlbumEntry) item).album.id);
                else if (item instanceof app.model.ArtistEntry) nav.navigate("artist/" + ((app.model.ArtistEntry) item).artist.id);
                else if (controller != null) controller.service.playQueue(new app.queue.PlaybackQueue(index, 8, null, handlers.SongsCallbackAction.mediaItems(items)), true);
                return kotlin.Unit.INSTANCE;
            };
            Object trailing = item instanceof items.ItemState && sheet != null
                    ? new g0.d_2(-1715741177, new app.ui2.SongListContent(sheet, (items.ItemState) item, nav, NOTHING), true) : null;
            c.startReplaceGroup(i);
            app.editor2.ActionButton.renderItemState(item, androidx.compose.foundation.a_2.h(k0.o_2.a, false, menu, open, 239), false, false, trailing, false, false,
                    composer, 0);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** The menus' row action before their dismiss: nothing more. */
    private static final m6.a_2 NOTHING = new m6.a_2() {
        @Override
        public Object b() {
            return kotlin.Unit.INSTANCE;
        }
    };

    /** The playlist screen under this name: HomeScreens.LibraryScreen draws it. */
    public static void PlaylistDetailScreen(app.screen.ScreenContext nav, app.entries.QueueItem scrollBehavior, app.browse.BrowseScreenActions viewModel,
            Object composer, int changed) {
        app.ui.HomeScreens.LibraryScreen(nav, (q5.c_2) scrollBehavior, (app.viewmodel.PlaylistDetailViewModel) viewModel, (Y.r_2) composer, changed);
    }

    /** A playlist's page: its name, play/more/back buttons, then its songs (a song plays the list from it). */
    public static void SongListScreen(Object playlist, java.util.List songs, Object onPlay, Object onMore, Object onBack, Object state, Object modifier,
            Object composer, int changed) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        cx.Material.box(composer, "TopAppBar", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            if (onBack != null) app.editor2.ActionButton.render(R.drawable.arrow_back, null, 0L, true, onBack, comp, 0, 0);
            cx.Material.text(comp, app.editor2.ActionButton.titleOf(playlist), null);
            if (onPlay != null) app.editor2.ActionButton.render(R.drawable.play, null, 0L, true, onPlay, comp, 0, 0);
            if (onMore != null) app.editor2.ActionButton.render(R.drawable.more_vert, null, 0L, true, onMore, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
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
