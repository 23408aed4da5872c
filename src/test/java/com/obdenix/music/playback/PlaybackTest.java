package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.dispatch.LyricsController;
import app.dispatch.PlaybackActionFunction;
import androidx.media3.session.MediaLibraryService;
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

    /** Taps the node labelled label as a user does: on what is on top, the open player over the screen behind it. */
    private void tap(String label) {
        activity.composeHost.click(label);
        idle(Duration.ZERO);
    }

    private UiNode slider(int i) {
        java.util.ArrayList<UiNode> found = new java.util.ArrayList<>();
        collect(find(activity.composeHost.root, "Player"), "Slider", found);
        return found.get(i);
    }

    private static UiNode parent(UiNode n, UiNode child) {
        if (n.children.contains(child)) return n;
        for (UiNode c : n.children) {
            UiNode p = parent(c, child);
            if (p != null) return p;
        }
        return null;
    }

    private static void collect(UiNode n, String kind, List<UiNode> out) {
        if (kind.equals(n.kind)) out.add(n);
        for (UiNode c : n.children) collect(c, kind, out);
    }

    /**
     * The bar opens the first commit's player: next, previous, its seek bar (kept to the song's length; with the SQUIGGLY style
     * too), repeat, like, the queue's shuffle and the volume row.
     */
    @Test
    public void theBarOpensThePlayerWhoseControlsWork() throws Exception {
        playAlbum();
        assertEquals("Harbor Lights", playerBar());
        find(activity.composeHost.root, "Player").click();
        idle(Duration.ZERO);
        assertEquals(1f, activity.playerSheet.progress(), 0f);

        tap("skip_next");
        assertEquals("hl2tideline", playing());
        tap("skip_previous");
        assertEquals("hl1harbor01", playing());
        assertTrue(slider(0).type("200000")); // the seek bar let go at 3:20 (ResetPositionAction)
        assertEquals(200_000L, player.A());
        activity.composeHost.doubleTap("image/hl1harbor01", false); // a double tap on the artwork's trailing half: 5 s on
        idle(Duration.ZERO);
        assertEquals(205_000L, player.A());
        tap("repeat");
        assertEquals(a2.H_2.REPEAT_MODE_ALL, player.getRepeatMode());
        tap("favorite_border");
        assertEquals(1L, await("SELECT COUNT(*) FROM song WHERE id = ? AND liked", "hl1harbor01"));
        for (int i = 0; i < 200 && find(activity.composeHost.root, "Player").find("favorite") == null; i++) {
            Thread.sleep(25);
            idle(Duration.ZERO);
        }
        assertTrue(find(activity.composeHost.root, "Player").find("favorite") != null);
        assertTrue(slider(1).type("0.5")); // the volume row
        idle(Duration.ZERO);
        assertEquals(0.5f, player.getVolume(), 0.001f);
        assertTrue(slider(0).type("999999")); // a drag past the end seeks to the song's end, 3:34
        assertEquals(214_000L, player.A());
        idle(Duration.ZERO);
        Launcher.setStore(activity, new E1.c_2<String>("sliderStyle"), "SQUIGGLY");
        idle(Duration.ZERO);
        assertTrue(slider(0).type("60000"));
        assertEquals(60_000L, player.A());

        for (int i = 0; i < 200 && activity.composeHost.find("Morning Mix") == null; i++) { // home behind shows playlists' queue_music
            Thread.sleep(25);
            idle(Duration.ZERO);
        }
        tap("queue_music"); // the bottom bar opens the queue sheet; its shuffle button shuffles
        UiNode queue = find(activity.composeHost.root, "Queue");
        queue.find("shuffle").clickTarget(queue).click();
        assertTrue(player.getShuffleModeEnabled());
        queue.find("Fog Bells").clickTarget(queue).click(); // a row plays its song
        assertEquals("hl3fogbells", playing());
        queue = find(activity.composeHost.root, "Queue"); // a long press starts selection; select all takes every row
        queue.find("Gull Song").target(queue, "longclick").longClick();
        idle(Duration.ZERO);
        queue = find(activity.composeHost.root, "Queue");
        queue.find("select_all").clickTarget(queue).click();
        idle(Duration.ZERO);
        assertTrue(find(activity.composeHost.root, "Queue").find("deselect") != null);
        assertEquals(3, count(find(activity.composeHost.root, "Queue"), "✓")); // the current row shows ▶
        queue = find(activity.composeHost.root, "Queue"); // a row's more_vert opens the queue item menu
        queue.find("more_vert").clickTarget(queue).click();
        idle(Duration.ZERO);
        assertTrue(activity.composeHost.find("Start radio") != null);
        activity.onBackPressed(); // back closes the menu, the queue, then the player
        idle(Duration.ZERO);
        activity.onBackPressed();
        idle(Duration.ZERO);
        activity.onBackPressed();
        idle(Duration.ZERO);
        assertEquals(0f, activity.playerSheet.progress(), 0f);
    }

    /** The player's menu (more_horiz) holds the speed and pitch control: its chips set the player's speed and pitch, its button puts both back. */
    @Test
    public void theSpeedAndPitchControlSetsThePlayersParameters() throws Exception {
        playAlbum();
        find(activity.composeHost.root, "Player").click();
        idle(Duration.ZERO);
        tap("more_horiz");
        tap("Speed and pitch");
        tap("x1.5");
        tap("+12");
        assertEquals(1.5f, player.getPlaybackParameters().a, 0f);
        assertEquals(2f, player.getPlaybackParameters().b, 0.0001f);
        tap("x1.0"); // the button, over the chips
        assertEquals(1f, player.getPlaybackParameters().a, 0f);
        assertEquals(1f, player.getPlaybackParameters().b, 0f);
    }

    /** In landscape the player's transport row is SeekControlsBar: previous, play/pause and next. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "land")
    public void theLandscapePlayersTransportRowWorks() throws Exception {
        playAlbum();
        find(activity.composeHost.root, "Player").click();
        idle(Duration.ZERO);
        tap("skip_next");
        assertEquals("hl2tideline", playing());
        tap("skip_previous");
        assertEquals("hl1harbor01", playing());
        tap("pause");
        assertFalse(player.isPlaying());
    }

    private static int count(UiNode n, String text) {
        int found = text.equals(n.text) ? 1 : 0;
        for (UiNode c : n.children) found += count(c, text);
        return found;
    }

    /** A song from home plays in a queue that the web API gives (MusicApi.next), with the songs' durations. */
    @Test
    public void aSongFromHomePlaysInTheWebApisQueue() throws Exception {
        tapRow("Tideline");
        assertEquals("hl2tideline", playing());
        // the song's radio holds the catalog's twenty songs: ten on the queue's first page, ten behind its continuation
        assertEquals(20, player.G());
        assertEquals(187_000L, player.m0());
        assertTrue(player.hasNextMediaItem());
    }

    /** Taps the row titled title once the page shows it (the web API answers on other threads). */
    private void tapRow(String title) throws InterruptedException {
        UiNode row = null;
        for (int i = 0; i < 200 && row == null; i++) {
            Thread.sleep(25);
            idle(Duration.ZERO);
            row = activity.composeHost.find(title);
        }
        row.clickTarget(activity.composeHost.root).click();
        idle(Duration.ZERO);
    }

    /** Opens the online playlist Morning Mix and plays its song Crossing (201 s, then Homeward). */
    private void playCrossing() throws InterruptedException {
        c3.A_2.b(activity.navController, "online_playlist/PLmorningmix01");
        tapRow("Crossing");
    }

    /** An online playlist's song plays with its duration and, at its end, the next starts; the timer's "end of song" pauses after it. */
    @Test
    public void anOnlinePlaylistsSongEndsIntoTheNextAndTheTimerPausesAtTheEndOfTheSong() throws Exception {
        playCrossing();
        assertEquals("nf1crossing", playing());
        assertEquals(201_000L, player.m0());
        assertTrue(activity.composeHost.print(), find(activity.composeHost.root, "Player").find("3:21") != null);
        idle(Duration.ofSeconds(202));
        assertEquals("cs4homeward", playing());
        assertTrue(player.isPlaying());

        find(activity.composeHost.root, "Player").click();
        idle(Duration.ZERO);
        tap("bedtime");
        UiNode dialog = find(activity.composeHost.root, "Dialog");
        dialog.find("End of song").clickTarget(dialog).click();
        idle(Duration.ofSeconds(170));
        assertTrue(player.isPlaying());
        idle(Duration.ofSeconds(12));
        assertFalse(player.isPlaying()); // paused before the next song plays
        assertEquals("hl1harbor01", playing());
        assertEquals(0L, player.A());
    }

    /**
     * The queue sheet's header shows the queue's title; back closes the queue sheet, then the lyrics view, before it
     * leaves the page; a queue row's Details opens.
     */
    @Test
    public void theQueueShowsItsTitleBackClosesItAndTheLyricsFirstAndDetailsOpen() throws Exception {
        playCrossing();
        UiNode bar = find(activity.composeHost.root, "Player");
        bar.find("queue_music").clickTarget(bar).click();
        idle(Duration.ZERO);
        UiNode queue = find(activity.composeHost.root, "Queue");
        assertEquals("Morning Mix", find(find(queue, "LazyColumn"), "Text").text);
        activity.onBackPressed();
        idle(Duration.ZERO);
        assertTrue(activity.composeHost.print(), find(activity.composeHost.root, "Queue") == null && activity.composeHost.find("8 songs") != null);

        bar = find(activity.composeHost.root, "Player");
        bar.find("lyrics").clickTarget(bar).click();
        idle(Duration.ZERO);
        assertTrue(activity.composeHost.print(), activity.composeHost.find("more_horiz") != null); // the lyrics view's menu
        activity.onBackPressed();
        idle(Duration.ZERO);
        assertTrue(activity.composeHost.print(), activity.composeHost.find("more_horiz") == null && activity.composeHost.find("8 songs") != null);

        bar = find(activity.composeHost.root, "Player");
        bar.find("queue_music").clickTarget(bar).click();
        idle(Duration.ZERO);
        queue = find(activity.composeHost.root, "Queue");
        UiNode current = parent(queue, parent(queue, queue.find("▶"))); // the playing song's row, stored when it started
        current.find("more_vert").clickTarget(queue).click();
        idle(Duration.ZERO);
        tapRow("Details");
        for (int i = 0; i < 200 && activity.composeHost.find("Song artists") == null; i++) {
            Thread.sleep(25);
            idle(Duration.ZERO);
        }
        assertTrue(activity.composeHost.print(), activity.composeHost.find("Song artists") != null);

        // an album's queue, from a row and from the header's shuffle (each started from the Morning Mix queue), is titled with the album's title
        c3.A_2.b(activity.navController, "album/MPREb_nightfrry");
        tapRow("Last Boat Home");
        assertEquals("Night Ferry", queueTitle());
        activity.onBackPressed();
        idle(Duration.ZERO);
        playCrossing();
        c3.A_2.b(activity.navController, "album/MPREb_nightfrry");
        idle(Duration.ZERO);
        tap("shuffle");
        assertEquals("Night Ferry", queueTitle());
    }

    private String queueTitle() {
        UiNode bar = find(activity.composeHost.root, "Player");
        bar.find("queue_music").clickTarget(bar).click();
        idle(Duration.ZERO);
        return find(find(find(activity.composeHost.root, "Queue"), "LazyColumn"), "Text").text;
    }

    /** The bottom bar's sleep timer: set in its dialog it pauses the player then; tapped while it runs it is cancelled. */
    @Test
    public void sleepTimerPausesAtItsTimeAndCancels() throws Exception {
        playAlbum();
        find(activity.composeHost.root, "Player").click();
        idle(Duration.ZERO);
        tap("bedtime");
        UiNode dialog = find(activity.composeHost.root, "Dialog");
        assertTrue(activity.composeHost.print(), dialog != null);
        java.util.ArrayList<UiNode> sliders = new java.util.ArrayList<>();
        collect(dialog, "Slider", sliders);
        sliders.get(0).type("1"); // the slider keeps to its range (5 to 120 minutes)
        idle(Duration.ZERO);
        dialog = find(activity.composeHost.root, "Dialog");
        assertTrue(activity.composeHost.print(), dialog.find("5 minutes") != null);
        java.util.ArrayList<UiNode> buttons = new java.util.ArrayList<>();
        collect(dialog, "Button", buttons);
        buttons.get(buttons.size() - 1).click(); // confirm
        idle(Duration.ZERO);
        assertTrue(controller.service.sleepTimer.isActive());
        idle(Duration.ofSeconds(299));
        assertTrue(controller.service.sleepTimer.isActive());
        idle(Duration.ofSeconds(2));
        assertFalse(player.isPlaying());
        assertFalse(controller.service.sleepTimer.isActive());

        controller.service.sleepTimer.start(1);
        idle(Duration.ofSeconds(2));
        UiNode queueButton = find(activity.composeHost.root, "Player").find("queue_music").clickTarget(activity.composeHost.root);
        UiNode bottomBar = parent(activity.composeHost.root, queueButton);
        UiNode timer = bottomBar.children.get(bottomBar.children.indexOf(queueButton) + 1);
        assertTrue(activity.composeHost.print(), timer.find("bedtime") == null); // the time left shows instead
        timer.click(); // running: the button cancels it
        assertFalse(controller.service.sleepTimer.isActive());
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

    /**
     * A media browser (the controller's part): bound with the platform's media browser action, as cars bind, it reaches the
     * service's library session and sets a stored album's link, which plays the album from the linked song once it sends
     * play; an unknown link gives no songs.
     */
    @Test
    public void aMediaBrowserPlaysAnAlbumLinkThroughTheLibrarySession() throws Exception {
        MusicService service = controller.service;
        MediaLibraryService.SessionBinder binder = (MediaLibraryService.SessionBinder) service.onBind(new Intent("android.media.browse.MediaBrowserService"));
        MediaLibraryService.MediaLibrarySession session = binder.connect(new a3.p0_2());
        MediaPage page = set(session, "album/" + ALBUM + "/hl3fogbells");
        session.play();
        idle(Duration.ZERO);
        assertTrue(player.isPlaying());
        assertEquals(4, player.G());
        assertEquals("hl1harbor01", player.F(0).a);
        assertEquals("hl3fogbells", player.B().a);
        assertEquals(2, page.startIndex);
        MediaPage unknown = set(session, "radio/" + ALBUM);
        assertTrue(unknown.mediaItems.isEmpty());
        assertEquals(5, unknown.startIndex);
    }

    private static MediaPage set(MediaLibraryService.MediaLibrarySession session, String link) throws Exception {
        java.util.concurrent.CompletableFuture<MediaPage> done = session.setMediaItems(new a3.p0_2(), List.of(new Q1.H_2(link, null, null)), 5, 0L);
        for (int i = 0; i < 200 && !done.isDone(); i++) {
            Thread.sleep(25L);
            idle(Duration.ZERO);
        }
        return done.get();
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
