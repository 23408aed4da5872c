/*
 * Drives MainActivity under Robolectric to check the settings pages by what they store and what
 * they change. Each test calls start first, because every helper reads the controller it sets. A
 * test then opens a settings route through the activity's nav controller, finds rows in the
 * compose host's node tree by title, and taps them. Store writes, database writes and web answers
 * finish later, so the tests poll with waitFor, which spins the main looper between short sleeps.
 * Some checks go past the screen: sql and count work on the app's database directly, and pick
 * answers the document picker the activity started.
 */
package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.media3.common.MediaMetadata;
import app.constants.PreferenceKeys;
import app.sync.task.ContextProvider;
import com.obdenix.music.playback.MusicService;
import cx.UiNode;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The settings pages from MainActivity: they open, their rows store what is switched, and the player follows. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Set by start and read by every helper below; each test builds its own activity, so this
     * holds only the current test's controller.
     */
    ActivityController<MainActivity> controller;

    MainActivity start() throws Exception {
        Launcher.serve();
        // setup() takes the activity through create, start and resume; the idle after it drains
        // the main looper so the first composition is in the tree before any lookup.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Opens route through the app's nav controller and returns the NavHost node showing it. */
    UiNode open(String route) {
        // The navigation only shows after the looper is idled; the assertion then compares the
        // route with the NavHost node's description, so a navigation that did not take fails here
        // and not in a later lookup.
        controller.get().navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode host = node(controller.get().composeHost.root, "NavHost");
        assertEquals(route, host.description);
        return host;
    }

    /**
     * Depth-first, parent-before-children search that returns the first node whose kind matches,
     * or null when the subtree has none.
     */
    public static UiNode node(UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = node(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /** The row (list item) titled title on screen. */
    UiNode row(String title) {
        UiNode root = controller.get().composeHost.root;
        UiNode text = root.find(title);
        // The failure message carries the printed screen, so a missing title shows what was on
        // screen instead.
        assertNotNull(title + "\n" + controller.get().composeHost.print(), text);
        return text.clickTarget(root);
    }

    /** What the row shows: its switch's state or its value text. */
    String shown(String title) {
        UiNode row = row(title);
        UiNode sw = node(row, "Switch");
        // Rows holding a Switch report its selected flag as "true" or "false"; other rows report
        // their last child's text, such as "1024" for Max cache size or "AUTO" for Dark theme.
        return sw != null ? String.valueOf(sw.selected) : row.children.get(row.children.size() - 1).text;
    }

    /** Taps the row, then waits for the store write and the recomposition that shows the new value. */
    void tap(String title, String expected) {
        row(title).click();
        // The new value reaches the screen only after the store write and a recomposition, so
        // asserting right after the click could read the old value.
        waitFor(() -> expected.equals(shown(title)));
    }

    /**
     * Polls at most 100 times, idling then sleeping 50 ms, so about five seconds; the last idle
     * and assert make a timeout fail the test. InterruptedException is rethrown unchecked so that
     * callers need not declare it.
     */
    static void waitFor(BooleanSupplier done) {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(done.getAsBoolean());
    }

    @Test
    public void eachPageOpens() throws Exception {
        start();
        // Each pair is a route and a text expected on that page; the About page is checked by its
        // "1.0" text.
        String[][] pages = {{"settings", "Appearance"}, {"settings/appearance", "Dark theme"}, {"settings/content", "Content"},
                {"settings/player", "Skip silence"}, {"settings/storage", "Max cache size"}, {"settings/privacy", "Disable screenshots"},
                {"settings/backup_restore", "Restore"}, {"settings/discord", "Discord integration"}, {"settings/about", "1.0"}};
        for (String[] page : pages) {
            assertNotNull(page[0], open(page[0]).find(page[1]));
        }
        // The settings list's rows open the pages
        open("settings");
        // Clicking the Privacy row on the settings list must move the NavHost to settings/privacy;
        // the idle lets that navigation land before the description is read.
        row("Privacy").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("settings/privacy", node(controller.get().composeHost.root, "NavHost").description);
        // This class has no @After, so each test disposes the compose host at its end.
        controller.get().composeHost.dispose();
    }

    @Test
    public void switchedRowsAreStoredAndKeptAfterRecreate() throws Exception {
        start();
        // Each row holds the route, the row title, the value shown before the tap and the value
        // expected after it, e.g. Dark theme goes from AUTO to LIGHT.
        String[][] rows = {{"settings/appearance", "Dark theme", "AUTO", "LIGHT"}, {"settings/appearance", "Grid cell size", "SMALL", "BIG"},
                {"settings/privacy", "Pause search history", "false", "true"}, {"settings/player", "Skip silence", "false", "true"},
                {"settings/player", "Audio normalization", "true", "false"}, {"settings/player", "Lyrics auto scroll", "true", "false"},
                {"settings/player", "Lyrics text position", "CENTER", "RIGHT"}, {"settings/privacy", "Disable screenshots", "false", "true"},
                {"settings/storage", "Max cache size", "1024", "2048"}, {"settings/appearance", "Player background style", "DEFAULT", "BLUR"},
                {"settings/appearance", "Player slider style", "DEFAULT", "SQUIGGLY"}, {"settings/appearance", "Default library chips", "SONGS", "ALBUMS"},
                {"settings/appearance", "Default open tab", "HOME", "LIBRARY"}};
        for (String[] r : rows) {
            open(r[0]);
            assertEquals(r[1], r[2], shown(r[1]));
            // Max cache size opens a dialog of sizes instead of changing on a tap, so the test
            // clicks the "2048" entry and waits for the row to show it.
            if (r[1].equals("Max cache size")) {
                // its dialog lists the sizes
                row(r[1]).click();
                shadowOf(Looper.getMainLooper()).idle();
                controller.get().composeHost.click(r[3]);
                waitFor(() -> r[3].equals(shown(r[1])));
            } else {
                tap(r[1], r[3]);
            }
        }
        A.S_2 store = ContextProvider.dataStore(controller.get());
        // Reads the store directly, so the taps are shown to reach it and not only the screen:
        // Dark theme stored "LIGHT" under appearanceMode.
        assertEquals("LIGHT", ContextProvider.readValue(store, new E1.c_2<String>("appearanceMode")));
        assertEquals(Boolean.TRUE, ContextProvider.readValue(store, preferences.LyricsSettingsKeys.ENABLED));
        // Lyrics text position, tapped from CENTER to RIGHT, stored "RIGHT".
        assertEquals("RIGHT", ContextProvider.readValue(store, settings.LyricsSettingsKeys.lyricsAlignment));
        // "Disable screenshots" makes the window secure
        assertTrue((controller.get().getWindow().getAttributes().flags & android.view.WindowManager.LayoutParams.FLAG_SECURE) != 0);

        // recreate destroys and rebuilds the activity, so the second loop proves each value comes
        // back from the store, not from state in memory.
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // the default open tab is where the app opens
        assertEquals("library", node(controller.get().composeHost.root, "NavHost").description);
        for (String[] r : rows) {
            open(r[0]);
            // Every row now shows its after-tap value r[3].
            assertEquals(r[1], r[3], shown(r[1]));
        }
        controller.get().composeHost.dispose();
    }

    /** Runs sql with args on the app's database (as a write, so that watchers hear of it). */
    static void sql(app.data.adapter.ActionHandler db, String sql, Object... args) {
        // The callback gets the connection and runs execSQL on its underlying SQLiteDatabase,
        // binding args to the ? placeholders in order; it returns Unit as the Kotlin function type
        // requires.
        io.ktor.websocket.p_2.m(db.database, false, true, connection -> {
            ((t3.SQLiteConnection) connection).db.execSQL(sql, args);
            return kotlin.Unit.INSTANCE;
        });
    }

    static long count(app.data.adapter.ActionHandler db, String table) {
        // Counts rows straight on the underlying database, with no watched query, so waitFor can
        // poll it cheaply.
        return android.database.DatabaseUtils.queryNumEntries(db.database.connection.db, table);
    }

    @Test
    public void privacyRowsClearTheHistoriesAfterConfirming() throws Exception {
        MainActivity activity = start();
        app.data.adapter.ActionHandler db = activity.database;
        sql(db, "INSERT INTO search_history (query) VALUES (?)", "harbor");
        // INSERT OR IGNORE keeps the seeding from failing when a song row with this id already
        // exists; the event row then refers to it.
        sql(db, "INSERT OR IGNORE INTO song (id, title, duration, liked, totalPlayTime) VALUES (?, ?, 200, 0, 0)", "hl2tideline", "Tideline");
        sql(db, "INSERT INTO event (songId, timestamp, playTime) VALUES (?, 0, 1000)", "hl2tideline");
        open("settings/privacy");
        row("Clear listen history").click();
        shadowOf(Looper.getMainLooper()).idle();
        // Each clear row asks first, and its OK button performs the clear.
        activity.composeHost.click("OK");
        waitFor(() -> count(db, "event") == 0);
        // Clearing the listen history leaves the one search row, so each row clears only its own
        // table.
        assertEquals(1, count(db, "search_history"));
        row("Clear search history").click();
        shadowOf(Looper.getMainLooper()).idle();
        activity.composeHost.click("OK");
        waitFor(() -> count(db, "search_history") == 0);
        activity.composeHost.dispose();
    }

    @Test
    public void storageRowsRemoveTheCachedFiles() throws Exception {
        MainActivity activity = start();
        X1.y_2 songCache = activity.getLyricsController().service.O;
        songCache.write("hl2tideline", new byte[16]);
        // The parent folder may not exist yet in the test's cache directory, so mkdirs runs before
        // createNewFile.
        java.io.File image = new java.io.File(activity.getCacheDir(), "image_cache/thumb");
        image.getParentFile().mkdirs();
        assertTrue(image.createNewFile());
        X1.y_2 downloads = h2.m_2.manager.cache;
        downloads.write("hl1harbor01", new byte[16]);
        open("settings/storage");
        row("Clear song cache").click();
        // Asserted straight after the click, with no idle or wait, so each clear must be finished
        // when the click returns.
        assertTrue(songCache.getKeys().isEmpty());
        row("Clear image cache").click();
        assertTrue(!image.exists());
        row("Clear all downloads").click();
        assertTrue(downloads.getKeys().isEmpty());
        activity.composeHost.dispose();
    }

    /** Answers the document picker the app started last with file. */
    void pick(java.io.File file) {
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(controller.get());
        // Takes the most recent activity started for a result; receiveResult then delivers
        // RESULT_OK with the file's Uri as the data.
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadow.getNextStartedActivityForResult();
        assertNotNull(picker);
        shadow.receiveResult(picker.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(file)));
    }

    static String playlistNamed(app.data.adapter.ActionHandler db, String name) {
        // try-with-resources closes the cursor; the result is the first matching id, or null when
        // no playlist has that name.
        try (android.database.Cursor c = db.database.connection.db.rawQuery("SELECT id FROM playlist WHERE name = ?", new String[]{name})) {
            return c.moveToFirst() ? c.getString(0) : null;
        }
    }

    @Test
    public void backupThenRestoreBringsBackADeletedPlaylistAndCsvBecomesAPlaylist() throws Exception {
        MainActivity activity = start();
        app.data.adapter.ActionHandler db = activity.database;
        java.io.File dir = java.nio.file.Files.createTempDirectory("backup").toFile();
        // A CSV of two title,artist lines becomes a playlist of its two songs
        java.io.File csv = new java.io.File(dir, "Road Trip.csv");
        // The second line quotes its title, and both songs are expected to match, so the quoted
        // field must be read as Crossing.
        java.nio.file.Files.writeString(csv.toPath(), "Tideline,The Lanterns\n\"Crossing\",Mira Okafor\n");
        open("settings/backup_restore");
        row("Import CSV").click();
        pick(csv);
        waitFor(() -> playlistNamed(db, "Road Trip") != null);
        String playlist = playlistNamed(db, "Road Trip");
        // findExisting returning both ids shows each CSV line was matched to a stored song.
        waitFor(() -> db.findExisting(playlist, List.of("hl2tideline", "nf1crossing")).size() == 2);

        java.io.File backup = new java.io.File(dir, "musa.backup");
        row("Backup").click();
        pick(backup);
        // The backup is written later, so the test waits until the file is non-empty before
        // changing anything.
        waitFor(() -> backup.length() > 0);
        db.remove(playlist);
        // Skip silence is set after the backup was written, so the backup does not hold it.
        ContextProvider.dataStore(activity).edit((prefs, k) -> {
            ((E1.a_2) prefs).e(PreferenceKeys.skipSilenceKey, Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null);
        row("Restore").click();
        pick(backup);
        // The restored playlist keeps its old id and both songs.
        waitFor(() -> playlist.equals(playlistNamed(db, "Road Trip")) && db.findExisting(playlist, List.of("hl2tideline", "nf1crossing")).size() == 2);
        // The key going back to null shows that restore replaces the stored preferences with the
        // backup's, which never held it.
        waitFor(() -> ContextProvider.readValue(ContextProvider.dataStore(activity), PreferenceKeys.skipSilenceKey) == null);

        // Import online playlist: a link opens the playlist's page
        row("Import online playlist").click();
        shadowOf(Looper.getMainLooper()).idle();
        // The link goes into the TextField inside the dialog, found by kind since the field has no
        // label.
        node(node(activity.composeHost.root, "Dialog"), "TextField").type("https://music.youtube.com/playlist?list=PLmorningmix01");
        shadowOf(Looper.getMainLooper()).idle();
        activity.composeHost.click("OK");
        shadowOf(Looper.getMainLooper()).idle();
        // The NavHost description is the route pattern with its placeholder, not the filled-in id.
        assertEquals("online_playlist/{playlistId}", node(activity.composeHost.root, "NavHost").description);
        waitFor(() -> activity.composeHost.root.find("Morning Mix") != null);
        activity.composeHost.dispose();
    }

    static int count(UiNode n, String kind) {
        // Counts n itself as well as every descendant of that kind.
        int found = kind.equals(n.kind) ? 1 : 0;
        for (UiNode c : n.children) found += count(c, kind);
        return found;
    }

    /** The swipe sensitivity row opens the slider dialog (editor2.DialogContent); its OK stores the slider's value. */
    @Test
    public void swipeSensitivityIsStoredFromItsSliderDialog() throws Exception {
        MainActivity activity = start();
        open("settings/appearance");
        // Under the default setting the row shows 50%.
        assertEquals("50%", shown("Swipe sensitivity"));
        row("Swipe sensitivity").click();
        shadowOf(Looper.getMainLooper()).idle();
        // type returns true when the slider accepts the value; 0.8 then shows as 80% once OK
        // stores it.
        assertTrue(node(node(activity.composeHost.root, "Dialog"), "Slider").type("0.8"));
        shadowOf(Looper.getMainLooper()).idle();
        activity.composeHost.click("OK");
        waitFor(() -> "80%".equals(shown("Swipe sensitivity")));
        activity.composeHost.dispose();
    }

    /** The player background style stored by the appearance page: BLUR draws the song's artwork behind the player (BackgroundTransition). */
    @Test
    public void playerBackgroundFollowsTheStoredStyle() throws Exception {
        MainActivity activity = start();
        // a quick pick plays
        waitFor(() -> activity.composeHost.root.find("Tideline") != null);
        activity.composeHost.click("Tideline");
        waitFor(() -> node(activity.composeHost.root, "Player") != null);
        node(activity.composeHost.root, "Player").click();
        // A progress of 1 means the player sheet is fully open, so the image count is taken from
        // the expanded player.
        waitFor(() -> activity.playerSheet.progress() == 1f);
        // The number of images under the DEFAULT style, used as the baseline for BLUR.
        int images = count(node(activity.composeHost.root, "Player"), "Image");
        open("settings/appearance");
        tap("Player background style", "BLUR");
        // Back leaves the appearance page, so the player is reopened to count its images again.
        activity.onBackPressed();
        waitFor(() -> node(activity.composeHost.root, "Player") != null);
        node(activity.composeHost.root, "Player").click();
        // BLUR adds exactly one Image behind the player.
        waitFor(() -> count(node(activity.composeHost.root, "Player"), "Image") == images + 1);
        activity.composeHost.dispose();
    }

    @Test
    public void playerSettingsChangeWhatThePlayerDoes() throws Exception {
        MainActivity activity = start();
        MusicService service = activity.getLyricsController().service;
        // A loud song: the format stored from the web API says 6.4 dB above the reference, so normalization plays it at 10^(-6.4/20)
        service.playQueue(new app.queue.PlaybackQueue(0, 12, "list",
                List.of(new Q1.H_2("sn2static02", new MediaMetadata("Static", "Quiet Engines", null, 274000L), null))), true);
        a2.H_2 player = service.player;
        waitFor(() -> Math.abs(player.getVolume() - 0.479f) < 0.01f);
        // U starts false here; it turns true only after the Skip silence tap below.
        assertTrue(!player.U);

        // The volume slider's handler (ListGetRowContent kind 0): the player plays at volume × normalization, and the volume is stored
        new app.ui.menu.ListGetRowContent(activity.getLyricsController(), 0).invoke(0.5f);
        // 0.5 × 0.479 gives about 0.24, the stored volume scaled by the normalization factor.
        waitFor(() -> Math.abs(player.getVolume() - 0.24f) < 0.01f);
        waitFor(() -> Float.valueOf(0.5f).equals(ContextProvider.readValue(ContextProvider.dataStore(activity), PreferenceKeys.playerVolumeKey)));

        open("settings/player");
        tap("Skip silence", "true");
        waitFor(() -> player.U);
        tap("Audio normalization", "false");
        // With normalization off, the player volume is the stored 0.5 alone.
        waitFor(() -> Math.abs(player.getVolume() - 0.5f) < 0.01f);
        activity.composeHost.dispose();
    }
}
