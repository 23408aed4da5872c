package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.adapter.ActionHandler;
import cx.UiNode;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's screens from MainActivity on a fresh install: two songs (with their artists), an album and a
 * playlist put in the library and one play event stored through the app's database, then the screens read them.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            db.insert(new entities.Album("MPREb_harborlts", null, "Harbor Lights", 2019, null, null, 4, 900, LocalDateTime.now(), null, null, LocalDateTime.now()));
            song(db, "hl1harbor01", "Harbor Lights", "MPREb_harborlts", "UCartLanterns01", "The Lanterns");
            song(db, "nf1crossing", "Crossing", "MPREb_nightfrry", "UCartMiraOkafor", "Mira Okafor");
            db.delegate.insertRequest(new entities.LyricsRequest(null, "Road Trip", null, true, null, null, null, null, null, 217));
            db.dao.insertEvent(new app.entities.Event(0L, "hl1harbor01", LocalDateTime.now().minusHours(1), 180000L));
            return kotlin.Unit.INSTANCE;
        });
        idle(0);
    }

    private static void song(ActionHandler db, String id, String title, String albumId, String artistId, String artist) {
        db.insert(new metadata.LyricsMetadata(id, title, Arrays.asList(new metadata.ArtistItem(artistId, artist)), albumId, 200, null, null, null, false, false), r -> r);
        db.setTimestamp(id, LocalDateTime.now());
    }

    @After
    public void stop() {
        activity.composeHost.dispose();
    }

    private void idle(int seconds) {
        if (seconds > 0) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String label) {
        activity.composeHost.click(label);
        idle(1);
    }

    private String screen() {
        return activity.composeHost.print();
    }

    /** The route on top of the back stack. */
    private String route() {
        return find(activity.composeHost.root, "NavHost").description;
    }

    private static UiNode find(UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (UiNode c : n.children) {
            UiNode f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    private void assertBefore(String first, String second) {
        String s = screen();
        assertTrue(s, s.indexOf(first) >= 0 && s.indexOf(first) < s.indexOf(second));
    }

    @Test
    public void libraryListsEachKindInEachSortOrder() {
        tap("library");
        assertBefore("\"Crossing\"", "\"Harbor Lights\"");
        tap("Date added");
        tap("Name");
        assertBefore("\"Harbor Lights\"", "\"Crossing\"");
        tap("Albums");
        assertTrue(screen(), screen().contains("Text \"Harbor Lights\""));
        tap("Artists");
        assertBefore("\"Mira Okafor\"", "\"The Lanterns\"");
        tap("Date added");
        tap("Name");
        assertBefore("\"The Lanterns\"", "\"Mira Okafor\"");
        tap("Playlists");
        assertTrue(screen(), screen().contains("Text \"Road Trip\""));
    }

    @Test
    public void albumArtistAndPlaylistOpenFromTheirRows() {
        tap("library");
        tap("Artists");
        tap("The Lanterns");
        assertEquals("artist/{artistId}", route());
        assertTrue(screen(), screen().contains("Text \"Harbor Lights\""));
        activity.onBackPressed();
        idle(0);
        tap("Playlists");
        tap("Road Trip");
        assertEquals("local_playlist/{playlistId}", route());
        activity.onBackPressed();
        idle(0);
        tap("Albums");
        tap("Harbor Lights");
        assertEquals("album/{albumId}", route());
    }

    @Test
    public void aSongsMenuAddsItToANewPlaylist() {
        tap("library");
        tap("more_vert");
        tap("Add to playlist");
        UiNode field = find(find(activity.composeHost.root, "Dialog"), "TextField");
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("Mix");
        idle(0);
        tap("OK");
        tap("Playlists");
        tap("Mix");
        assertEquals("local_playlist/{playlistId}", route());
        assertTrue(screen(), screen().contains("Text \"Crossing\""));
    }

    @Test
    public void historyAndStatsShowWhatWasPlayed() {
        tap("history");
        assertEquals("history", route());
        assertTrue(screen(), screen().contains("Text \"Today\"") && screen().contains("Text \"Harbor Lights\""));
        activity.onBackPressed();
        idle(0);
        tap("trending_up");
        assertEquals("stats", route());
        assertTrue(screen(), screen().contains("Text \"Harbor Lights\""));
    }

    /** Issue #6: the history list (HomeComposables.stats) prints its rows, and a tap on one plays that song. */
    @Test
    public void aListScreenReactsToATapOnARow() {
        tap("history");
        assertNotNull(activity.getLyricsController());
        assertTrue(screen(), !screen().contains("Player"));
        tap("Harbor Lights");
        UiNode player = find(activity.composeHost.root, "Player");
        assertNotNull(screen(), player);
        assertEquals("Harbor Lights", player.children.get(0).text);
    }
}
