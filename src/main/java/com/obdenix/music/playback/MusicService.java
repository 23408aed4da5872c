package com.obdenix.music.playback;

import android.content.Intent;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import app.constants.PreferenceKeys;
import app.data.adapter.ActionHandler;
import app.dispatch.PlayerFactory;
import app.dispatch.PlayerToggleCoroutine;
import app.dispatch.ProductCoroutine;
import app.dispatch.ServiceBinder;
import app.dispatch.VolumeCoroutine;
import app.dispatch.c0_2;
import app.music.SuspendActionLambda;
import app.prefs.PreferenceFlow;
import app.sync.task.ContextProvider;

import java.io.File;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The playback service: owns the player, the current queue, the sleep timer and the caches. The
 * activity binds to it and reaches it through ServiceBinder.
 */
public final class MusicService extends androidx.media3.session.MediaLibraryService {
    // Property array that the callers read under several names and types; it is never indexed.
    public static final DelegatedProperty[] delegatedProperties = new DelegatedProperty[0];
    public static final DelegatedProperty[] W = delegatedProperties;
    public static final DelegatedProperty[] PLAYBACK_EVENTS = delegatedProperties;

    public a2.H_2 player;
    // The app's database, opened when the service starts
    public ActionHandler database;
    // Runs on the main thread, as the player does.
    public final A5.a_2 scope;
    public final A5.a_2 z;
    public final C6.h0_2 normalizationFactor = new C6.h0_2(1.0F);
    // The player volume as the user set it (0 to 1), stored in the preferences
    public final C6.h0_2 valueFlow = new C6.h0_2(1.0F);
    public c0_2 sleepTimer;
    public final LyricsHelper lyricsHelper = new LyricsHelper();
    // downloadCache (the songs the download manager stored, MediaRepository.Downloads) and playerCache (stays empty: the player fetches no audio)
    public X1.y_2 P;
    public X1.y_2 O;
    public Queue currentQueue;
    // Stream URLs resolved by media id, with their expiry time (TaskDispatcher.l)
    public final java.util.HashMap songUrlCache = new java.util.HashMap();
    private app.stats.PlaybackStatsListener playbackStats;
    private final ServiceBinder binder = new ServiceBinder(this);
    // The media library session for media browsers (cars): the items a controller sets are media-browser links, which
    // loadMediaPage resolves into the songs to play and the start index
    public MediaLibrarySession mediaSession;

    public MusicService() {
        Handler main = new Handler(Looper.getMainLooper());
        Executor executor = main::post;
        CoroutineScope mainScope = CoroutineScopeKt.CoroutineScope(ExecutorsKt.from(executor));
        this.scope = mainScope::getCoroutineContext;
        this.z = this.scope;
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        database = ActionHandler.open(this);
        player = (a2.H_2) new PlayerFactory(this).createPlayer(this);
        // The Discord presence follows what plays (it connects only with a stored token).
        player.m.a(new com.my.kizzy.gateway.PresenceListener(this, player));
        sleepTimer = new c0_2(player);
        mediaSession = new MediaLibrarySession.Builder(this, player, (session, controller, items, startIndex, startPositionMs) ->
                (java.util.concurrent.CompletableFuture) kotlinx.coroutines.future.FutureKt.future(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> app.dispatch.MediaPageLoaderKt.loadMediaPage((CoroutineScope) s, startIndex, startPositionMs,
                                items, new app.dispatch.MediaRepository(database, downloads()), (Continuation) continuation))).build();
        // Each item that starts resolves its stream URL; each song played leaves its play time and a play event.
        player.resolver = new app.dispatch.TaskDispatcher(this, songUrlCache, 0);
        playbackStats = new app.stats.PlaybackStatsListener(player, (item, stats) -> database.query(new app.data.SwitchLambda(item, stats, 6)));
        player.m.a(playbackStats);
        P = new X1.y_2(new File(getFilesDir(), "download"), new X1.v_2(), null);
        // The player cache, sized by the stored max cache size (TaskRunner kind 20)
        O = (X1.y_2) new app.ui2.TaskRunner(this, null, 20).b();
        // The player's volume is the user's volume times the normalization factor; the user's
        // volume starts from, and is written back to, the preferences.
        A.S_2 store = ContextProvider.dataStore(this);
        Object stored = ContextProvider.readValue(store, PreferenceKeys.playerVolumeKey);
        valueFlow.setValue(stored != null ? stored : 1.0F);
        Flow volume = FlowKt.combine(valueFlow, normalizationFactor, (Function3) (user, factor, continuation) ->
                new ProductCoroutine(3, null).g(user, factor, c6.c_2.wrap((Continuation) continuation)));
        VolumeCoroutine applyVolume = new VolumeCoroutine(this, null);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(volume), (Function2) (value, continuation) ->
                applyVolume.h(value, c6.c_2.wrap((Continuation) continuation))), scope);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(valueFlow, 1), (Function2) (value, continuation) ->
                store.edit((Function2) (prefs, editContinuation) -> new VolumeCoroutine(((Number) value).floatValue(), null)
                        .h(prefs, c6.c_2.wrap((Continuation) editContinuation)), (Continuation) continuation)), scope);
        // Skip silence follows its setting (PlayerToggleCoroutine kind 0); loudness normalization follows its setting
        // and the stored format of the current song (SuspendActionLambda kind 1 sets normalizationFactor).
        PlayerToggleCoroutine skipSilence = new PlayerToggleCoroutine(this, null);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.distinctUntilChanged(new PreferenceFlow(store.j.c(), PreferenceKeys.skipSilenceKey, Boolean.FALSE, 17)),
                (Function2) (value, continuation) -> skipSilence.h(value, c6.c_2.wrap((Continuation) continuation))), scope);
        C6.h0_2 currentId = new C6.h0_2(null);
        player.m.a(new Q1.W_2() {
            @Override
            public void p(Q1.H_2 item, int reason) {
                currentId.setValue(item == null ? null : item.a);
            }
        });
        Flow format = FlowKt.flatMapLatest(currentId, (Function2) (id, continuation) ->
                id == null ? FlowKt.flowOf((Object) null) : database.songDao.observeFormat((String) id));
        Flow normalize = new PreferenceFlow(store.j.c(), PreferenceKeys.audioNormalizationKey, Boolean.TRUE, 17);
        FlowKt.launchIn(FlowKt.onEach(FlowKt.combine(format, normalize, (Function3) (f, on, continuation) -> new Y5.j_2(f, on)),
                (Function2) (pair, continuation) -> new SuspendActionLambda(this, null, 1).invoke(pair, continuation)), scope);
        // Each song that starts gets its lyrics fetched and stored unless they are stored (BackgroundWork kind 1);
        // no setting turns this off, so the pair's flag is always true.
        app.background.BackgroundWork fetchLyrics = new app.background.BackgroundWork(this);
        player.m.a(new Q1.W_2() {
            @Override
            public void p(Q1.H_2 item, int reason) {
                kotlin.Pair pair = new kotlin.Pair(item == null ? null : io.ktor.network.util.d_2.p(item), Boolean.TRUE);
                kotlinx.coroutines.BuildersKt.launch(scope, kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) (s, continuation) -> fetchLyrics.invoke(pair, (Continuation) continuation));
            }
        });
    }

    @Override
    public final IBinder onBind(Intent intent) {
        IBinder session = super.onBind(intent);
        return session != null ? session : binder;
    }

    @Override
    public final MediaLibrarySession onGetSession(a3.p0_2 controllerInfo) {
        return mediaSession;
    }

    // The download states as the download manager holds them now (the downloaded songs' page reads them once).
    private app.dispatch.MediaRepository.Downloads downloads() {
        app.dispatch.MediaRepository.Downloads downloads = new app.dispatch.MediaRepository.Downloads();
        if (h2.m_2.manager != null) downloads.states.setValue(new java.util.LinkedHashMap<>(h2.m_2.manager.downloads));
        return downloads;
    }

    @Override
    public final void onDestroy() {
        com.my.kizzy.gateway.DiscordPresence.get(this).stop();
        sleepTimer.clear();
        mediaSession.release();
        playbackStats.release();
        player.release();
        P.release();
        O.release();
        CoroutineScopeKt.cancel(scope, null);
        super.onDestroy();
    }

    public final a2.r_2 getPlayer() {
        return player;
    }

    public final ActionHandler getDatabase() {
        return database;
    }

    public final ActionHandler Y() {
        return database;
    }

    public final c0_2 a0() {
        return sleepTimer;
    }

    // Replaces the queue with the given one and prepares it.
    public final void playQueue(Queue queue, boolean playWhenReady) {
        currentQueue = queue;
        player.setMediaItems(queue.getItems(), queue.getStartIndex(), queue.getPosition());
        player.b();
        player.j(playWhenReady);
    }

    // Adds items at the end of the queue.
    public final void enqueue(List items) {
        boolean wasEmpty = player.G() == 0;
        player.addMediaItems((List<Q1.H_2>) items);
        if (wasEmpty) {
            player.b();
        }
    }

    // Re-reads a song for the queue. Nothing is re-read here, so it returns at once.
    public final Object refreshSong(String songId, Object data, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
