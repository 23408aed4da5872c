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
    ActivityController<MainActivity> controller;

    MainActivity start() throws Exception {
        Launcher.serve();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /** Opens route through the app's nav controller and returns the NavHost node showing it. */
    UiNode open(String route) {
        controller.get().navController.navigate(route);
        shadowOf(Looper.getMainLooper()).idle();
        UiNode host = node(controller.get().composeHost.root, "NavHost");
        assertEquals(route, host.description);
        return host;
    }

    static UiNode node(UiNode n, String kind) {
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
        assertNotNull(title + "\n" + controller.get().composeHost.print(), text);
        return text.clickTarget(root);
    }

    /** What the row shows: its switch's state or its value text. */
    String shown(String title) {
        UiNode row = row(title);
        UiNode sw = node(row, "Switch");
        return sw != null ? String.valueOf(sw.selected) : row.children.get(row.children.size() - 1).text;
    }

    /** Taps the row, then waits for the store write and the recomposition that shows the new value. */
    void tap(String title, String expected) {
        row(title).click();
        waitFor(() -> expected.equals(shown(title)));
    }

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
        String[][] pages = {{"settings", "Appearance"}, {"settings/appearance", "Dark theme"}, {"settings/content", "Content"},
                {"settings/player", "Skip silence"}, {"settings/storage", "Max cache size"}, {"settings/privacy", "Disable screenshots"},
                {"settings/backup_restore", "Restore"}, {"settings/discord", "Discord integration"}, {"settings/about", "About"}};
        for (String[] page : pages) {
            assertNotNull(page[0], open(page[0]).find(page[1]));
        }
        // The settings list's rows open the pages
        open("settings");
        row("Privacy").click();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("settings/privacy", node(controller.get().composeHost.root, "NavHost").description);
        controller.get().composeHost.dispose();
    }

    @Test
    public void switchedRowsAreStoredAndKeptAfterRecreate() throws Exception {
        start();
        String[][] rows = {{"settings/appearance", "Dark theme", "AUTO", "LIGHT"}, {"settings/appearance", "Grid cell size", "SMALL", "BIG"},
                {"settings/privacy", "Pause search history", "false", "true"}, {"settings/player", "Skip silence", "false", "true"},
                {"settings/player", "Audio normalization", "true", "false"}, {"settings/player", "Lyrics auto scroll", "true", "false"},
                {"settings/player", "Lyrics text position", "CENTER", "RIGHT"}};
        for (String[] r : rows) {
            open(r[0]);
            assertEquals(r[1], r[2], shown(r[1]));
            tap(r[1], r[3]);
        }
        A.S_2 store = ContextProvider.dataStore(controller.get());
        assertEquals("LIGHT", ContextProvider.readValue(store, new E1.c_2<String>("appearanceMode")));
        assertEquals(Boolean.TRUE, ContextProvider.readValue(store, preferences.LyricsSettingsKeys.ENABLED));
        assertEquals("RIGHT", ContextProvider.readValue(store, settings.LyricsSettingsKeys.lyricsAlignment));

        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        for (String[] r : rows) {
            open(r[0]);
            assertEquals(r[1], r[3], shown(r[1]));
        }
        controller.get().composeHost.dispose();
    }

    @Test
    public void playerSettingsChangeWhatThePlayerDoes() throws Exception {
        MainActivity activity = start();
        MusicService service = activity.getLyricsController().service;
        // A loud song: its stored format says 6 dB above the reference, so normalization plays it at 10^(-6/20)
        service.database.songDao.insertFormat(new entities.Format("loud", 251, "audio/webm", "opus", 128000, 48000, 1000L, 6.0, null));
        service.playQueue(new app.queue.PlaybackQueue(0, 12, "list",
                List.of(new Q1.H_2("loud", new MediaMetadata("Loud", "Singer", null, 200000L), null))), true);
        a2.H_2 player = service.player;
        waitFor(() -> Math.abs(player.getVolume() - 0.501f) < 0.01f);
        assertTrue(!player.U);

        // The volume slider's handler (ListGetRowContent kind 0): the player plays at volume × normalization, and the volume is stored
        new app.ui.menu.ListGetRowContent(activity.getLyricsController(), 0).invoke(0.5f);
        waitFor(() -> Math.abs(player.getVolume() - 0.25f) < 0.01f);
        waitFor(() -> Float.valueOf(0.5f).equals(ContextProvider.readValue(ContextProvider.dataStore(activity), PreferenceKeys.playerVolumeKey)));

        open("settings/player");
        tap("Skip silence", "true");
        waitFor(() -> player.U);
        tap("Audio normalization", "false");
        waitFor(() -> Math.abs(player.getVolume() - 0.5f) < 0.01f);
        activity.composeHost.dispose();
    }
}
