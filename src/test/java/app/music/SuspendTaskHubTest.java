package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.dispatch.LyricsController;
import com.obdenix.music.Launcher;
import com.obdenix.music.MainActivity;
import cx.ComposeHost;
import cx.UiNode;
import java.time.Duration;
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

/** The jobs SuspendTaskHub runs, from where MainActivity's screens start them. */
@RunWith(RobolectricTestRunner.class)
public class SuspendTaskHubTest {
    // The stand-in server's album "Harbor Lights": hl1harbor01 (3:34), hl2tideline, hl3fogbells ("Fog Bells"), hl4gullsong
    private static final String ALBUM = "MPREb_harborlts";
    private MainActivity activity;
    private ComposeHost host;
    private a2.H_2 player;

    @Before
    public void setUp() throws Exception {
        while (ComposeHost.current() != null) ComposeHost.current().dispose();
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.composeHost;
        idle(Duration.ZERO);
    }

    @After
    public void tearDown() {
        host.dispose();
    }

    private static void idle(Duration d) {
        if (!d.isZero()) shadowOf(Looper.getMainLooper()).idleFor(d);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The album stored and played from its first song (the album screen's play action). */
    private void playAlbum() throws Exception {
        LyricsController controller = activity.getLyricsController();
        player = (a2.H_2) controller.player;
        activity.database.insert(api.MusicApi.album(ALBUM).getOrThrow());
        Object songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) activity.database.loadItems(ALBUM), c));
        new SuspendActionLambda(controller, songs, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
        idle(Duration.ZERO);
    }

    /** The first node of that kind. */
    private static UiNode kind(UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = kind(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /** Taps the node labelled label inside the node of that kind (the home page shows the same titles and icons). */
    private void tap(String kind, String label) {
        UiNode in = kind(host.root, kind);
        in.find(label).clickTarget(in).click();
        idle(Duration.ZERO);
    }

    /** Kind 4: while the player is ready, the player bar's times follow the position (read every 100 ms, in real time). */
    @Test
    public void playerBarFollowsThePosition() throws Exception {
        playAlbum();
        idle(Duration.ofMillis(5050));
        for (int i = 0; i < 250 && kind(host.root, "Player").find("0:05") == null; i++) {
            Thread.sleep(20);
            idle(Duration.ZERO);
        }
        assertNotNull(kind(host.root, "Player").find("0:05"));
        assertNotNull(kind(host.root, "Player").find("3:34"));
    }

    /** Kind 5: a song swiped out of the open queue comes back to its place when the snackbar's undo is pressed. */
    @Test
    public void aSwipedQueueSongComesBackOnUndo() throws Exception {
        playAlbum();
        Q1.H_2 removed = player.F(2);
        tap("Player", "queue_music");
        UiNode queue = kind(host.root, "Queue");
        cx.Fn.call(queue.find("Fog Bells").target(host.root, "swipe").onSwipe);
        idle(Duration.ZERO);
        assertEquals(3, player.G());
        assertNotNull(host.find("Removed Fog Bells from playlist"));
        host.click("Undo");
        idle(Duration.ZERO);
        assertEquals(4, player.G());
        assertSame(removed, player.F(2));
        assertEquals("hl1harbor01", player.B().a);
        assertNull(host.find("Undo"));
    }

    /** Kind 8: the album page's "Add to library" marks the album, stored when the page opened, as saved in the library. */
    @Test
    public void albumPageSavesTheAlbum() throws Exception {
        activity.navController.navigate("album/" + ALBUM);
        await("Tideline");
        assertNull(inLibrary());
        host.click("Add to library");
        for (int i = 0; i < 250 && inLibrary() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(inLibrary());
    }

    /** Runs the main looper until label is on screen (the web API and the database answer on other threads). */
    private UiNode await(String label) throws InterruptedException {
        for (int i = 0; i < 250; i++) {
            idle(Duration.ZERO);
            UiNode n = host.find(label);
            if (n != null) return n;
            Thread.sleep(20);
        }
        throw new AssertionError("no \"" + label + "\" on screen:\n" + host.print());
    }

    private String inLibrary() {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("song.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            return DatabaseUtils.stringForQuery(db, "SELECT inLibrary FROM album WHERE id = ?", new String[]{ALBUM});
        } finally {
            db.close();
        }
    }

    /** Kind 17: a search route puts its query in the search bar, a top-level screen clears it; each route change collapses the open queue. */
    @Test
    public void aRouteChangeSetsTheSearchTextAndCollapsesTheSheets() throws Exception {
        playAlbum();
        tap("Player", "queue_music");
        assertTrue(activity.queueSheet.progress() > 0f);
        activity.navController.navigate("search/fog%20bells");
        for (int i = 0; i < 250 && !"fog bells".equals(host.root.textField().text); i++) {
            Thread.sleep(20);
            idle(Duration.ZERO);
        }
        assertEquals("fog bells", host.root.textField().text);
        assertEquals(0f, activity.queueSheet.progress(), 0f);
        assertNull(kind(host.root, "Queue"));
        tap("NavigationBar", "library");
        assertEquals("", host.root.textField().text);
    }
}
