package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import app.dispatch.LyricsController;
import cx.UiNode;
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

/**
 * Lyrics from MainActivity: fetched and stored when a song plays and shown by the player bar's lyrics view; the current
 * line follows the position and a tap seeks; lyrics edited from the lyrics menu and a chosen lyrics candidate are
 * stored; lines are romanized or translated, and shared through the share card.
 */
@RunWith(RobolectricTestRunner.class)
public class LyricsTest {
    // The stand-in server's album "Harbor Lights": hl1harbor01 has synced lyrics, hl3fogbells none
    private static final String ALBUM = "MPREb_harborlts";
    private MainActivity activity;
    private LyricsController controller;

    @Before
    public void setUp() throws Exception {
        while (cx.ComposeHost.current() != null) cx.ComposeHost.current().dispose();
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        controller = activity.getLyricsController();
        activity.database.insert(api.MusicApi.album(ALBUM).getOrThrow());
    }

    @After
    public void tearDown() {
        activity.composeHost.dispose();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The album screen's play action (SuspendActionLambda kind 5) over the album's stored songs. */
    private void playAlbum() throws InterruptedException {
        playAlbum(ALBUM);
    }

    private void playAlbum(String album) throws InterruptedException {
        Object songs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((Flow) activity.database.loadItems(album), c));
        new app.music.SuspendActionLambda(controller, songs, null, 5).invokeSuspend(kotlin.Unit.INSTANCE);
        idle();
    }

    @Test
    public void aPlayingSongsLyricsAreFetchedStoredAndShown() throws Exception {
        playAlbum();
        String stored = awaitLyrics("hl1harbor01");
        assertTrue(stored, stored.contains("[00:04.00]One for each boat")); // the server's synced lyrics

        activity.composeHost.click("lyrics"); // the player bar's lyrics button
        assertTrue(activity.composeHost.print(), await("Lights on the water") && await("Waiting for yours"));

        // a song without lyrics on the server stores the not-found mark
        new app.dispatch.PlaybackActionFunction(controller, 14).b();
        new app.dispatch.PlaybackActionFunction(controller, 14).b();
        idle();
        assertEquals("LYRICS_NOT_FOUND", awaitLyrics("hl3fogbells"));
    }

    /** A line in another language gets the translation service's translation under it, also in the Latin script (the catalog's Spanish line). */
    @Test
    public void linesInAnotherLanguageAreTranslated() throws Exception {
        activity.database.insert(api.MusicApi.album("MPREb_coppersky").getOrThrow());
        playAlbum("MPREb_coppersky");
        assertTrue(await("lyrics") && activity.composeHost.click("lyrics"));

        assertTrue(activity.composeHost.print(), await("Hola noche, hola mar") && await("hello night, hello sea"));
        UiNode english = activity.composeHost.root.find("I could walk all night").clickTarget(activity.composeHost.root);
        assertEquals(english.print(), 1, english.children.size()); // an English line has nothing under it
    }

    /** The lyrics view's current line (the one not dimmed) follows the player's position; a tap on a line seeks there, unless Tap lyrics to seek is off. */
    @Test
    public void theCurrentLineFollowsThePositionAndATapSeeks() throws Exception {
        playAlbum();
        awaitLyrics("hl1harbor01");
        a2.H_2 player = (a2.H_2) controller.player;
        player.pause();
        player.seekTo(4500L, 5);
        activity.composeHost.click("lyrics");
        assertTrue(activity.composeHost.print(), awaitCurrent("One for each boat"));
        assertTrue(dimmed("Lights on the water"));

        player.seekTo(8500L, 5);
        assertTrue(activity.composeHost.print(), awaitCurrent("Counting them slowly"));
        assertTrue(dimmed("One for each boat"));

        assertTrue(activity.composeHost.click("Waiting for yours"));
        assertEquals(12000L, player.A());
        assertTrue(awaitCurrent("Waiting for yours"));

        // Tap lyrics to seek switched off through its row in the player settings: a tap on a line leaves the position
        activity.onBackPressed();
        idle();
        activity.navController.navigate("settings/player");
        idle();
        assertTrue(activity.composeHost.print(), activity.composeHost.click("Tap lyrics to seek"));
        for (int i = 0; i < 200 && !Boolean.FALSE.equals(app.sync.task.ContextProvider.readValue(app.sync.task.ContextProvider.dataStore(activity), settings.LyricsSettingsKeys.lyricsAnimation)); i++) Thread.sleep(25);
        activity.onBackPressed();
        idle();
        activity.composeHost.click("lyrics");
        assertTrue(activity.composeHost.print(), awaitCurrent("Waiting for yours"));
        assertTrue(activity.composeHost.click("One for each boat"));
        idle();
        assertEquals(12000L, player.A());
    }

    /** The lyrics view's menu: Edit, new text and OK store it as the song's lyrics; the view shows it, also when reopened. */
    @Test
    public void editedLyricsAreStoredAndShownAfterReopening() throws Exception {
        playAlbum();
        String stored = awaitLyrics("hl1harbor01"); // shown in the edit dialog's field
        activity.composeHost.click("lyrics");
        assertTrue(await("more_horiz") && activity.composeHost.click("more_horiz"));
        assertTrue(activity.composeHost.print(), await("Edit") && activity.composeHost.click("Edit"));
        assertTrue(activity.composeHost.print(), await(stored) && activity.composeHost.type("Lanterns in the fog\nOne more boat"));
        idle();
        assertTrue(activity.composeHost.click("OK"));
        for (int i = 0; i < 200 && !"Lanterns in the fog\nOne more boat".equals(awaitLyrics("hl1harbor01")); i++) Thread.sleep(25);
        assertEquals("Lanterns in the fog\nOne more boat", awaitLyrics("hl1harbor01"));
        assertTrue(activity.composeHost.print(), await("One more boat") && activity.composeHost.root.find("Edit") == null);

        activity.composeHost.click("lyrics"); // closed and opened again
        idle();
        activity.composeHost.click("lyrics");
        assertTrue(activity.composeHost.print(), await("Lanterns in the fog") && activity.composeHost.root.find("Lights on the water") == null);
    }

    private boolean dimmed(String line) {
        UiNode row = activity.composeHost.root.find(line).clickTarget(activity.composeHost.root);
        return row.print().split("\n")[0].contains("(dimmed)");
    }

    /** True once line is on screen and the current line (not dimmed). */
    private boolean awaitCurrent(String line) throws InterruptedException {
        for (int i = 0; i < 200 && !(await(line) && !dimmed(line)); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        }
        return !dimmed(line);
    }

    /** The lyrics menu's Search: the dialog's search lists the candidates found for the title and artist typed; the one clicked is stored and shown. */
    @Test
    public void aChosenLyricsCandidateIsStoredAndShown() throws Exception {
        playAlbum();
        awaitLyrics("hl1harbor01");
        activity.composeHost.click("lyrics");
        assertTrue(await("more_horiz") && activity.composeHost.click("more_horiz"));
        assertTrue(await("Refetch") && last(activity.composeHost.root, "ListItem", "Search").click()); // the menu's row
        assertTrue(activity.composeHost.print(), await("Song title") && await("The Lanterns"));
        assertTrue(activity.composeHost.type("Tideline")); // another song of the artist
        idle();
        UiNode dialog = last(activity.composeHost.root, "Dialog", "Search");
        assertTrue(dialog.find("Search").clickTarget(dialog).click()); // the dialog's button
        assertTrue(activity.composeHost.print(), await("Tideline \u2022 The Lanterns") && activity.composeHost.click("Tideline \u2022 The Lanterns"));
        for (int i = 0; i < 200 && !"The tide writes a line\nAnd the tide takes it back".equals(awaitLyrics("hl1harbor01")); i++) Thread.sleep(25);
        assertEquals("The tide writes a line\nAnd the tide takes it back", awaitLyrics("hl1harbor01"));
        assertTrue(activity.composeHost.print(), await("And the tide takes it back") && activity.composeHost.root.find("Song title") == null);
    }

    /** The last node of kind (depth first) that holds label. */
    private static UiNode last(UiNode node, String kind, String label) {
        UiNode found = kind.equals(node.kind) && node.find(label) != null ? node : null;
        for (UiNode child : node.children) {
            UiNode inner = last(child, kind, label);
            if (inner != null) found = inner;
        }
        return found;
    }

    /**
     * Lines in another script get their romanization and their translation under them; selected lines (long press) are
     * shared from the options dialog through the share card as text.
     */
    @Test
    public void linesAreRomanizedAndSharedFromTheShareCard() throws Exception {
        controller.service.database.dao.upsertLyrics(new entities.Lyrics("hl1harbor01", "[00:00.00]\u3053\u3093\u306b\u3061\u306f\n[00:04.00]\u3055\u3088\u3046\u306a\u3089"));
        playAlbum();
        assertTrue(await("lyrics") && activity.composeHost.click("lyrics"));
        assertTrue(activity.composeHost.print(), await("kon'nichiha\nhello") && await("sayounara\ngoodbye"));

        UiNode line = activity.composeHost.root.find("\u3053\u3093\u306b\u3061\u306f").clickTarget(activity.composeHost.root);
        cx.Fn.call(((cx.ModChain) line.modifier).onLongClick());
        idle();
        assertTrue(activity.composeHost.print(), activity.composeHost.click("share"));
        idle();
        assertTrue(activity.composeHost.print(), await("kon'nichiha") && activity.composeHost.click("Share")); // the options dialog
        idle();
        assertTrue(activity.composeHost.print(), activity.composeHost.click("Share")); // the share card
        android.content.Intent chooser = shadowOf(activity).getNextStartedActivity();
        android.content.Intent send = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT);
        assertEquals("\u3053\u3093\u306b\u3061\u306f\n\nHarbor Lights", send.getStringExtra(android.content.Intent.EXTRA_TEXT));
    }

    /** True once the screen shows text (the app's answers come on other threads). */
    private boolean await(String text) throws InterruptedException {
        for (int i = 0; i < 200 && activity.composeHost.root.find(text) == null; i++) {
            Thread.sleep(25);
            idle();
        }
        return activity.composeHost.root.find(text) != null;
    }

    /** The stored lyrics of a song, once the app's writes (on other threads) have landed. */
    private String awaitLyrics(String id) throws InterruptedException {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("song.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            for (int i = 0; i < 200; i++) {
                idle();
                String[] args = {id};
                if (DatabaseUtils.queryNumEntries(db, "lyrics", "id = ?", args) > 0) {
                    return DatabaseUtils.stringForQuery(db, "SELECT lyrics FROM lyrics WHERE id = ?", args);
                }
                Thread.sleep(25L);
            }
            return null;
        } finally {
            db.close();
        }
    }
}
