package com.obdenix.music;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.browse.*;
import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.dispatch.ServiceBinder;
import app.editor2.EditorController;
import app.editor2.StatusContent;
import com.obdenix.music.playback.MusicService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The start: opens the database, binds the playback service, registers the view models and composes the app in its
 * theme: the top bar with its actions, the navigation graph of SyncWorker kind 4, the player bar and the menu sheet.
 */
public final class MainActivity extends ComponentActivity {
    public static final int $stable = 8;
    public static final int REQUEST_CODE = 1;
    public static int stateFlags;

    public ActionHandler database;
    public Intent pendingIntent;
    /** The newest released version's name; no release feed is read here, so it stays empty. */
    public final Y.h0_2 latestVersionName = new Y.h0_2("");
    private final Y.h0_2 title = new Y.h0_2("");
    /** Raised by the top bar's account button (loader.LoaderAction kind 6). */
    private final Y.h0_2 accountDialog = new Y.h0_2(Boolean.FALSE);
    /** The search bar's text, and whether the bar is open (its suggestions cover the screen). */
    private final Y.h0_2 searchQuery = new Y.h0_2("");
    private final Y.h0_2 searchOpen = new Y.h0_2(Boolean.FALSE);
    private c3.i_2 shownEntry;
    private final EditorController menuSheet = new EditorController();
    /** The player's sheet and the queue sheet inside it (heights in dp: dismissed, collapsed, expanded). */
    public final app.editor2.PlaybackController playerSheet = new app.editor2.PlaybackController(0f, 64f, 600f, null);
    public final app.editor2.PlaybackController queueSheet = new app.editor2.PlaybackController(0f, 0f, 600f, null);
    private LyricsController lyricsController;
    /** The navigation graph's controller, once composed (routes without a button on screen, such as settings, are reached through it). */
    public c3.A_2 navController;
    /** A SearchSource name (EnumSettingReader's default case: ONLINE while unset); LOCAL shows the filter chips' results. */
    public static final E1.c_2<String> searchSourceKey = new E1.c_2<>("searchSource");
    /** The stored search source and theme settings (flows of the preferences store, made in onCreate). */
    private Object searchSource, appearanceMode, pureBlack, dynamicTheme;
    /** The stored "disable screenshots" switch (a flow); while on, the window is secure. */
    private Object disableScreenshot;
    /** The route the navigation graph starts on: the stored default open tab (a LaunchScreen), read at the start. */
    private String startRoute = "home";

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder binder) {
            lyricsController = new LyricsController(((ServiceBinder) binder).service);
            composeHost.provide(locals.AppLocals.lyricsController, lyricsController);
            composeHost.provide(app.ui.locals.CompositionLocals.playerConnection, lyricsController);
            composeHost.provide(app.locals.AppLocals.LocalPlayerController, lyricsController);
            composeHost.invalidate();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            lyricsController = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        database = ActionHandler.open(this);
        AppModuleKt.startViewModels(this, database);
        C6.h_2 prefs = app.sync.task.ContextProvider.dataStore(this).j.c();
        searchSource = C6.o_2.i(new app.prefs.PreferenceFlow(prefs, searchSourceKey, 31));
        appearanceMode = C6.o_2.i(new app.prefs.PreferenceFlow(prefs, app.artists.ui.SettingsScreen.darkTheme, 29));
        pureBlack = C6.o_2.i(new app.prefs.PreferenceFlow(prefs, app.artists.ui.SettingsScreen.pureBlack, Boolean.FALSE, 17));
        dynamicTheme = C6.o_2.i(new app.prefs.PreferenceFlow(prefs, app.artists.ui.SettingsScreen.dynamicTheme, Boolean.TRUE, 17));
        disableScreenshot = C6.o_2.i(new app.prefs.PreferenceFlow(prefs, app.artists.ui.SettingsScreen.disableScreenshot, Boolean.FALSE, 17));
        Object tab = app.sync.task.ContextProvider.readValue(app.sync.task.ContextProvider.dataStore(this), app.artists.ui.SettingsScreen.defaultOpenTab);
        for (app.loader.LaunchScreen screen : app.loader.LaunchScreen.values()) {
            if (screen.name().equals(tab)) startRoute = app.ui.common.Screen.valueOf(screen.name()).route;
        }
        ComponentActivityKt.setContent(this, null, new g0.d_2(0x4d41494e, (Function2<Object, Object, Object>) (c, changed) -> {
            theme(c);
            return kotlin.Unit.INSTANCE;
        }, true));
        app.dispatch.MediaRepository.Downloads downloads = new app.dispatch.MediaRepository.Downloads(this, database);
        composeHost.provide(locals.AppLocals.lyricsController, null)
                .provide(app.ui.locals.CompositionLocals.playerConnection, null)
                .provide(app.locals.AppLocals.LocalPlayerController, null)
                .provide(locals.AppLocals.dispatcher, downloads)
                .provide(app.locals.AppLocals.LOCAL_SERVICE, downloads)
                .provide(locals.AppLocals.actionHandler, database)
                .provide(app.ui.locals.CompositionLocals.database, database)
                .provide(StatusContent.defaultProvider, menuSheet);
        bindService(new Intent(this, MusicService.class), connection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        pendingIntent = intent;
    }

    @Override
    protected void onDestroy() {
        unbindService(connection);
        if (lyricsController != null) {
            lyricsController.dispose();
        }
        super.onDestroy();
    }

    public LyricsController getLyricsController() {
        return lyricsController;
    }

    public LyricsController m() {
        return lyricsController;
    }

    /** Opens what a shared link names: a playlist's page, or plays a song through the player connection; an opaque link names neither. */
    public void handleIntent(Intent intent, c3.A_2 navController) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null || uri.isOpaque()) {
            return;
        }
        String videoId = uri.getQueryParameter("v");
        String playlistId = uri.getQueryParameter("list");
        if (videoId == null && playlistId != null) {
            c3.A_2.b(navController, "online_playlist/" + playlistId);
        } else if (videoId != null && lyricsController != null) {
            lyricsController.service.playQueue(new app.queue.QueueItem(new com.obdenix.innertube.models.WatchEndpoint(videoId, playlistId, null), null), true);
        }
    }

    /**
     * The app's theme around the content: dark by the stored appearance mode (AUTO follows the system), pure black
     * only when dark, the wallpaper's colours when dynamic (Android 12 on).
     */
    private void theme(Object c) {
        app.settings.AppearanceMode mode = (app.settings.AppearanceMode) Y.b_2.l(appearanceMode, app.settings.AppearanceMode.AUTO, null, c, 0, 2).getValue();
        boolean dark = mode == app.settings.AppearanceMode.DARK || mode == app.settings.AppearanceMode.AUTO && io.ktor.network.sockets.p_2.r(c);
        boolean black = dark && Boolean.TRUE.equals(Y.b_2.l(pureBlack, Boolean.FALSE, null, c, 0, 2).getValue());
        boolean secure = Boolean.TRUE.equals(Y.b_2.l(disableScreenshot, Boolean.FALSE, null, c, 0, 2).getValue());
        if (secure != ((getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0)) {
            getWindow().setFlags(secure ? android.view.WindowManager.LayoutParams.FLAG_SECURE : 0, android.view.WindowManager.LayoutParams.FLAG_SECURE);
        }
        boolean dynamic = android.os.Build.VERSION.SDK_INT >= 31 && Boolean.TRUE.equals(Y.b_2.l(dynamicTheme, Boolean.TRUE, null, c, 0, 2).getValue());
        androidx.compose.material3.MaterialThemeKt.MaterialTheme((dark ? "dark" : "light") + (black ? ", pure black" : "") + (dynamic ? ", dynamic" : ""),
                null, null, (Function2<Object, Object, Object>) (cc, ch) -> {
                    root(cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 6);
    }

    private void root(Object c) {
        app.navigation.ScreenNavigator nav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(c);
        navController = nav;
        Y.b_2.f(c, nav, new app.music.SuspendActionLambda(this, nav, null, 24));
        // The player sheet shows while a song is loaded (SuspendActionLambda kind 23)
        Y.b_2.f(c, Y.b_2.l(lyricsController == null ? kotlinx.coroutines.flow.FlowKt.flowOf((Object) null) : lyricsController.currentMedia, null, null, c, 0, 2).getValue(),
                new app.music.SuspendActionLambda(this, playerSheet, null, 23));
        // A route change sets the search text from the route and collapses both sheets (SuspendTaskHub kind 17)
        c3.i_2 entry = nav.b.f();
        Y.b_2.f(c, entry, new app.music.SuspendTaskHub((Function1) onSearchValue, (java.util.List) app.ui.common.Screen.entries, playerSheet, queueSheet,
                (androidx.compose.runtime.State) new Y.h0_2(entry)));
        // The search action (SyncWorker kind 3): the search bar's rows and the keyboard's action key run it
        Function1<Object, Object> onSearch = new app.sync.SyncWorker(3, onSearchOpenChange, nav, this);
        scaffold.ContentScaffold.show(null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    if (syncSearchBar(nav)) {
                        T.o_2.b((Function2<Object, Object, Object>) (tc, tch) -> searchField(tc, onSearch), null, null,
                                searchOpen.getValue() == Boolean.TRUE ? null : new app.ui.menu.ScreenLambda(nav, accountDialog, this, title),
                                Float.NaN, null, null, null, cc, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    new app.player.ui.PlayerControlsContent(playerSheet, queueSheet, nav, 0L, 0L, 0L, 0L, 0L, false, 0).h(cc, 0);
                    bottomTabs(nav, cc);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, cc, ch) -> {
                    if (searchOpen.getValue() == Boolean.TRUE) {
                        back.BackHandlerHost.show(true, closeSearch, cc, 0, 0);
                        if (Y.b_2.l(searchSource, app.settings.SearchSource.ONLINE, null, cc, 0, 2).getValue() == app.settings.SearchSource.LOCAL) {
                            app.ui2.SearchScreensKt.FilterSheet((String) searchQuery.getValue(), (navigation.NavController) nav, closeSearch, true, null,
                                    (runtime.Composer) cc, 0);
                        } else {
                            app.ui2.SearchScreensKt.SearchBar((String) searchQuery.getValue(), onQueryChange, (navigation.NavController) nav,
                                    onSearch, closeSearch, true, null, (runtime.Composer) cc, 0);
                        }
                    } else {
                        androidx.navigation.compose.NavHostKt.NavHost(nav, startRoute, new app.sync.SyncWorker(4, nav, new q5.c_2(), this), cc);
                    }
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        // Back closes an open menu sheet first (a dialog the sheet opens registers after it, so closes before it).
        back.BackHandlerHost.show(menuSheet.isVisible(), closeMenu, c, 0, 0);
        StatusContent.renderStatus(null, menuSheet, 0L, (app.runtime.Composer) c, 0);
        app.artists.ui.AccountDialog.show(accountDialog, nav, (String) latestVersionName.getValue(), c);
    }

    private final kotlin.jvm.functions.Function0<Object> closeMenu = () -> {
        menuSheet.dismiss();
        return kotlin.Unit.INSTANCE;
    };
    private final kotlin.jvm.functions.Function0<Object> closeSearch = () -> {
        searchOpen.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    };
    private final Function1<Object, Object> onSearchValue = value -> {
        searchQuery.setValue(((Z0.t_2) value).getText());
        return kotlin.Unit.INSTANCE;
    };
    private final kotlin.jvm.functions.Function1<Object, Object> onQueryChange = text -> {
        searchQuery.setValue(text);
        searchOpen.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    };
    private final m6.Function1<Object, Object> onSearchOpenChange = new m6.Function1<Object, Object>() {
        @Override
        public Object invoke(Object open) {
            searchOpen.setValue(open);
            return kotlin.Unit.INSTANCE;
        }
    };

    /**
     * The search bar stands on the top-level screens and the search results; it closes when the route changes (its
     * text follows the route through SuspendTaskHub kind 17).
     */
    private boolean syncSearchBar(c3.A_2 nav) {
        c3.i_2 entry = nav.b.f();
        String route = entry == null ? "home" : (String) entry.j.j.e;
        if (entry != shownEntry) {
            shownEntry = entry;
            searchOpen.setValue(Boolean.FALSE);
        }
        for (app.ui.common.Screen screen : app.ui.common.Screen.entries) {
            if (screen.route.equals(route)) return true;
        }
        return route.startsWith("search/");
    }

    /**
     * The search bar's field: a search icon (a back arrow closing the open bar), the text, and a clear button while open;
     * the keyboard's search key hands the text to onSearch (with the LOCAL source it keeps the library's results).
     */
    private Object searchField(Object c, Function1<Object, Object> onSearch) {
        String text = (String) searchQuery.getValue();
        boolean open = searchOpen.getValue() == Boolean.TRUE;
        Function2<Object, Object, Object> placeholder = (pc, pch) -> {
            T.v3_2.b(getString(lawlas.com.law.musa.R.string.search), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, pc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        Object leading = !open ? app.ui2.SearchScreensKt.searchLambda17 : (Function2<Object, Object, Object>) (lc, lch) -> {
            material.ModalSheetHost.show(closeSearch, null, true, null, null, app.ui2.SearchScreensKt.searchLambda18, lc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        Function2<Object, Object, Object> trailing = !open || text.isEmpty() ? null : (tc, tch) -> {
            material.ModalSheetHost.show((kotlin.jvm.functions.Function0<Object>) () -> onQueryChange.invoke(""), null, true, null, null,
                    app.ui2.SearchScreensKt.searchLambda19, tc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // With the LOCAL source the bar's results are the library's, so the key keeps them
        boolean local = Y.b_2.l(searchSource, app.settings.SearchSource.ONLINE, null, c, 0, 2).getValue() == app.settings.SearchSource.LOCAL;
        Function1<Object, Object> onKeyboardAction = scope -> local ? kotlin.Unit.INSTANCE : onSearch.invoke(searchQuery.getValue());
        material.TextFields.textField(text, onQueryChange, null, false, null, null, placeholder, leading, trailing, new F.V_2(3, 119), onKeyboardAction, true, 1, 1,
                null, null, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The bottom navigation between the top-level screens (app.ui.common.Screen): a tab pops the back stack to the
     * start screen, then goes to its route; the tab of the screen shown is selected.
     */
    private static void bottomTabs(c3.A_2 nav, Object c) {
        c3.i_2 shown = nav.b.f();
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, ch) -> {
            for (app.ui.common.Screen screen : app.ui.common.Screen.entries) {
                androidx.compose.material3.NavigationBarKt.NavigationBarItem(row, shown != null && screen.route.equals(shown.j.j.e), (kotlin.jvm.functions.Function0<Object>) () -> {
                    while (nav.d()) {
                    }
                    return screen.route.equals(nav.b.f().j.j.e) || nav.navigate(screen.route);
                }, null, null, true, (Function2<Object, Object, Object>) (ic, ich) -> {
                    T.v3_2.b(screen.route, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, ic, 0, 0, 262142);
                    return kotlin.Unit.INSTANCE;
                }, cc, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0);
    }
}
