package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.data.adapter.ActionHandler;
import cx.UiNode;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The item menus from MainActivity: a library song (with its artist and album) and a playlist stored through the app's database. */
@RunWith(RobolectricTestRunner.class)
public class MenusTest extends ScreenTest {
    private ActionHandler db;

    @Before
    public void start() throws Exception {
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = activity.database;
        db.runInTransaction(d -> {
            db.insert(new entities.Album("MPREb_harborlts", null, "Harbor Lights", 2019, null, null, 4, 900, LocalDateTime.now(), null, null, LocalDateTime.now()));
            db.insert(new metadata.LyricsMetadata("hl1harbor01", "Harbor Lights", Arrays.asList(new metadata.ArtistItem("UCartLanterns01", "The Lanterns")),
                    "MPREb_harborlts", 200, null, null, null, false, false), r -> r);
            db.setTimestamp("hl1harbor01", LocalDateTime.now());
            db.songDao.insertPlaylistMap(new x4.SongAlbumMap("hl1harbor01", "MPREb_harborlts", 0));
            db.delegate.insertRequest(new entities.LyricsRequest(null, "Road Trip", null, true, null, null, null, null, null, 217));
            return kotlin.Unit.INSTANCE;
        });
        idle(0);
    }

    private void back() {
        activity.onBackPressed();
        idle(0);
    }

    /** Back closes an open menu (the page stays), then leaves the page. */
    @Test
    public void backClosesAnOpenMenuFirst() {
        tap("library");
        tap("more_vert");
        assertTrue(screen(), screen().contains("Add to queue"));
        back();
        assertFalse(screen(), screen().contains("Add to queue"));
        assertEquals("library", find(activity.composeHost.root, "NavHost").description);
    }

    /** Adding a song a playlist holds already shows the conflict dialog; its first button skips the duplicate. */
    @Test
    public void addingASongTwiceShowsTheAlreadyInPlaylistDialog() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Add to playlist");
        tap("Road Trip");
        waitFor(() -> !screen().contains("Dialog"));
        tap("more_vert");
        tap("Add to playlist");
        tap("Road Trip");
        waitFor(() -> screen().contains("Already in playlist"));
        assertTrue(screen(), screen().contains("Already in playlist"));
        tap("OK");
        waitFor(() -> !screen().contains("Dialog"));
        assertFalse(screen(), screen().contains("Dialog"));
        tap("Playlists");
        tap("Road Trip");
        String page = screen();
        assertEquals(page, page.indexOf("Text \"Harbor Lights\""), page.lastIndexOf("Text \"Harbor Lights\""));
    }

    /** A song's menu likes and unlikes it, shows its details, opens and shares its link, and goes to its album and its artist. */
    @Test
    public void aSongsMenuRunsItsRows() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Like");
        waitFor(() -> db.songDao.getSongById("hl1harbor01").details.liked);
        assertTrue(screen(), screen().contains("Remove like") && db.songDao.getSongById("hl1harbor01").details.liked);
        tap("Remove like");
        waitFor(() -> !db.songDao.getSongById("hl1harbor01").details.liked);
        assertFalse(db.songDao.getSongById("hl1harbor01").details.liked);
        tap("Details");
        waitFor(() -> screen().contains("Text \"hl1harbor01\""));
        assertTrue(screen(), screen().contains("Text \"Information\"") && screen().contains("Text \"hl1harbor01\""));
        back();
        tap("more_vert");
        tap("Open in browser");
        assertTrue(shadowOf(activity).getNextStartedActivity().getDataString().endsWith("watch?v=hl1harbor01"));
        tap("more_vert");
        tap("Share");
        assertTrue(shadowOf(activity).getNextStartedActivity().<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT)
                .getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith("watch?v=hl1harbor01"));
        tap("more_vert");
        tap("View album");
        assertEquals("album/{albumId}", find(activity.composeHost.root, "NavHost").description);
        back();
        tap("more_vert");
        tap("View artist");
        assertEquals("artist/{artistId}", find(activity.composeHost.root, "NavHost").description);
        assertFalse(screen(), screen().contains("Add to queue"));
    }

    /** A long press on an album opens its menu: it queues the album's songs, adds them to a playlist and shares the album's link. */
    @Test
    public void anAlbumsMenuQueuesItAndAddsItToAPlaylist() throws Exception {
        tap("library");
        tap("Albums");
        activity.composeHost.longClick("Harbor Lights");
        idle(1);
        tap("Add to queue");
        assertTrue(screen(), find(activity.composeHost.root, "Player") != null && !screen().contains("Add to queue"));
        activity.composeHost.longClick("Harbor Lights");
        idle(1);
        tap("Add to playlist");
        tap("Road Trip");
        waitFor(() -> !screen().contains("Dialog"));
        tap("Playlists");
        tap("Road Trip");
        assertTrue(screen(), screen().contains("Text \"Harbor Lights\""));
        back();
        tap("Albums");
        activity.composeHost.longClick("Harbor Lights");
        idle(1);
        tap("Share");
        assertTrue(shadowOf(activity).getNextStartedActivity().<android.content.Intent>getParcelableExtra(android.content.Intent.EXTRA_INTENT)
                .getStringExtra(android.content.Intent.EXTRA_TEXT).endsWith("browse/MPREb_harborlts"));
    }

    /** A long press on an artist opens the artist's menu; its subscribe row bookmarks the artist and then reads Subscribed; View artist opens its page. */
    @Test
    public void anArtistsMenuSubscribesToIt() throws Exception {
        tap("library");
        Object updated = db.songDao.getArtistByName("The Lanterns").lastUpdateTime;
        tap("Artists");
        // the tab's refresh from the web API stores the artist as read before: let it land first
        waitFor(() -> !java.util.Objects.equals(updated, db.songDao.getArtistByName("The Lanterns").lastUpdateTime));
        activity.composeHost.longClick("The Lanterns");
        idle(1);
        tap("Subscribe");
        waitFor(() -> db.songDao.getArtistByName("The Lanterns").bookmarkedAt != null);
        assertTrue(screen(), db.songDao.getArtistByName("The Lanterns").bookmarkedAt != null);
        waitFor(() -> screen().contains("Text \"Subscribed\""));
        assertTrue(screen(), screen().contains("Text \"Subscribed\""));
        tap("View artist");
        assertEquals("artist/{artistId}", find(activity.composeHost.root, "NavHost").description);
    }

    /** A long press on a playlist opens its menu, whose Play plays its songs; its row's button opens the same menu (add to library checked: its song is in the library). */
    @Test
    public void aPlaylistsMenuPlaysIt() throws Exception {
        addToRoadTrip();
        activity.composeHost.longClick("Road Trip");
        idle(1);
        tap("Play");
        UiNode player = find(activity.composeHost.root, "Player");
        assertTrue(screen(), player != null && player.print().contains("Harbor Lights") && !screen().contains("Shuffle"));
        tap("more_vert");
        assertTrue(screen(), screen().contains("Text \"Shuffle\"") && screen().contains("Icon \"library_add_check\"") && !screen().contains("Text \"false\""));
    }

    /** The player's song menu and the queue row's menu are the song menu that the library's rows open. */
    @Test
    public void thePlayersAndTheQueuesMenusAreTheSongMenu() throws Exception {
        tap("library");
        tap("Harbor Lights");
        waitFor(() -> find(activity.composeHost.root, "Player") != null);
        find(activity.composeHost.root, "Player").click();
        idle(1);
        tap("more_horiz");
        waitFor(() -> screen().contains("View album"));
        assertTrue(screen(), screen().contains("Text \"View album\"") && screen().contains("Text \"Add to playlist\""));
        back();
        tap("queue_music");
        find(activity.composeHost.root, "Queue").find("more_vert").target(activity.composeHost.root, "click").click();
        waitFor(() -> screen().contains("View album"));
        assertTrue(screen(), screen().contains("Text \"View album\"") && screen().contains("Text \"Add to playlist\""));
    }

    /** A search result song's menu (start radio, view artist …): play next puts the song after the playing one, add to queue at the end; back closes its add-to-playlist dialog with the menu; add to playlist adds it. */
    @Test
    public void aSearchResultSongsMenuQueuesIt() throws Exception {
        a2.H_2 player = playLibrarySong();
        activity.navController.navigate("search/tideline");
        waitFor(() -> screen().contains("The Lanterns \u2022 3:07"));
        activity.composeHost.longClick("The Lanterns \u2022 3:07");
        idle(1);
        assertTrue(screen(), screen().contains("Text \"Start radio\"") && screen().contains("Text \"View artist\""));
        tap("Add to queue");
        activity.composeHost.longClick("The Lanterns \u2022 3:07");
        idle(1);
        tap("Play next");
        assertEquals(3, player.G());
        assertEquals("hl2tideline", player.F(1).a);
        assertEquals("hl2tideline", player.F(2).a);
        activity.composeHost.longClick("The Lanterns \u2022 3:07");
        idle(1);
        tap("Add to playlist");
        back();
        assertFalse(screen(), screen().contains("Dialog") || screen().contains("Start radio"));
        activity.composeHost.longClick("The Lanterns \u2022 3:07");
        idle(1);
        tap("Add to playlist");
        tap("Road Trip");
        waitFor(() -> !screen().contains("Dialog"));
        activity.composeHost.longClick("The Lanterns \u2022 3:07");
        idle(1);
        assertFalse(screen(), screen().contains("Dialog"));
        back();
        tap("library");
        tap("Playlists");
        tap("Road Trip");
        waitFor(() -> screen().contains("Text \"Tideline\""));
        assertTrue(screen(), screen().contains("Text \"Tideline\""));
    }

    /**
     * An online playlist's menu (a search result's) adds its songs, fetched from its page, to the queue, where a song not stored yet has
     * the song menu; its Play plays them (the web API's queue of its playlist id).
     */
    @Test
    public void anOnlinePlaylistsMenuAddsItsSongsToTheQueue() throws Exception {
        a2.H_2 player = playLibrarySong();
        activity.navController.navigate("search/morning");
        waitFor(() -> activity.composeHost.find("Morning Mix") != null);
        activity.composeHost.longClick("Morning Mix");
        idle(1);
        tap("Add to queue");
        waitFor(() -> player.G() > 1);
        assertEquals(9, player.G());
        // a queued song not stored yet (Copper Sky) opens the song menu, as a stored one does
        tap("queue_music");
        UiNode queue = find(activity.composeHost.root, "Queue");
        for (UiNode row : find(queue, "LazyColumn").children) if (row.find("Copper Sky") != null) row.find("more_vert").clickTarget(queue).click();
        waitFor(() -> screen().contains("Text \"Add to playlist\""));
        assertTrue(screen(), screen().contains("Text \"Add to playlist\"") && screen().contains("Text \"View artist\""));
        back();
        back();
        activity.composeHost.longClick("Morning Mix");
        idle(1);
        tap("Play");
        waitFor(() -> player.G() == 8);
        assertEquals(8, player.G());
        assertEquals("cs1copper01", player.F(0).a);
    }

    /** A liked song's row shows the liked mark, and once its menu has downloaded it, the downloaded mark. */
    @Test
    public void aSongsRowShowsItsLikedAndDownloadedMarks() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Like");
        waitFor(() -> db.songDao.getSongById("hl1harbor01").details.liked);
        back();
        waitFor(() -> screen().contains("Icon \"favorite\""));
        assertTrue(screen(), screen().contains("Icon \"favorite\"") && !screen().contains("Icon \"offline\""));
        tap("more_vert");
        tap("Download");
        // the menu stays open after Download: back closes it
        back();
        waitFor(() -> screen().contains("Icon \"offline\""));
        assertTrue(screen(), screen().contains("Icon \"offline\""));
    }

    private a2.H_2 playLibrarySong() throws Exception {
        tap("library");
        tap("Harbor Lights");
        waitFor(() -> find(activity.composeHost.root, "Player") != null);
        return (a2.H_2) activity.getLyricsController().player;
    }

    /** The song menu opened on a local playlist's page removes the song from that playlist. */
    @Test
    public void aSongsMenuRemovesItFromThePlaylistItWasOpenedFrom() throws Exception {
        addToRoadTrip();
        tap("Road Trip");
        tap("more_vert");
        tap("Remove from playlist");
        waitFor(() -> screen().contains("0 songs"));
        assertTrue(screen(), screen().contains("0 songs") && !screen().contains("Text \"Harbor Lights\""));
    }

    /** A history row's menu (opened with the play event) takes the play out of the history. */
    @Test
    public void aHistorySongsMenuRemovesThePlay() throws Exception {
        db.runInTransaction(d -> {
            db.dao.insertEvent(new app.entities.Event(0L, "hl1harbor01", LocalDateTime.now().minusHours(1), 180000L));
            return kotlin.Unit.INSTANCE;
        });
        tap("history");
        waitFor(() -> screen().contains("Text \"Harbor Lights\""));
        tap("more_vert");
        tap("Remove from history");
        waitFor(() -> !screen().contains("Text \"Harbor Lights\""));
        assertFalse(screen(), screen().contains("Text \"Harbor Lights\"") || screen().contains("Remove from history"));
    }

    /** The library song goes into the stored playlist Road Trip through its menu; the Playlists tab is left open. */
    private void addToRoadTrip() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Add to playlist");
        tap("Road Trip");
        waitFor(() -> !screen().contains("Dialog"));
        tap("Playlists");
    }
}
