package com.obdenix.music;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.SavedStateHandle;
import app.browse.*;
import app.data.adapter.ActionHandler;
import app.dispatch.LyricsController;
import app.dispatch.ServiceBinder;
import app.editor2.EditorController;
import app.editor2.StatusContent;
import app.utils.SyncUtils;
import com.obdenix.music.playback.MusicService;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The start: opens the database, binds the playback service, registers the view models and composes the app: the
 * top bar with its actions, the navigation graph of SyncWorker kind 4, the player bar and the menu sheet.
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
    private final Y.h0_2 searchActive = new Y.h0_2(Boolean.FALSE);
    private final EditorController menuSheet = new EditorController();
    private LyricsController lyricsController;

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
        registerViewModels();
        ComponentActivityKt.setContent(this, null, new g0.d_2(0x4d41494e, (Function2<Object, Object, Object>) (c, changed) -> {
            root(c);
            return kotlin.Unit.INSTANCE;
        }, true));
        app.dispatch.MediaRepository.Downloads downloads = new app.dispatch.MediaRepository.Downloads();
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

    /** Opens what a shared link names: a playlist's page, or plays a song through the player connection. */
    public void handleIntent(Intent intent, c3.A_2 navController) {
        Uri uri = intent == null ? null : intent.getData();
        if (uri == null) {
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

    private void root(Object c) {
        app.navigation.ScreenNavigator nav = androidx.navigation.compose.NavHostControllerKt.rememberNavController(c);
        scaffold.ContentScaffold.show(null,
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    T.o_2.b((Function2<Object, Object, Object>) (tc, tch) -> {
                        T.v3_2.b(title.getValue(), null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, tc, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, null, null, new app.ui.menu.ScreenLambda(nav, searchActive, this, title), Float.NaN, null, null, null, cc, 0, 0);
                    return kotlin.Unit.INSTANCE;
                },
                (Function2<Object, Object, Object>) (cc, ch) -> {
                    app.player.ui.b_2.i(null, null, nav, null, 0L, 0L, 0L, 0L, 0L, false, cc, 0);
                    return kotlin.Unit.INSTANCE;
                },
                null, null, 0, 0L, 0L, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, cc, ch) -> {
                    androidx.navigation.compose.NavHostKt.NavHost(nav, "home", new app.sync.SyncWorker(4, nav, new q5.c_2(), this), cc);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 0);
        StatusContent.renderStatus(null, menuSheet, 0L, (app.runtime.Composer) c, 0);
    }

    private void registerViewModels() {
        ActionHandler db = database;
        SyncUtils sync = new SyncUtils(db);
        register(HomeViewModel.class, h -> new HomeViewModel(db));
        register(StatsViewModel.class, h -> new StatsViewModel(db));
        register(ChartSelectionViewModel.class, h -> new ChartSelectionViewModel());
        register(AlbumDetailViewModel.class, h -> new AlbumDetailViewModel(h, db));
        register(ArtistDetailViewModel.class, h -> new ArtistDetailViewModel(h, db));
        register(BrowseViewModel.class, h -> new BrowseViewModel(this, h));
        register(BrowseResultViewModel.class, h -> new BrowseResultViewModel(this, h));
        register(PlaylistViewModel.class, h -> new PlaylistViewModel(this, db, h));
        register(LibraryViewModel.class, h -> new LibraryViewModel(this, db, sync));
        register(LibrarySyncViewModel.class, h -> new LibrarySyncViewModel(this, db, sync));
        register(PlaylistSyncViewModel.class, h -> new PlaylistSyncViewModel(this, db, sync));
        register(PodcastSyncViewModel.class, h -> new PodcastSyncViewModel(this, db, sync));
        register(SearchViewModel.class, h -> new SearchViewModel(h));
        register(HomeCallbacks.class, h -> new HomeCallbacks());
        register(SuggestionQueryHolder.class, h -> new SuggestionQueryHolder());
        register(SearchQueryHolder.class, h -> new SearchQueryHolder(db));
        register(LyricsStore.class, h -> new LyricsStore());
        register(BrowseItem.class, h -> new BrowseItem(h));
        register(ArtistPageHolder.class, h -> new ArtistPageHolder(h));
        register(BrowseState.class, h -> new BrowseState(db, h));
        register(app.viewmodel.PlaylistDetailViewModel.class, h -> new app.viewmodel.PlaylistDetailViewModel(db, h));
        register(app.viewmodel.SearchViewModel.class, h -> new app.viewmodel.SearchViewModel(db, h));
    }

    private static void register(Class<?> type, Function1<SavedStateHandle, Object> factory) {
        cx.ViewModels.register(type, factory);
    }
}
