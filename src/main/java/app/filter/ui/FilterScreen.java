package app.filter.ui;

import lawlas.com.law.musa.R;

/**
 * The library (route "library") and its screens, composed from the library's list parts: the chips of
 * app.options.LibraryFilter (StateSetter 21; a sub-screen's close chip goes back to LIBRARY), then the songs
 * (HomeListContent), albums (FilterListBuilder, here) and artists (FilterContent.Show) lists, the playlists
 * (PlaylistListContent with the auto playlists the settings show), or, for LIBRARY, the songs, albums and artists
 * added last. The filter chips' slots of the FilterOption and FilterChoice rows are here too.
 */
public final class FilterScreen {
    public static final g0.d_2 firstSelectedIcon = new g0.d_2(-1580346541, new Slot(R.drawable.close), false);
    public static final g0.d_2 firstUnselectedIcon = new g0.d_2(1044417236, new Slot(0), false);
    public static final g0.d_2 secondSelectedIcon = new g0.d_2(-312476301, new Slot(R.drawable.close), false);
    public static final g0.d_2 secondUnselectedIcon = new g0.d_2(-1983679532, new Slot(0), false);

    private FilterScreen() {
    }

    /** The library route: the filter chips, then the chosen list (the songs first). */
    public static void Library(c3.A_2 nav, Object composerArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composerArg;
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z6.x_2 scope = (z6.x_2) remember(composer, () -> Y.b_2.n(composer));
        // the chip chosen is stored (EnumPreferenceFour); a list's close chip goes back to LIBRARY (SetLibraryTabAction)
        EnumPreferenceFour filter = new EnumPreferenceFour(new Y.h0_2(stored(prefs(composer), libraryFilterKey, app.options.LibraryFilter.values(),
                app.options.LibraryFilter.SONGS)), scope, context, libraryFilterKey);
        app.options.LibraryFilter[] chips = {app.options.LibraryFilter.SONGS, app.options.LibraryFilter.ALBUMS, app.options.LibraryFilter.ARTISTS,
                app.options.LibraryFilter.PLAYLISTS};
        int[] labels = {R.string.filter_songs, R.string.filter_albums, R.string.filter_artists, R.string.filter_playlists};
        java.util.ArrayList choices = new java.util.ArrayList();
        for (int i = 0; i < chips.length; i++) {
            choices.add(new kotlin.Pair(chips[i], android.support.v4.media.session.c_2.M(labels[i], composer)));
        }
        app.editor2.ActionButton.filterRow(choices, filter.getValue(), new app.editor2.StateSetter(21, filter), null, 0L, composer, 0, 16);
        functions.Function0 onDeselect = new SetLibraryTabAction(filter, 0);
        app.options.LibraryFilter chosen = (app.options.LibraryFilter) filter.getValue();
        c.startReplaceGroup(chosen.ordinal());
        switch (chosen) {
            case SONGS:
                songs(nav, onDeselect, composer);
                break;
            case ALBUMS:
                ItemsContent(nav, onDeselect, (app.browse.LibrarySyncViewModel) viewModel(app.browse.LibrarySyncViewModel.class, composer), composer, 0);
                break;
            case ARTISTS:
                FilterContent.Show(nav, onDeselect, (app.browse.PodcastSyncViewModel) viewModel(app.browse.PodcastSyncViewModel.class, composer), composer, 0);
                break;
            case PLAYLISTS:
                playlists(nav, onDeselect, composer);
                break;
            default:
                mixed(nav, composer);
                break;
        }
        c.endReplaceGroup();
    }

    /** The view model of this back-stack entry, as the screens get theirs. */
    static Object viewModel(Class type, Y.r_2 composer) {
        androidx.lifecycle.V_2 owner = O1.a_2.a(composer);
        N1.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : N1.a_2.b;
        return q7.i_2.v0(n6.w_2.a(type), owner, e7.m_2.k(owner, composer), extras, composer);
    }

    /** A value made once for this place in the composition. */
    static Object remember(Y.r_2 composer, kotlin.jvm.functions.Function0 make) {
        Object value = composer.O();
        if (value == Y.m_2.a) {
            value = make.invoke();
            composer.l0(value);
        }
        return value;
    }

    /** The sort order stored under key (by name), or the first of orders. */
    static Enum stored(androidx.datastore.preferences.core.Preferences prefs, E1.c_2 key, Enum[] orders) {
        return stored(prefs, key, orders, orders[0]);
    }

    /** The value stored under key (by name), or fallback. */
    static Enum stored(androidx.datastore.preferences.core.Preferences prefs, E1.c_2 key, Enum[] values, Enum fallback) {
        Object name = prefs == null ? null : prefs.get(key);
        for (Enum value : values) {
            if (value.name().equals(name)) return value;
        }
        return fallback;
    }

    /** The library's settings as they are now (LibraryViewModel.libraryState). */
    static androidx.datastore.preferences.core.Preferences prefs(Y.r_2 composer) {
        app.browse.LibraryViewModel vm = (app.browse.LibraryViewModel) viewModel(app.browse.LibraryViewModel.class, composer);
        return (androidx.datastore.preferences.core.Preferences) Y.b_2.m(vm.libraryState, composer).getValue();
    }

    /**
     * The songs: HomeListContent (the filter row, the header with the sort and the selection bar, the rows: a tap
     * plays the list from the row, a long press starts selection) in a lazy column.
     */
    static void songs(c3.A_2 nav, functions.Function0 onDeselect, Y.r_2 composer) {
        app.browse.LibraryViewModel vm = (app.browse.LibraryViewModel) viewModel(app.browse.LibraryViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) composer.j(locals.AppLocals.actionHandler);
        app.dispatch.LyricsController controller = (app.dispatch.LyricsController) composer.j(app.locals.AppLocals.LocalLyricsController);
        app.editor2.Composer menu = (app.editor2.Composer) composer.j(app.editor2.StatusContent.defaultProvider);
        z0.a_2 haptics = (z0.a_2) composer.j(K0.r0_2.l);
        if (controller == null) return;
        z6.x_2 scope = (z6.x_2) remember(composer, () -> Y.b_2.n(composer));
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) Y.b_2.m(vm.libraryState, composer).getValue();
        Object flow = remember(composer, () -> C6.o_2.t(vm.libraryState, new app.browse.EntryProcessor2(null, db, 3)));
        java.util.List songs = (java.util.List) Y.b_2.l(flow, java.util.Collections.emptyList(), null, composer, 0, 2).getValue();
        Y.h0_2 songsState = app.ui.menu.SheetRendererKt.remembered(composer, songs);
        // the rows (each song in its selection wrapper) are made again when the list changes
        Object[] rows = (Object[]) remember(composer, () -> new Object[2]);
        if (rows[0] != songs) {
            app.snapshots.ItemList list = new app.snapshots.ItemList();
            for (Object song : songs) list.add(new app.ui.compose.ToggleState(song));
            rows[0] = songs;
            rows[1] = list;
            songsState.setValue(songs);
        }
        Y.h0_2 selecting = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        ColorValueState filterState = new ColorValueState(new Y.h0_2(stored(prefs, app.browse.EntryProcessor2.songFilterKey, v4.FilterOption.values(),
                v4.FilterOption.LIBRARY)), scope, context, app.browse.EntryProcessor2.songFilterKey);
        app.model.SourceType sortType = (app.model.SourceType) stored(prefs, app.browse.EntryProcessor2.songSortTypeKey, app.model.SourceType.values());
        SortOrderValueState sortState = new SortOrderValueState(new Y.h0_2(sortType), scope, context, app.browse.EntryProcessor2.songSortTypeKey);
        app.prefs.PreferenceState descending = app.prefs.Prefs.remember(app.browse.EntryProcessor2.songSortDescendingKey, Boolean.TRUE, composer);
        kotlin.jvm.functions.Function1 onSortTypeChange = value -> {
            sortState.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        Y.h0_2 current = Y.b_2.m(controller.currentMedia, composer);
        Y.h0_2 playing = Y.b_2.m(controller.playbackState, composer);
        HomeListContent content = new HomeListContent((java.util.ArrayList) rows[1], onDeselect, filterState, menu, selecting, sortType,
                !Boolean.FALSE.equals(descending.getValue()), onSortTypeChange, new N6.d_2(descending, 2), songsState, haptics, current, controller, context,
                playing, nav);
        j0.a_2.c(null, null, null, null, null, null, true, null, content, composer, 0, 0);
    }

    /** How many songs the top playlist holds. */
    static final E1.c_2<String> topSizeKey = new E1.c_2<>("topSize");

    /** Where the library's chip (LibraryFilter) is kept. */
    public static final E1.c_2<String> libraryFilterKey = new E1.c_2<>("libraryFilter");

    /**
     * The albums (route part of the library): FilterListBuilder with the Liked/Library filter row, the sort header
     * and the album rows (a row opens the album).
     */
    public static void ItemsContent(Object host, Object onAction, app.browse.LibrarySyncViewModel viewModel, Object composerArg, int changed) {
        Y.r_2 composer = (Y.r_2) composerArg;
        java.util.List albums = (java.util.List) Y.b_2.m(viewModel.syncState, composer).getValue();
        EnumPreferenceOne filter = new EnumPreferenceOne(new Y.h0_2(stored(prefs(composer), app.browse.EntryProcessor2.albumFilterKey, v4.FilterOption.values(),
                v4.FilterOption.LIBRARY)), (z6.x_2) remember(composer, () -> Y.b_2.n(composer)),
                (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), app.browse.EntryProcessor2.albumFilterKey);
        app.util.ComposableLambda filterRow = new app.util.ComposableLambda(-1580346542, new FilterTabsContent((functions.Function0) (Object) onAction, filter, 0), true);
        list(host, filterRow, sortHeader(v4.AlbumSort.values(), 1, app.browse.EntryProcessor2.albumSortTypeKey, app.browse.EntryProcessor2.albumSortDescendingKey,
                albums, composer), albums, composer);
    }

    /**
     * The items under their filter row and header: FilterListBuilder's lazy column, or its grid (kind 1) when the layout kept
     * by ViewValueState is GRID; the header's last button switches the layout.
     */
    static void list(Object nav, app.util.ComposableLambda filterRow, app.util.ComposableLambda header, java.util.List items, Y.r_2 composer) {
        z6.x_2 scope = (z6.x_2) remember(composer, () -> Y.b_2.n(composer));
        app.editor2.Composer menu = (app.editor2.Composer) composer.j(app.editor2.StatusContent.defaultProvider);
        layout(scope, header, (headerAndView, grid) -> new FilterListBuilder(filterRow, headerAndView, new Y.h0_2(items == null ? java.util.Collections.emptyList() : items),
                (app.util.CoroutineScope) nav, menu, scope, grid ? 1 : 0), composer);
    }

    /**
     * The header with the layout button after it, and the list content(header, grid) in a lazy column, or in a lazy grid
     * when the layout kept by ViewValueState is GRID (the albums, artists and playlists share it).
     */
    static void layout(z6.x_2 scope, g0.d_2 header, java.util.function.BiFunction<app.util.ComposableLambda, Boolean, Object> content, Y.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        boolean grid = stored(prefs(composer), viewTypeKey, app.options.LibraryViewType.values(), app.options.LibraryViewType.LIST) == app.options.LibraryViewType.GRID;
        ViewValueState view = new ViewValueState(new Y.h0_2(grid ? app.options.LibraryViewType.GRID : app.options.LibraryViewType.LIST), scope, context, viewTypeKey);
        app.util.ComposableLambda headerAndView = new app.util.ComposableLambda(305093573, (kotlin.jvm.functions.Function2) (hc, hch) -> {
            ((kotlin.jvm.functions.Function2) header).invoke(hc, hch);
            T.W1_2.j((kotlin.jvm.functions.Function0) () -> {
                view.setValue(grid ? app.options.LibraryViewType.LIST : app.options.LibraryViewType.GRID);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, new Slot(grid ? R.drawable.list : R.drawable.grid_view), hc, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
        Object lazyContent = content.apply(headerAndView, grid);
        if (grid) A3.b_2.c(new A.b_2(app.settings.Dimens.itemSize + 24), null, null, null, null, null, null, true, null, lazyContent, composer, 0, 0);
        else j0.a_2.c(null, null, null, null, null, null, true, null, lazyContent, composer, 0, 0);
    }

    /** Where the library lists' layout (LibraryViewType) is kept. */
    static final E1.c_2<String> viewTypeKey = new E1.c_2<>("libraryViewType");

    /**
     * A list's header (composer, changed): its sort order's menu (SortOrderValueState stores the choice), the
     * direction (↓ descending, ↑ ascending) when there is a direction key, and the number of items.
     */
    static app.util.ComposableLambda sortHeader(Enum[] orders, int labelKind, E1.c_2 key, E1.c_2 descendingKey, java.util.List items, Y.r_2 composer) {
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        z6.x_2 scope = (z6.x_2) remember(composer, () -> Y.b_2.n(composer));
        app.browse.LibraryViewModel vm = (app.browse.LibraryViewModel) viewModel(app.browse.LibraryViewModel.class, composer);
        androidx.datastore.preferences.core.Preferences prefs = (androidx.datastore.preferences.core.Preferences) Y.b_2.m(vm.libraryState, composer).getValue();
        Enum current = stored(prefs, key, orders);
        SortOrderValueState sortState = new SortOrderValueState(new Y.h0_2(current), scope, context, key);
        app.prefs.PreferenceState descending = descendingKey == null ? null : app.prefs.Prefs.remember(descendingKey, Boolean.TRUE, composer);
        int count = items == null ? 0 : items.size();
        return new app.util.ComposableLambda(305093572, (kotlin.jvm.functions.Function2) (hc, hch) -> {
            HomeHeader.sort(current, orders, labelKind, descending == null ? null : !Boolean.FALSE.equals(descending.getValue()), value -> {
                sortState.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, descending == null ? null : new N6.d_2(descending, 2), hc);
            T.v3_2.b(String.valueOf(count), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, hc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    /**
     * The playlists: PlaylistListContent with the auto playlists that the settings show, then the stored playlists, as rows
     * or a grid (variant 1) by the kept layout.
     */
    static void playlists(c3.A_2 nav, functions.Function0 onDeselect, Y.r_2 composer) {
        app.browse.PlaylistSyncViewModel vm = (app.browse.PlaylistSyncViewModel) viewModel(app.browse.PlaylistSyncViewModel.class, composer);
        android.content.Context context = (android.content.Context) composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) composer.j(locals.AppLocals.actionHandler);
        app.editor2.Composer menu = (app.editor2.Composer) composer.j(app.editor2.StatusContent.defaultProvider);
        z0.a_2 haptics = (z0.a_2) composer.j(K0.r0_2.l);
        z6.x_2 scope = (z6.x_2) remember(composer, () -> Y.b_2.n(composer));
        java.util.List items = (java.util.List) Y.b_2.m(vm.syncState, composer).getValue();
        n6.v_2 playlists = new n6.v_2();
        playlists.i = items == null ? java.util.Collections.emptyList() : items;
        boolean showLiked = shown(new E1.c_2<Boolean>("showLikedPlaylist"), composer);
        boolean showDownloaded = shown(new E1.c_2<Boolean>("showDownloadedPlaylist"), composer);
        boolean showTop = shown(new E1.c_2<Boolean>("showTopPlaylist"), composer);
        boolean showCached = shown(new E1.c_2<Boolean>("showCachedPlaylist"), composer);
        int liked = count(remember(composer, () -> db.database.autoPlaylist("liked")), composer);
        int downloaded = count(remember(composer, () -> db.database.autoPlaylist("downloaded")), composer);
        int cached = count(remember(composer, () -> db.database.autoPlaylist("cached")), composer);
        app.prefs.PreferenceState top = app.prefs.Prefs.remember(topSizeKey, "50", composer);
        Y.h0_2 topValue = new Y.h0_2(top.getValue());
        Y.h0_2 selecting = app.ui.menu.SheetRendererKt.remembered(composer, Boolean.FALSE);
        EnumPreferenceThree filter = new EnumPreferenceThree(new Y.h0_2(stored(prefs(composer), app.browse.EntryProcessor2.playlistFilterKey, v4.FilterChoice.values(),
                v4.FilterChoice.LIBRARY)), scope, context, app.browse.EntryProcessor2.playlistFilterKey);
        g0.d_2 filterRow = new g0.d_2(-854593112, new FilterTabsContent(onDeselect, filter, 1), true);
        g0.d_2 header = sortHeader(v4.PlaylistSort.values(), 4, app.browse.EntryProcessor2.playlistSortTypeKey, null, items, composer);
        layout(scope, header, (headerAndView, grid) -> new PlaylistListContent(showLiked, showDownloaded, showTop, showCached, playlists, filterRow, headerAndView, nav,
                auto(context.getString(R.string.liked_songs), liked), auto(context.getString(R.string.downloaded_songs), downloaded), topValue,
                auto(context.getString(R.string.my_top, top.getValue()), 0), auto(context.getString(R.string.cached_songs), cached), haptics, menu, scope, selecting,
                selecting, grid ? 1 : 0), composer);
    }

    /** A library setting that shows an auto playlist (shown unless turned off). */
    static boolean shown(E1.c_2 key, Y.r_2 composer) {
        return !Boolean.FALSE.equals(app.prefs.Prefs.remember(key, Boolean.TRUE, composer).getValue());
    }

    static int count(Object flow, Y.r_2 composer) {
        java.util.List songs = (java.util.List) Y.b_2.l(flow, java.util.Collections.emptyList(), null, composer, 0, 2).getValue();
        return songs == null ? 0 : songs.size();
    }

    /** An auto playlist's entry: its name and number of songs. */
    static model.FavoriteState auto(String name, int songCount) {
        return new app.entities.FavoriteState(new entities.LyricsRequest(null, name, null, false, null, null, null, null, null, 217), songCount, java.util.Collections.emptyList());
    }

    /** LIBRARY: the songs, albums and artists, each in the order they were added (LibraryViewModel). */
    static void mixed(c3.A_2 nav, Y.r_2 composer) {
        app.browse.LibraryViewModel vm = (app.browse.LibraryViewModel) viewModel(app.browse.LibraryViewModel.class, composer);
        java.util.ArrayList items = new java.util.ArrayList();
        for (C6.S_2 flow : new C6.S_2[] {vm.songs, vm.albums, vm.artists}) {
            java.util.List part = (java.util.List) Y.b_2.m(flow, composer).getValue();
            if (part != null) items.addAll(part);
        }
        app.util.ComposableLambda none = new app.util.ComposableLambda(-1, (kotlin.jvm.functions.Function2) (nc, nch) -> kotlin.Unit.INSTANCE, false);
        list(nav, none, none, items, composer);
    }

    /** A chip slot (composer, changed): the icon, or nothing for 0. */
    static final class Slot implements m6.Function2 {
        final int icon;

        Slot(int icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                if (icon != 0) {
                    T.K0_2.a(a.a_2.y(icon, composer, 0), null, null, 0L, composer, 48, 12);
                }
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
