package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.dispatch.LyricsController;
import app.dispatch.MediaPageLoaderKt;
import app.dispatch.MediaRepository;
import app.dispatch.PlaybackActionFunction;
import app.painter.MediaPage;
import com.obdenix.music.Launcher;
import com.obdenix.music.MainActivity;
import cx.UiNode;
import java.time.Duration;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Playback from MainActivity: its player connection plays songs stored in its database, as the screens drive it. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    // The stand-in server's album "Harbor Lights": hl1harbor01 (214 s), hl2tideline, hl3fogbells, hl4gullsong
    private static final String ALBUM = "MPREb_harborlts";
    private MainActivity activity;
    private LyricsController controller;
    private a2.H_2 player;

    @Before
    public void setUp() throws Exception {
        while (cx.ComposeHost.current() != null) cx.ComposeHost.current().dispose();
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(Duration.ZERO);
        controller = activity.getLyricsController();
        player = (a2.H_2) controller.player;
        // the album saved to the library
        activity.database.insert(api.MusicApi.album(ALBUM).getOrThrow());
    }

    @After
    public void tearDown() {
        activity.composeHost.dispose();
    }

    private static void idle(Duration d) {
        if (!d.isZero()) shadowOf(Looper.getMainLooper()).idleFor(d);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Object first(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) flow, c));
    }

    /** The album screen's play action (SuspendActionLambda kind 5) over the album's stored songs. */
    private void playAlbum() throws InterruptedException {
        new app.music.SuspendActionLambda(controller, first(activity.database.loadItems(ALBUM)), null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
        idle(Duration.ZERO);
    }

    private String playing() {
        return player.B().a;
    }

    /** The text the player bar shows. */
    private String playerBar() {
        return find(find(activity.composeHost.root, "Player"), "Text").text;
    }

    private static UiNode find(UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    @Test
    public void playsTheAlbumAndTheControlsChangeWhatPlays() throws Exception {
        playAlbum();
        assertEquals("hl1harbor01", playing());
        assertTrue(player.isPlaying());
        assertEquals("Harbor Lights", playerBar());

        new PlaybackActionFunction(controller, 14).b(); // next
        idle(Duration.ZERO);
        assertEquals("hl2tideline", playing());
        assertEquals("Tideline", playerBar());
        new PlaybackActionFunction(controller, 16).b(); // previous
        assertEquals("hl1harbor01", playing());

        // the seek bar lets go at 3:20 (ResetPositionAction)
        new app.player.ui.ResetPositionAction(new Y.h0_2(200_000L), controller, new Y.f0_2(0L), 0).b();
        assertEquals(200_000L, player.A());
        // the repeat button, pressed twice: repeat one; the song starts over when it ends
        new app.player.ui.ControllerAction(controller, 3).b();
        new app.player.ui.ControllerAction(controller, 3).b();
        idle(Duration.ofSeconds(20));
        assertEquals("hl1harbor01", playing());
        assertTrue(player.A() < 10_000L);
        new app.player.ui.ControllerAction(controller, 3).b();

        // shuffle: from the last song, next goes nowhere in album order; shuffled, the other three follow
        for (int i = 0; i < 4; i++) new PlaybackActionFunction(controller, 14).b();
        assertEquals("hl4gullsong", playing());
        new app.ui.menu.ListGetRowContent(controller, 1).invoke(null);
        java.util.Set<String> heard = new java.util.HashSet<>();
        for (int i = 0; i < 3; i++) {
            new PlaybackActionFunction(controller, 14).b();
            heard.add(playing());
        }
        assertEquals(java.util.Set.of("hl1harbor01", "hl2tideline", "hl3fogbells"), heard);
    }

    /** The sleep-timer dialog (SettingsLambda kind 4) set to 2 minutes pauses then; "end of song" (ControlsAction) at the song's end. */
    @Test
    public void sleepTimerPausesAtItsTime() throws Exception {
        playAlbum();
        Y.h0_2 dialogOpen = new Y.h0_2(Boolean.TRUE);
        new app.ui.menu.SettingsLambda(4, controller, dialogOpen, new Y.h0_2(2f)).b();
        assertFalse((Boolean) dialogOpen.getValue());
        idle(Duration.ofSeconds(119));
        assertTrue(player.isPlaying());
        idle(Duration.ofSeconds(2));
        assertFalse(player.isPlaying());
        assertFalse(controller.service.sleepTimer.isActive());

        UiNode bar = find(activity.composeHost.root, "Player");
        bar.find("play").clickTarget(bar).click(); // the player bar plays again, at 2:00 of 3:34
        new app.player.ui.ControlsAction(controller, new Y.h0_2(Boolean.TRUE), 1).invoke();
        idle(Duration.ofSeconds(90));
        assertTrue(player.isPlaying());
        idle(Duration.ofSeconds(30));
        assertFalse(player.isPlaying());
        assertEquals("hl2tideline", playing());
        assertTrue(player.A() < 1000L);
    }

    /** Each song that starts asks the server for its stream URL (TaskDispatcher.l), keeps it until it expires, and stores its format. */
    @Test
    public void streamUrlsResolveOnPlayAndAreKeptUntilTheyExpire() throws Exception {
        playAlbum();
        java.util.HashMap urls = controller.service.songUrlCache;
        Y5.j_2 first = (Y5.j_2) urls.get("hl1harbor01");
        assertTrue(first.i.toString(), first.i.toString().contains("/stream/hl1harbor01?"));
        assertTrue((Long) first.j > System.currentTimeMillis() + 21_000_000L);

        new PlaybackActionFunction(controller, 14).b();
        assertTrue(urls.containsKey("hl2tideline"));
        new PlaybackActionFunction(controller, 16).b(); // back: the kept URL, not asked for again
        assertSame(first, urls.get("hl1harbor01"));

        Y5.j_2 expired = new Y5.j_2("http://127.0.0.1:1/expired", System.currentTimeMillis() - 1L);
        urls.put("hl2tideline", expired);
        new PlaybackActionFunction(controller, 14).b(); // an expired URL is asked for again
        Y5.j_2 renewed = (Y5.j_2) urls.get("hl2tideline");
        assertNotSame(expired, renewed);
        assertTrue((Long) renewed.j > System.currentTimeMillis());
        assertEquals(1L, await("SELECT COUNT(*) FROM format WHERE id = ?", "hl2tideline"));
    }

    /** A song played for a minute leaves its play time and a play event. */
    @Test
    public void aPlayedSongLeavesAPlayEvent() throws Exception {
        playAlbum();
        idle(Duration.ofSeconds(60));
        new PlaybackActionFunction(controller, 14).b();
        assertEquals(1L, await("SELECT COUNT(*) FROM event WHERE songId = ? AND playTime = 60000", "hl1harbor01"));
        assertEquals(60_000L, await("SELECT totalPlayTime FROM song WHERE id = ?", "hl1harbor01"));
    }

    /** The media browser's page loader: a stored album's link gives its songs from the linked one; an unknown link an empty page. */
    @Test
    public void mediaPageLoaderAnswersAlbumLinks() throws Exception {
        MediaRepository repository = new MediaRepository(activity.database, new MediaRepository.Downloads());
        MediaPage page = load(repository, "album/" + ALBUM + "/hl3fogbells");
        assertEquals(4, page.mediaItems.size());
        assertEquals("hl1harbor01", page.mediaItems.get(0).a);
        assertEquals(2, page.startIndex);
        MediaPage unknown = load(repository, "radio/" + ALBUM);
        assertTrue(unknown.mediaItems.isEmpty());
        assertEquals(5, unknown.startIndex);
    }

    private static MediaPage load(MediaRepository repository, String link) throws InterruptedException {
        List<Q1.H_2> links = List.of(new Q1.H_2(link, null, null));
        return (MediaPage) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> MediaPageLoaderKt.loadMediaPage(scope, 5, 7L, links, repository, c));
    }

    /** A number the app's database answers, once its writes (run on its executor) have landed. */
    private long await(String sql, String arg) throws InterruptedException {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("song.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            long value = 0L;
            for (int i = 0; i < 200 && value == 0L; i++) {
                Thread.sleep(i == 0 ? 0L : 25L);
                value = DatabaseUtils.longForQuery(db, sql, new String[]{arg});
            }
            return value;
        } finally {
            db.close();
        }
    }
}
