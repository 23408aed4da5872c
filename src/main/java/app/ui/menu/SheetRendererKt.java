package app.ui.menu;

import app.dispatch.LyricsController;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.PlaylistItem;
import app.innertube.serializers.SheetContentCustom;
import com.obdenix.innertube.models.WatchEndpoint;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function2;
import lawlas.com.law.musa.R;

/**
 * The item menus shown in the menu sheet, and the label/icon slots of menu rows built elsewhere. A menu is a
 * header (the item's title) and rows (icon, label); a row runs its action, then the menu's dismiss.
 */
public final class SheetRendererKt {
    private SheetRendererKt() {
    }

    // ---- label (headline/title/button) and icon (leading/subtitle) slots of rows built by other files

    public static final g0.d_2 headline1 = new g0.d_2(1, new MenuItemContent2(0), false), leading1 = new g0.d_2(2, new MenuItemContent2(1), false);
    public static final g0.d_2 headline2 = new g0.d_2(3, new MenuItemContent4(3), false), leading2 = new g0.d_2(4, new MenuItemContent4(4), false);
    public static final g0.d_2 headline3 = new g0.d_2(5, new MenuItemContent2(5), false), leading3 = new g0.d_2(6, new MenuItemContent2(6), false);
    public static final g0.d_2 firstEndpointHeadline = headline1, firstEndpointLeading = leading1;
    public static final g0.d_2 secondEndpointHeadline = headline2, secondEndpointLeading = leading2;
    public static final g0.d_2 thirdEndpointHeadline = headline3, thirdEndpointLeading = leading3;
    public static final g0.d_2 firstPlaylistHeadline = headline2, firstPlaylistLeading = leading2;
    public static final g0.d_2 secondPlaylistHeadline = headline3, secondPlaylistLeading = leading3;
    public static final g0.d_2 firstItemTitle = new g0.d_2(7, new MenuItemContent2(2), false), firstItemSubtitle = new g0.d_2(8, new MenuItemContent2(3), false);
    public static final g0.d_2 secondItemTitle = new g0.d_2(9, new MenuItemContent2(7), false), secondItemSubtitle = new g0.d_2(10, new MenuItemContent2(8), false);
    public static final g0.d_2 thirdItemTitle = headline2, thirdItemSubtitle = leading2;
    public static final g0.d_2 fourthItemTitle = headline3, fourthItemSubtitle = leading3;
    // the duplicate-songs dialog: skip the duplicates, add all as they are, cancel (buttons: their slots take the row scope, as Slot does)
    public static final g0.d_2 firstDialogPrimaryButton = label(android.R.string.ok), secondDialogPrimaryButton = firstDialogPrimaryButton;
    public static final g0.d_2 firstDialogSecondaryButton = label(R.string.add_to_playlist), secondDialogSecondaryButton = firstDialogSecondaryButton;
    public static final g0.d_2 firstDialogCloseButton = label(R.string.cancel), secondDialogCloseButton = firstDialogCloseButton;
    // editor2.ScreenContent's rows and dialog buttons
    public static final g0.d_2 a3 = new g0.d_2(12, new MenuItemContent(28), false), b3 = new g0.d_2(13, new MenuItemContent(27), false);
    public static final g0.d_2 z = new g0.d_2(14, new MenuItemContent3(27), false), A = new g0.d_2(15, new MenuItemContent3(28), false);
    public static final g0.d_2 k1 = firstDialogCloseButton, l1 = firstDialogPrimaryButton;
    public static final g0.d_2 R0 = k1, S0 = l1, E2 = k1, F2 = l1;
    public static final g0.d_2 g2 = new g0.d_2(11, new MenuItemContent2(21), false), h2 = new g0.d_2(16, new MenuItemContent2(22), false);
    public static final g0.d_2 P1 = new g0.d_2(17, new MenuItemContent4(6), false), Q1 = new g0.d_2(18, new MenuItemContent4(7), false);
    public static final g0.d_2 T1 = new g0.d_2(19, new MenuItemContent3(21), false), U1 = new g0.d_2(20, new MenuItemContent3(22), false);
    public static final g0.d_2 Z1 = new g0.d_2(21, new MenuItemContent3(11), false), a2 = new g0.d_2(22, new MenuItemContent3(12), false);
    public static final g0.d_2 X1 = new g0.d_2(23, new MenuItemContent3(9), false), Y1 = a2;
    public static final g0.d_2 V1 = new g0.d_2(24, new MenuItemContent2(24), false), W1 = new g0.d_2(25, new MenuItemContent2(25), false);
    public static final g0.d_2 x2 = Z1, y2 = a2, v2 = X1, w2 = a2, t2 = V1, u2 = W1;
    public static final g0.d_2 d2 = new g0.d_2(34, new MenuItemContent3(23), false), e2 = new g0.d_2(35, new MenuItemContent3(24), false);
    public static final g0.d_2 P0 = new g0.d_2(26, new MenuItemContent4(15), false), Q0 = new g0.d_2(27, new MenuItemContent4(17), false);
    public static final g0.d_2 x1 = label(R.string.add_to_library);
    public static final g0.d_2 l2 = new g0.d_2(28, new MenuItemContent4(8), false), m2 = new g0.d_2(29, new MenuItemContent4(9), false);
    public static final g0.d_2 B2 = new g0.d_2(30, new MenuItemContent3(23), false), C2 = new g0.d_2(31, new MenuItemContent3(24), false);
    public static final g0.d_2 q3 = B2, r3 = C2;
    public static final g0.d_2 s3 = new g0.d_2(32, new MenuItemContent4(25), false), t3 = new g0.d_2(33, new MenuItemContent4(24), false);

    /** A slot showing a string resource (text != 0), a drawable (icon != 0) or a progress indicator; it takes an optional scope first. */
    static final class Slot implements m6.e_2, m6.f_2 {
        final int text;
        final int icon;

        Slot(int text, int icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object h(Object composer, Object changed) {
            if (text != 0) T.v3_2.b(android.support.v4.media.session.c_2.M(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            else if (icon != 0) T.K0_2.a(a.a_2.y(icon, composer, 6), null, null, 0L, composer, 48, 12);
            else T.S1_2.a(null, 0L, T.S1_2.a, 0L, 0, 0f, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object g(Object scope, Object composer, Object changed) {
            return h(composer, changed);
        }
    }

    /** A slot (optional scope, composer, changed) showing the string res; also used by other files' slot holders. */
    public static g0.d_2 label(int res) {
        return new g0.d_2(res, new Slot(res, 0), false);
    }

    /** A slot showing a progress indicator (loading placeholders). */
    public static g0.d_2 loading() {
        return new g0.d_2(0, new Slot(0, 0), false);
    }

    /** A slot showing the drawable res. */
    public static g0.d_2 icon(int res) {
        return new g0.d_2(res, new Slot(0, res), false);
    }

    // ---- menus

    /** A click action: run, then (when set) the menu's dismiss, as the first commit's ChainedAction runs its two. */
    static ChainedAction act(Runnable run, Object then) {
        return new ChainedAction(fn(run), then == null ? fn(null) : then instanceof app.functions.Function0 ? (app.functions.Function0) then
                : fn(() -> ((kotlin.jvm.functions.Function0) then).invoke()), 0);
    }

    static app.functions.Function0 fn(Runnable run) {
        return new app.functions.Function0() {
            @Override
            public Object invoke() {
                if (run != null) run.run();
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** One row of a menu. */
    static final class Row {
        final g0.d_2 label;
        final g0.d_2 icon;
        final Object onClick;

        Row(g0.d_2 label, g0.d_2 icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }

        /** The row as a lazy column item: a list item with its icon and label, clickable. */
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> item() {
            return (scope, composer, changed) -> {
                T.V0_2.a(label, androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null, icon, null, null, 0.0f, 0.0f, composer, 24582, 492);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    static final ChainedAction NOTHING = act(null, null);

    /**
     * A menu: the title, then a lazy column of the rows that are not null: a Row, or a first-commit item content
     * ((item scope, composer, changed), e.g. an editor2.ScreenContent or ScreenLambda menu row).
     */
    static void menu(Object composer, String title, Object... rows) {
        app.material.SurfaceHelper.Surface((Function2<Object, Object, Object>) (comp, changed) -> {
            if (title != null) T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            j0.a_2.c(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                for (int i = 0; i < rows.length; i++) {
                    if (rows[i] != null) lazy.LazyListScope.item(scope, null, null, new g0.d_2(i, rows[i] instanceof Row ? ((Row) rows[i]).item() : rows[i], true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0);
    }

    static LyricsController controller(Object composer) {
        return (LyricsController) ((Y.r_2) composer).j(app.locals.AppLocals.LocalLyricsController);
    }

    static c3.A_2 nav(Object navigator) {
        return navigator instanceof c3.A_2 ? (c3.A_2) navigator : null;
    }

    static Row navRow(g0.d_2 label, g0.d_2 icon, Object navigator, String route, Object onDismiss) {
        c3.A_2 nav = nav(navigator);
        if (nav == null || route == null) return null;
        return new Row(label, icon, act(() -> nav.navigate(route), onDismiss));
    }

    /** Plays endpoint's queue (a play, shuffle or radio endpoint). */
    static Row endpointRow(g0.d_2 label, g0.d_2 icon, WatchEndpoint endpoint, LyricsController controller, Object onDismiss) {
        if (endpoint == null || controller == null) return null;
        return new Row(label, icon, act(() -> new EndpointClickAction(endpoint, controller, NOTHING, 2).b(), onDismiss));
    }

    /** The first commit's start radio row of an endpoint (QueueItemContent 0). */
    static Object radio(WatchEndpoint endpoint, LyricsController controller, Object onDismiss) {
        return endpoint == null || controller == null ? null : new QueueItemContent(endpoint, controller, act(null, onDismiss), 0);
    }

    /** The navigator given, else the activity's (ArtistMenu is handed a coroutine scope where the other menus take the navigator). */
    static c3.A_2 navigator(Object composer, Object navigator) {
        Object context = ((Y.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return nav(navigator) == null && context instanceof com.obdenix.music.MainActivity ? ((com.obdenix.music.MainActivity) context).navController : nav(navigator);
    }

    /**
     * A web song's menu: start radio (QueueItemContent 0), then the first commit's rows of a web song (ArtistLazyColumnContent 1:
     * play next, add to queue, add to library, download, view artist, view album, add to playlist).
     */
    static void webSongMenu(Object composer, PlaylistItem song, Object navigator, Object onDismiss) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) c.j(locals.AppLocals.actionHandler);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object flow = c.rememberedValue();
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            flow = db.song(song.id);
            c.updateRememberedValue(flow);
        }
        Y.h0_2 stored = Y.b_2.l(flow, null, null, composer, 0, 0);
        app.dispatch.MediaRepository.Downloads downloads = (app.dispatch.MediaRepository.Downloads) c.j(locals.AppLocals.dispatcher);
        java.util.Map states = (java.util.Map) Y.b_2.l(downloads.states, downloads.states.getValue(), null, composer, 0, 0).getValue();
        Y.h0_2 picker = remembered(composer, Boolean.FALSE);
        app.editor2.SheetState sheet = (app.editor2.SheetState) remembered(composer, new app.editor2.SheetState()).getValue();
        LyricsController controller = controller(composer);
        ChainedAction dismiss = act(null, onDismiss);
        Object radio = radio(new WatchEndpoint(song.id, null, 0, null), controller, onDismiss);
        ArtistLazyColumnContent rows = new ArtistLazyColumnContent(song.artists == null ? Collections.emptyList() : song.artists, song, controller, dismiss, stored, db,
                context, new Y.h0_2(states.get(song.id)), navigator(composer, navigator), picker, sheet);
        T.v3_2.b(song.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        j0.a_2.c(null, null, null, null, null, null, true, null, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            if (radio != null) lazy.LazyListScope.item(scope, null, null, new g0.d_2(0, radio, true), 3);
            return rows.c(scope);
        }, composer, 0, 0);
        sheetContent(composer, sheet);
    }

    /** What a menu row shows in the menu's sheet (the add-to-playlist dialog: ScreenContent 8 and 22), while it is shown. */
    static void sheetContent(Object composer, app.editor2.SheetState sheet) {
        boolean shown = Boolean.TRUE.equals(sheet.visible.getValue());
        ((app.runtime.ComposerImpl) composer).startReplaceGroup(shown ? 1 : 0);
        if (shown) ((g0.d_2) sheet.content.getValue()).invoke(null, composer, 0);
        ((app.runtime.ComposerImpl) composer).endReplaceGroup();
    }

    /** Song rows: radio, play next, add to queue for one local or remote song (or a list of songs). */
    static Object[] songRows(Object song, LyricsController controller, Object onDismiss) {
        if (controller == null) return new Row[0];
        if (song instanceof app.runtime.ItemState) {
            // the first commit's rows of one song (LazyItemContent 0, 1, 2)
            app.runtime.ItemState item = (app.runtime.ItemState) song;
            ChainedAction dismiss = act(null, onDismiss);
            return new Object[] {new LazyItemContent(dismiss, controller, item, 0), new LazyItemContent(dismiss, controller, item, 1),
                    new LazyItemContent(dismiss, controller, item, 2)};
        }
        List list = song instanceof List ? (List) song : Collections.singletonList(song);
        Object radio = song instanceof PlaylistItem ? radio(new WatchEndpoint(((PlaylistItem) song).id, null, 0, null), controller, onDismiss) : null;
        if (!list.isEmpty() && list.get(0) instanceof app.model.ItemState) {
            // stored songs (a selection): SelectionSubmitter 0 plays them next, 1 adds them to the queue, after the menu closes
            Y.h0_2 songs = new Y.h0_2(new ArrayList(list));
            return new Row[] {new Row(headline2, leading2, new SelectionSubmitter(controller, act(null, onDismiss), songs, 0)),
                    new Row(headline3, leading3, new SelectionSubmitter(controller, act(null, onDismiss), songs, 1))};
        }
        return new Object[] {radio,
                new Row(headline2, leading2, act(() -> new ItemClickAction(NOTHING, controller, new ArrayList(list), null, 1).b(), onDismiss)),
                new Row(headline3, leading3, act(() -> new ItemClickAction(NOTHING, controller, new ArrayList(list), null, 0).b(), onDismiss))};
    }

    static Object[] join(Object[] first, Object... more) {
        Object[] all = new Object[first.length + more.length];
        System.arraycopy(first, 0, all, 0, first.length);
        System.arraycopy(more, 0, all, first.length, more.length);
        return all;
    }

    /**
     * The menu of a song: play rows, add to a playlist (the add-to-playlist dialog, editor2.ScreenContent 8); for a local song then its like
     * (editor2.ScreenContent variant 6), its artist and album pages (editor2.ScreenContent 10 and 12), its details
     * (ScreenContent variant 1, which shows variant 25 in the menu sheet), share, open in the browser
     * (TrackActionCallback), the download row and, opened from a playlist's page with the playlist's song, remove from
     * the playlist (editor2.ScreenContent variant 14), or, opened from the history with the play event, remove from the history (variant 9).
     */
    static void songMenu(Object composer, Object song, Object navigator, Object onDismiss) {
        songMenu(composer, song, navigator, onDismiss, null);
    }

    static void songMenu(Object composer, Object song, Object navigator, Object onDismiss, Object playlistSong) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        if (song instanceof media.LyricsMetadata || song instanceof String) {
            // the player's or the queue's song (or a song by its id): the menu of the song as stored (a song that plays is stored;
            // a queued one not stored yet is stored from its metadata as a web song is, ActionHandler.insert, unless stored)
            Object flow = c.rememberedValue();
            if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
                app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) c.j(locals.AppLocals.actionHandler);
                flow = db.song(song instanceof String ? (String) song : ((media.LyricsMetadata) song).id);
                c.updateRememberedValue(flow);
                media.LyricsMetadata metadata = song instanceof media.LyricsMetadata ? (media.LyricsMetadata) song : null;
                if (metadata != null) db.query(h -> {
                    ((app.data.adapter.ActionHandler) h).insert(metadata, new t.b_2(14));
                    return kotlin.Unit.INSTANCE;
                });
            }
            Object stored = Y.b_2.l(flow, null, null, composer, 0, 0).getValue();
            if (stored instanceof app.model.ItemState) song = stored;
        }
        c.startReplaceGroup(song instanceof app.model.ItemState ? 1 : song instanceof PlaylistItem ? 2 : 0);
        if (song instanceof app.model.ItemState) storedSongMenu(composer, (app.model.ItemState) song, navigator, onDismiss, playlistSong);
        else if (song instanceof PlaylistItem) webSongMenu(composer, (PlaylistItem) song, navigator, onDismiss);
        else menu(composer, song instanceof PlayableItem ? ((PlayableItem) song).title : song instanceof media.LyricsMetadata ? ((media.LyricsMetadata) song).title : null,
                songRows(song, controller(composer), onDismiss));
        c.endReplaceGroup();
    }

    static void storedSongMenu(Object composer, app.model.ItemState song, Object navigator, Object onDismiss, Object playlistSong) {
        app.model.ItemState item = song;
        Y.r_2 r = (Y.r_2) composer;
        android.content.Context context = (android.content.Context) r.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) r.j(locals.AppLocals.actionHandler);
        app.editor2.Composer sheet = (app.editor2.Composer) r.j(app.editor2.StatusContent.defaultProvider);
        Object share = new app.editor2.ScreenContent(3, "https://music.youtube.com/watch?v=" + item.id, context, act(null, onDismiss));
        Row browser = new Row(label(R.string.open_in_browser), icon(R.drawable.link), act(() -> new TrackActionCallback(context, (model.ItemState) (Object) item, 3).invoke(), onDismiss));
        app.editor2.SheetState dialog = (app.editor2.SheetState) remembered(composer, new app.editor2.SheetState()).getValue();
        Y.h0_2 liked = remembered(composer, item.details.liked);
        Object addTo = new app.editor2.ScreenContent(8, act(null, onDismiss), dialog, item);
        String songId = ((entities.ItemState) (Object) item).id;
        Object like = new app.editor2.ScreenContent(6, liked, db, new ArrayList(Collections.singletonList(item)));
        Object first = item.artists == null || item.artists.isEmpty() ? null : item.artists.get(0);
        ChainedAction dismiss = act(null, onDismiss);
        // view artist and view album (editor2.ScreenContent 10 and 12: C.d_2 18 and 21 open the page with the navigator)
        Object artist = nav(navigator) != null && first != null ? new app.editor2.ScreenContent(10, dismiss, navigator, item) : null;
        Object album = nav(navigator) != null && item.album != null ? new app.editor2.ScreenContent(12, dismiss, navigator, item) : null;
        x4.d_2 source = new x4.d_2(songId, item.details.title);
        ChainedAction showDetails = act(() -> sheet.show(new app.editor2.ScreenContent(25, source, navigator, sheet)), null);
        Object details = new app.editor2.ScreenContent(1, showDetails, new x4.a_2(songId, item.details.title, 0, 0), context);
        Object remove = playlistSong instanceof app.model.SongItem && controller(composer) != null
                ? new app.editor2.ScreenContent(14, controller(composer), playlistSong, dismiss) : null;
        Object removeEvent = playlistSong instanceof x4.g_2 ? new app.editor2.ScreenContent(9, dismiss, db, playlistSong) : null;
        menu(composer, item.details.title, join(songRows(song, controller(composer), onDismiss), addTo, like, artist, album, details, share, browser,
                downloadRow(composer, song), remove, removeEvent));
        sheetContent(composer, dialog);
    }

    /**
     * The add-to-playlist dialog (MenuListBuilder kind 0) for songs (their ids): its first row raises the new-playlist prompt
     * (the name goes to the database through SwitchLambda kind 8), a playlist's row adds the song to it (LoadRequestAction);
     * once added, or on back, the dialog and the menu close (onDismiss, the menu's dismiss that its caller hands it).
     */
    public static void playlistDialog(Object composer, java.util.function.Supplier<List> songIds, Y.h0_2 open, Object onDismiss) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
        Y.h0_2 prompt = remembered(composer, Boolean.FALSE);
        Y.h0_2 name = remembered(composer, "");
        Y.h0_2 adding = remembered(composer, null);
        Y.h0_2 ids = remembered(composer, null);
        Y.h0_2 duplicates = remembered(composer, Collections.emptyList());
        Y.h0_2 conflict = remembered(composer, Boolean.FALSE);
        Object flow = c.rememberedValue();
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            flow = db.songDao.observePlaylistPreviews();
            c.updateRememberedValue(flow);
        }
        Y.h0_2 playlists = Y.b_2.l(flow, Collections.emptyList(), null, composer, 0, 0);
        ChainedAction close = act(() -> open.setValue(Boolean.FALSE), null);
        app.functions.Function2 fetch = new app.functions.Function2() {
            @Override
            public Object invoke(Object group, Object continuation) {
                return songIds.get();
            }
        };
        app.functions.Function0 done = new app.functions.Function0() {
            @Override
            public Object invoke() {
                close.b();
                return onDismiss == null ? kotlin.Unit.INSTANCE : ((kotlin.jvm.functions.Function0) onDismiss).invoke();
            }
        };
        MenuListBuilder rows = new MenuListBuilder(prompt, playlists, app.runtime.StateFactory.rememberScope(composer), fetch, db, done,
                adding, ids, duplicates, conflict);
        T.h_2.d(done, null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            j0.a_2.c(null, null, null, null, null, null, true, null, rows, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        // A song already in the chosen playlist: the conflict dialog (skip the duplicates, add all, or cancel).
        c.startReplaceGroup(Boolean.TRUE.equals(conflict.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(conflict.getValue())) {
            DefaultDialogContent buttons = new DefaultDialogContent(act(null, done), db, (app.runtime.MutableState) conflict,
                    (app.runtime.MutableState) adding, (app.runtime.MutableState) ids, (app.runtime.MutableState) duplicates, 0);
            T.h_2.d(new app.data.StateAction(15, conflict), null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
                new MenuActionContent(12).h(comp, 0);
                new MenuActionContent(11).h(comp, 0);
                return buttons.invoke(new layout.ListItemScope() {
                }, comp, 0);
            }, composer, 0, 0);
        }
        c.endReplaceGroup();
        renderSheet(Boolean.TRUE.equals(prompt.getValue()), true, null, name, act(() -> prompt.setValue(Boolean.FALSE), null),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    name.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    db.query(new app.data.SwitchLambda(v, null, 8));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The song's download row (editor2.ScreenContent variant 11), by its download state in the download helper. */
    static Object downloadRow(Object composer, Object song) {
        app.dispatch.MediaRepository.Downloads downloads = (app.dispatch.MediaRepository.Downloads) ((Y.r_2) composer).j(locals.AppLocals.dispatcher);
        java.util.Map states = (java.util.Map) Y.b_2.l(downloads.states, downloads.states.getValue(), null, composer, 0, 0).getValue();
        android.content.Context context = (android.content.Context) ((Y.r_2) composer).j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new app.editor2.ScreenContent(11, context, song, new Y.h0_2(states.get(((entities.ItemState) song).id)));
    }

    /** A state cell remembered in the calling group, first holding initial. */
    public static Y.h0_2 remembered(Object composer, Object initial) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object slot = c.rememberedValue();
        if (slot instanceof Y.h0_2) return (Y.h0_2) slot;
        Y.h0_2 made = new Y.h0_2(initial);
        c.updateRememberedValue(made);
        return made;
    }

    /**
     * The menu of a library album: its title, then the first commit's album rows (ListContentBuilder mode 0) on its songs:
     * play next and add to queue, add to playlist (the add-to-playlist dialog), download (its state from the download
     * helper, DownloadStatusCollector), the album's artist, refetch and share.
     */
    static void albumMenu(Object composer, app.model.AlbumEntry entry, Object navigator, Object onDismiss) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object flow = c.rememberedValue();
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            flow = db.songDao.observeAlbumSongs(entry.album.id);
            c.updateRememberedValue(flow);
        }
        Y.h0_2 songs = Y.b_2.l((kotlinx.coroutines.flow.Flow) flow, Collections.emptyList(), null, composer, 0, 0);
        Y.h0_2 dialog = remembered(composer, Boolean.FALSE);
        Y.h0_2 picker = remembered(composer, Boolean.FALSE);
        Y.h0_2 status = downloadStatus(composer, songs);
        ChainedAction dismiss = act(null, onDismiss);
        c.startReplaceGroup(Boolean.TRUE.equals(dialog.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(dialog.getValue())) playlistDialog(composer, () -> ids((List) songs.getValue()), dialog, onDismiss);
        c.endReplaceGroup();
        LyricsController controller = controller(composer);
        if (entry.album.title != null) T.v3_2.b(entry.album.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        j0.a_2.c(null, null, null, null, null, null, true, null, new ListContentBuilder(dismiss, controller, songs, dialog, context, status, entry,
                nav(navigator), picker, app.runtime.StateFactory.rememberScope(composer), db, null, null), composer, 0, 0);
    }

    /** The ids of songs (library songs, or a playlist's songs). */
    static List ids(List songs) {
        List ids = new ArrayList();
        for (Object song : songs) ids.add(song instanceof app.model.SongItem ? ((app.model.SongItem) song).item.id : ((entities.ItemState) song).id);
        return ids;
    }

    /** The download state of songs (a state holding a list): 3 all downloaded, 2 some downloading, else 1 (DownloadStatusCollector mode 0). */
    static Y.h0_2 downloadStatus(Object composer, Y.h0_2 songs) {
        app.dispatch.MediaRepository.Downloads downloads = (app.dispatch.MediaRepository.Downloads) ((Y.r_2) composer).j(locals.AppLocals.dispatcher);
        Object states = Y.b_2.l(downloads.states, downloads.states.getValue(), null, composer, 0, 0).getValue();
        Y.h0_2 holder = remembered(composer, new Y.e0_2(1));
        new DownloadStatusCollector(songs, (Y.e0_2) holder.getValue(), 0).emit(states, null);
        return new Y.h0_2(((Y.e0_2) holder.getValue()).i());
    }

    /**
     * The menu of a local playlist: its name, then the first commit's playlist rows (app.ui.menu.ArtistLazyColumnContent
     * 0) on its songs: play, shuffle, play next, add to queue, add to playlist (the add-to-playlist dialog), add to
     * library and download.
     */
    static void playlistMenu(Object composer, app.data.model.FavoriteState playlist, Object onDismiss) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
        android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object flow = c.rememberedValue();
        if (!(flow instanceof kotlinx.coroutines.flow.Flow)) {
            flow = db.songDao.observePlaylistSongs(playlist.playlist.id);
            c.updateRememberedValue(flow);
        }
        List entries = (List) Y.b_2.l(flow, Collections.emptyList(), null, composer, 0, 0).getValue();
        List songs = new ArrayList();
        for (Object entry : entries) songs.add(((app.model.SongItem) entry).item);
        Y.h0_2 dialog = remembered(composer, Boolean.FALSE);
        Y.h0_2 adding = remembered(composer, null);
        // "Add to library" starts checked when the playlist's songs are all in the library
        if (adding.getValue() == null && !songs.isEmpty()) adding.setValue(songs.stream().allMatch(song -> ((app.model.ItemState) song).details.inLibrary != null));
        Y.h0_2 removing = remembered(composer, Boolean.FALSE);
        Y.h0_2 status = downloadStatus(composer, new Y.h0_2(songs));
        c.startReplaceGroup(Boolean.TRUE.equals(dialog.getValue()) ? 1 : 0);
        if (Boolean.TRUE.equals(dialog.getValue())) playlistDialog(composer, () -> ids(songs), dialog, onDismiss);
        c.endReplaceGroup();
        T.v3_2.b(playlist.playlist.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        j0.a_2.c(null, null, null, null, null, null, true, null, new ArtistLazyColumnContent(songs, act(null, onDismiss), controller(composer), NOTHING,
                songs, dialog, db, adding, context, new Y.e0_2(((Number) status.getValue()).intValue()), removing), composer, 0, 0);
    }

    /** The menu of any item: a song, a remote album/artist/playlist, a local album/artist/playlist. */
    static void itemMenu(Object composer, Object item, Object navigator, Object onDismiss) {
        LyricsController controller = controller(composer);
        if (item instanceof FolderItem) {
            FolderItem album = (FolderItem) item;
            menu(composer, album.title, nav(navigator) == null ? null : new app.editor2.ScreenContent(21, navigator, album, act(null, onDismiss)),
                    album.playlistId == null ? null : radio(new WatchEndpoint(null, album.playlistId, 0, null), controller, onDismiss));
        } else if (item instanceof EpisodeItem) {
            EpisodeItem artist = (EpisodeItem) item;
            menu(composer, artist.title, navRow(T1, U1, navigator, "artist/" + artist.id, onDismiss));
        } else if (item instanceof SheetContentCustom) {
            // an online playlist: play, shuffle, radio (QueueItemContent 0), then play next and add to queue of its songs
            // (QueueListItemContent 0 and 1, which fetch them)
            SheetContentCustom playlist = (SheetContentCustom) item;
            z6.x_2 scope = app.runtime.StateFactory.rememberScope(composer);
            ChainedAction dismiss = act(null, onDismiss);
            menu(composer, playlist.title, endpointRow(firstItemTitle, firstItemSubtitle, playlist.playEndpoint, controller, onDismiss),
                    endpointRow(secondItemTitle, secondItemSubtitle, playlist.shuffleEndpoint, controller, onDismiss),
                    radio(playlist.radioEndpoint, controller, onDismiss),
                    controller == null ? null : new QueueListItemContent(0, controller, Collections.emptyList(), playlist, dismiss, scope),
                    controller == null ? null : new QueueListItemContent(1, controller, Collections.emptyList(), playlist, dismiss, scope),
                    navRow(B2, C2, navigator, "online_playlist/" + playlist.id, onDismiss));
        } else if (item instanceof app.model.AlbumEntry) {
            albumMenu(composer, (app.model.AlbumEntry) item, navigator, onDismiss);
        } else if (item instanceof app.model.ArtistEntry) {
            app.data.model.Artist artist = ((app.model.ArtistEntry) item).artist;
            menu(composer, artist == null ? null : artist.name, artist == null ? null : navRow(T1, U1, navigator(composer, navigator), "artist/" + artist.id, onDismiss));
            // the artist menu's own rows (SwitchLambda 14: subscribe / unsubscribe), on the artist as the database holds it
            app.data.adapter.ActionHandler db = (app.data.adapter.ActionHandler) ((Y.r_2) composer).j(locals.AppLocals.actionHandler);
            Object flow = ((app.runtime.ComposerImpl) composer).rememberedValue();
            if (!(flow instanceof kotlinx.coroutines.flow.Flow) && artist != null) {
                flow = db.artist(artist.id);
                ((app.runtime.ComposerImpl) composer).updateRememberedValue(flow);
            }
            Object stored = flow instanceof kotlinx.coroutines.flow.Flow ? Y.b_2.l(flow, item, null, composer, 0, 0).getValue() : item;
            if (item instanceof app.entities.ArtistEntry) j0.a_2.c(null, null, null, null, null, null, true, null,
                    new app.data.SwitchLambda(db, stored instanceof app.entities.ArtistEntry ? stored : item, 14), composer, 0, 0);
        } else if (item instanceof app.data.model.FavoriteState) {
            playlistMenu(composer, (app.data.model.FavoriteState) item, onDismiss);
        } else {
            songMenu(composer, item, navigator, onDismiss);
        }
    }

    // ---- entry points (as their callers call them)

    public static void renderSheet(Object song, Object original, Object navigator, Object a, Object b, Object onDismiss, boolean flag, Object composer, int changed, int mask) {
        songMenu(composer, song, navigator, onDismiss, a);
    }

    public static void renderSheet(Object item, Object original, Object navigator, Object onDismiss, Object a, boolean flag, Object composer, int changed, int mask) {
        itemMenu(composer, item, navigator, onDismiss);
    }

    /** A text prompt: title, a field (value from state) whose edits go to onValueChange, confirm and dismiss buttons. */
    public static void renderSheet(boolean visible, boolean enabled, String title, Object state, Object onDismiss, Object onValueChange, Object onConfirm, Object composer, int changed) {
        if (!visible) return;
        Object value = state instanceof Y.Q0_2 ? ((Y.Q0_2) state).getValue() : state;
        T.h_2.d(onDismiss, null, null, (Function2<Object, Object, Object>) (comp, ch) -> {
            if (title != null) T.v3_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
            T.o3_2.a(value == null ? "" : value, onValueChange, null, false, null, null, null, null, null, false, 0, 0, null, null, comp, 0, 0, 0);
            T.W1_2.p(onDismiss, null, true, null, null, null, k1, comp, 0, 0);
            T.W1_2.p(act(() -> ((kotlin.jvm.functions.Function1) onConfirm).invoke(value), onDismiss), null, enabled, null, null, null, l1, comp, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void renderSheetEntry(Object song, Object event, Object scope, Object a, Object b, Object onDismiss, boolean flag, Object composer, int changed, int mask) {
        songMenu(composer, song, scope, onDismiss, event);
    }

    public static void renderList(Object song, Object original, Object navigator, Object a, Object b, Object onDismiss, boolean flag, Object composer, int changed, int mask) {
        songMenu(composer, song, navigator, onDismiss);
    }

    public static void renderMenu(Object album, Object navigator, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, album, navigator, onDismiss);
    }

    public static void AlbumSheet(Object album, Object navigator, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, album, navigator, onDismiss);
    }

    public static void ArtistMenu(Object artist, Object navigator, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, artist, navigator, onDismiss);
    }

    public static void PlaylistMenu(Object playlist, Object navigator, Object onDismiss, Object a, Object b, Object c, Object composer, int changed) {
        itemMenu(composer, playlist, navigator, onDismiss);
    }

    public static void PlaylistSheet(Object playlist, Object navigator, Object onDismiss, Boolean a, Boolean b, Object colors, Object composer, int changed) {
        itemMenu(composer, playlist, navigator, onDismiss);
    }

    public static void PlaylistItemSheet(Object song, Object navigator, Object onDismiss, Object composer, int changed) {
        songMenu(composer, song, navigator, onDismiss);
    }

    public static void folderSheet(Object album, Object style, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, album, style, onDismiss);
    }

    public static void episodeSheet(Object artist, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, artist, navigator(composer, null), onDismiss);
    }

    public static void playlistSheet(Object song, Object style, Object onDismiss, Object composer, int changed) {
        songMenu(composer, song, null, onDismiss);
    }

    public static void customSheet(Object playlist, Object original, Object modifier, Object onDismiss, Object a, boolean flag, Object composer, int changed, int mask) {
        itemMenu(composer, playlist, null, onDismiss);
    }

    public static void renderCustom(Object playlist, Object original, Object navigator, Object onDismiss, Object a, boolean flag, Object composer, int changed, int mask) {
        itemMenu(composer, playlist, navigator, onDismiss);
    }

    public static void renderMenuUI(Object item, Object navigator, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, item, navigator, onDismiss);
    }

    public static void renderDialog(Object album, Object navigator, Object onDismiss, Object composer, int changed) {
        itemMenu(composer, album, navigator, onDismiss);
    }

    /** A local playlist's menu (8 arguments), or the rows of a song list or a player queue (5 or 7). */
    public static void render(Object item, Object navigator, Object onDismiss, Object a, Object b, Object c, Object composer, int changed) {
        itemMenu(composer, item, navigator, onDismiss);
    }

    public static void render(Object items, Object onDismiss, Object onDone, Object colors, Object composer, int changed, int mask) {
        // the selection's menu: a row acts on the selected songs, then the selection ends (onDone) and the menu closes
        Object done = onDone == null ? onDismiss : act(() -> ((kotlin.jvm.functions.Function0) onDone).invoke(), onDismiss);
        LyricsController controller = controller(composer);
        Runnable play = controller == null || !(items instanceof List) || ((List) items).isEmpty() || !(((List) items).get(0) instanceof app.model.ItemState) ? null
                : () -> handlers.SongsCallbackAction.play(controller, null, (List) items, true, false);
        menu(composer, null, join(songRows(items, controller, done), onDone == null ? null : new Row(firstItemTitle, firstItemSubtitle, act(play, done))));
    }

    public static void render(Object item, Object queue, Object onAction, Object composer, int changed) {
        if (item instanceof FolderItem || item instanceof SheetContentCustom || item instanceof EpisodeItem) itemMenu(composer, item, null, onAction);
        else songMenu(composer, queue instanceof List ? queue : item, null, onAction);
    }

    /** Choices (labels) as rows; a click passes the choice to onSelect. */
    public static void renderDefault(Object choices, Object selected, Object onDismiss, Object onSelect, Object composer, int changed) {
        List list = choices instanceof List ? (List) choices : new ArrayList();
        Row[] rows = new Row[list.size()];
        for (int i = 0; i < rows.length; i++) {
            Object choice = list.get(i);
            String text = String.valueOf(choice);
            g0.d_2 label = new g0.d_2(i, (Function2<Object, Object, Object>) (comp, ch) -> {
                T.v3_2.b(text, androidx.compose.foundation.selection.SelectableKt.selectable(k0.o_2.a, choice.equals(selected), true, null, null), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, comp, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, false);
            rows[i] = new Row(label, null, act(() -> ((kotlin.jvm.functions.Function1) onSelect).invoke(choice), onDismiss));
        }
        menu(composer, null, rows);
    }

    public static void SectionSheet(Object songs, Object artists, Object onDismiss, Object onDone, Object composer, int changed) {
        menu(composer, null, songRows(songs, controller(composer), onDismiss));
    }

    public static void ListSheet(Object items, Object onFirst, Object onSecond, Object artists, Object composer, int changed, int mask) {
        menu(composer, null, join(songRows(items, controller(composer), onFirst), onSecond == null ? null : new Row(firstItemTitle, firstItemSubtitle, act(null, onSecond))));
    }

    /** editor2.ScreenContent's sheets: details of a song, a song's menu, two actions, two options. */
    public static void c(Object details, Object controller, Object onDismiss, Object composer, int changed) {
        app.ui.compose.ComposeUtils.MediaDetails(((x4.a_2) details).a, (Y.r_2) composer, 0);
    }

    public static void d(Object item, Object scope, Object onDismiss, Object composer, int changed) {
        songMenu(composer, item, null, onDismiss);
    }

    public static void g(Object first, Object second, Object onDismiss, Object modifier, Object composer, int changed) {
        menu(composer, null, new Row(l1, null, act(null, first)), new Row(firstDialogSecondaryButton, null, act(null, second)), new Row(k1, null, onDismiss));
    }

    public static void i(Object first, Object second, Object onDismiss, Object onClose, Object composer, int changed) {
        menu(composer, null, new Row(l1, null, act(null, first)), new Row(firstDialogSecondaryButton, null, act(null, second)),
                new Row(k1, null, act(null, onClose != null ? onClose : onDismiss)));
    }
}
