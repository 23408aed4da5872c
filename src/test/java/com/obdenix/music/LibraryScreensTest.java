package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.data.adapter.ActionHandler;
import cx.UiNode;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The library's screens from MainActivity on a fresh install: two songs (with their artists), an album, a
 * playlist and a bookmarked artist without songs put in the library and one play event stored through the app's
 * database, then the screens read them.
 */
@RunWith(RobolectricTestRunner.class)
public class LibraryScreensTest extends ScreenTest {

    @Before
    public void start() throws Exception {
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            db.insert(new entities.Album("MPREb_harborlts", null, "Harbor Lights", 2019, null, null, 4, 900, LocalDateTime.now(), null, null, LocalDateTime.now()));
            song(db, "hl1harbor01", "Harbor Lights", "MPREb_harborlts", "UCartLanterns01", "The Lanterns", LocalDateTime.now().minusMinutes(1));
            song(db, "nf1crossing", "Crossing", "MPREb_nightfrry", "UCartMiraOkafor", "Mira Okafor", LocalDateTime.now());
            db.delegate.insertRequest(new entities.LyricsRequest(null, "Road Trip", null, true, null, null, null, null, null, 217));
            db.insertArtist(new entities.Artist("UCartKaiBrandt", "Kai Brandt", null, null, LocalDateTime.now(), LocalDateTime.now()));
            db.dao.insertEvent(new app.entities.Event(0L, "hl1harbor01", LocalDateTime.now().minusSeconds(1), 180000L));
            return kotlin.Unit.INSTANCE;
        });
        idle(0);
    }

    private static void song(ActionHandler db, String id, String title, String albumId, String artistId, String artist, LocalDateTime added) {
        db.insert(new metadata.LyricsMetadata(id, title, Arrays.asList(new metadata.ArtistItem(artistId, artist)), albumId, 200, null, null, null, false, false), r -> r);
        db.setTimestamp(id, added);
    }

    /** The route on top of the back stack. */
    private String route() {
        return find(activity.composeHost.root, "NavHost").description;
    }

    /** The text field of the dialog that has one (the new-playlist prompt). */
    private static UiNode dialogField(UiNode n) {
        UiNode f = "Dialog".equals(n.kind) ? find(n, "TextField") : null;
        for (int i = 0; f == null && i < n.children.size(); i++) f = dialogField(n.children.get(i));
        return f;
    }

    private void assertBefore(String first, String second) {
        String s = screen();
        assertTrue(s, s.indexOf(first) >= 0 && s.indexOf(first) < s.indexOf(second));
    }

    /** Each tab in its sort order and direction (the arrow flips it); the artists include a bookmarked one. */
    @Test
    public void libraryListsEachKindInEachSortOrder() throws Exception {
        tap("library");
        assertBefore("\"Crossing\"", "\"Harbor Lights\"");
        tap("\u2193");
        waitFor(() -> screen().contains("\u2191"));
        assertBefore("\"Harbor Lights\"", "\"Crossing\"");
        tap("\u2191");
        waitFor(() -> screen().contains("\u2193"));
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
        assertBefore("\"Mira Okafor\"", "\"Kai Brandt\"");
        tap("Playlists");
        assertTrue(screen(), screen().contains("Text \"Road Trip\""));
    }

    /** The albums switch to a grid (kept) of tiles with a play button; the artists show the same layout and switch back. */
    @Test
    public void theAlbumsSwitchToAGridAndTheListComesBack() throws Exception {
        tap("library");
        tap("Albums");
        tap("grid_view");
        waitFor(() -> find(activity.composeHost.root, "LazyGrid") != null);
        assertTrue(screen(), find(activity.composeHost.root, "LazyGrid") != null && screen().contains("Icon \"play\""));
        tap("Artists");
        tap("list");
        waitFor(() -> find(activity.composeHost.root, "LazyGrid") == null);
        assertTrue(screen(), screen().contains("Text \"The Lanterns\"") && screen().contains("Icon \"grid_view\""));
    }

    /** Marks Crossing liked, as the player's like does. */
    private ActionHandler likeCrossing() {
        return like("nf1crossing");
    }

    private ActionHandler like(String id) {
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            entities.ItemDetails s = db.songDao.getSongById(id).details;
            db.songDao.updateSong(new entities.ItemDetails(s.id, s.title, s.duration, s.thumbnailUrl, s.albumId, s.albumName, s.artistName, s.explicit,
                    s.year, s.date, s.dateModified, true, LocalDateTime.now(), s.totalPlayTime, s.inLibrary, null));
            return kotlin.Unit.INSTANCE;
        });
        return db;
    }

    /** The songs list's Liked choice lists only the liked songs, stored until Library is chosen again. */
    @Test
    public void theLikedChoiceListsOnlyTheLikedSongs() throws Exception {
        likeCrossing();
        tap("library");
        tap("Liked");
        waitFor(() -> !screen().contains("\"Harbor Lights\""));
        assertTrue(screen(), screen().contains("\"Crossing\"") && !screen().contains("\"Harbor Lights\""));
        tap("Library");
        waitFor(() -> screen().contains("\"Harbor Lights\""));
        assertTrue(screen(), screen().contains("\"Crossing\""));
    }

    /** Albums by song count both ways; Liked lists the albums liked (bookmarked), Library also those added from their page. */
    @Test
    public void albumsSortBySongCountAndLikedListsTheLikedOnes() throws Exception {
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            db.insert(new entities.Album("MPREb_nightfrry", null, "Night Ferry", 2021, null, null, 3, 700, LocalDateTime.now(), LocalDateTime.now(), null, null));
            return kotlin.Unit.INSTANCE;
        });
        tap("library");
        tap("Albums");
        tap("Date added");
        tap("Song count");
        waitFor(() -> screen().contains("\"Night Ferry\""));
        assertBefore("\"Harbor Lights\"", "\"Night Ferry\"");
        tap("\u2193");
        waitFor(() -> screen().indexOf("\"Night Ferry\"") < screen().indexOf("\"Harbor Lights\""));
        assertBefore("\"Night Ferry\"", "\"Harbor Lights\"");
        tap("Liked");
        waitFor(() -> !screen().contains("\"Harbor Lights\""));
        assertTrue(screen(), screen().contains("\"Night Ferry\"") && !screen().contains("\"Harbor Lights\""));
    }

    /** A playlist made first and edited last comes first under Last updated; the playlists switch to a grid, kept. */
    @Test
    public void playlistsSortByLastUpdatedAndSwitchToAGrid() throws Exception {
        ActionHandler db = activity.database;
        LocalDateTime before = LocalDateTime.now().minusHours(2);
        db.runInTransaction(d -> {
            db.delegate.insertRequest(new entities.LyricsRequest("LPearlymix01", "Early Mix", null, before, before, true, null, null, null, null, null));
            return kotlin.Unit.INSTANCE;
        });
        Thread.sleep(5);
        db.insertLink(new app.entities.PlaylistSongLink("LPearlymix01", "hl1harbor01"));
        tap("library");
        tap("Playlists");
        assertBefore("\"Road Trip\"", "\"Early Mix\"");
        tap("Date added");
        tap("Last updated");
        waitFor(() -> screen().indexOf("\"Early Mix\"") < screen().indexOf("\"Road Trip\""));
        assertBefore("\"Early Mix\"", "\"Road Trip\"");
        tap("grid_view");
        tap("Albums");
        tap("Playlists");
        waitFor(() -> find(activity.composeHost.root, "LazyGrid") != null);
        assertTrue(screen(), find(activity.composeHost.root, "LazyGrid") != null && screen().contains("Text \"Early Mix\"") && screen().contains("Icon \"list\""));
        tap("list");
        waitFor(() -> find(activity.composeHost.root, "LazyGrid") == null);
        assertTrue(screen(), screen().contains("Text \"Road Trip\"") && screen().contains("Icon \"grid_view\""));
    }

    /** The Liked songs page lists its songs by the chosen order and direction. */
    @Test
    public void theLikedSongsPageSortsByTheChosenOrder() throws Exception {
        likeCrossing();
        like("hl1harbor01");
        tap("library");
        tap("Playlists");
        tap("Liked songs");
        tap("Name");
        waitFor(() -> screen().contains("\"Harbor Lights\""));
        assertBefore("\"Crossing\"", "\"Harbor Lights\"");
        tap("\u2193");
        waitFor(() -> screen().indexOf("\"Harbor Lights\"") < screen().indexOf("\"Crossing\""));
        assertBefore("\"Harbor Lights\"", "\"Crossing\"");
    }

    /** A Downloaded songs row's menu removes the download, and the song leaves the page. */
    @Test
    public void aDownloadedSongsMenuRemovesItsDownload() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Download");
        waitFor(() -> screen().contains("\"Remove download\""));
        activity.onBackPressed();
        idle(0);
        tap("Playlists");
        tap("Downloaded songs");
        waitFor(() -> screen().contains("\"Crossing\""));
        tap("more_vert");
        tap("Remove download");
        waitFor(() -> screen().contains("\"Download\""));
        activity.onBackPressed();
        waitFor(() -> !screen().contains("\"Crossing\""));
        assertTrue(screen(), screen().contains("Text \"Downloaded songs\"") && !screen().contains("\"Crossing\""));
    }

    /** A long press starts selection with its song, a tap adds another; the selection bar's menu adds both to the queue. */
    @Test
    public void aLongPressSelectsSongsAndTheSelectionBarQueuesThem() throws Exception {
        tap("library");
        assertTrue(activity.composeHost.longClick("Crossing"));
        idle(0);
        tap("Harbor Lights");
        assertEquals(screen(), 3, screen().split("ListItem \\(click\\) \\(selected\\)").length);
        tap("more_vert");
        tap("Add to queue");
        waitFor(() -> find(activity.composeHost.root, "Player") != null);
        assertEquals(2, ((Q1.f_2) (Object) activity.getLyricsController().service.getPlayer()).G());
        assertTrue(screen(), screen().contains("Icon \"select_all\"") && !screen().contains("Add to queue"));
    }

    /** The auto playlists list the songs liked, downloaded and played, each under its name. */
    @Test
    public void autoPlaylistsListTheSongsLikedDownloadedAndPlayed() throws Exception {
        ActionHandler db = likeCrossing();
        app.dispatch.MediaRepository.Downloads.downloaded(db, "hl1harbor01", LocalDateTime.now());
        idle(1);
        tap("library");
        tap("Playlists");
        tap("Liked songs");
        waitFor(() -> screen().contains("\"Crossing\""));
        assertTrue(screen(), screen().contains("Text \"Liked songs\"") && screen().contains("\"Crossing\"") && !screen().contains("\"Harbor Lights\""));
        activity.onBackPressed();
        idle(0);
        tap("Downloaded songs");
        waitFor(() -> screen().contains("\"Harbor Lights\""));
        assertTrue(screen(), screen().contains("\"Harbor Lights\"") && !screen().contains("\"Crossing\""));
        activity.onBackPressed();
        idle(0);
        tap("My top 50");
        waitFor(() -> screen().contains("\"Harbor Lights\""));
        assertTrue(screen(), screen().contains("Text \"My top 50\"") && screen().contains("\"Harbor Lights\""));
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

    /**
     * A song menu's row runs its action and closes the menu (play next); its add-to-playlist dialog adds the song to a
     * listed playlist, and to one made through the dialog's first row, then closes with the menu.
     */
    @Test
    public void aSongsMenuAddsItToAnExistingAndANewPlaylist() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Play next");
        assertTrue(screen(), find(activity.composeHost.root, "Player") != null && !screen().contains("Add to queue"));
        tap("more_vert");
        tap("Add to playlist");
        tap("Road Trip");
        waitFor(() -> !screen().contains("Dialog"));
        assertTrue(screen(), !screen().contains("Dialog") && !screen().contains("Play next"));
        tap("more_vert");
        tap("Add to playlist");
        tap("add");
        UiNode field = dialogField(activity.composeHost.root);
        ((kotlin.jvm.functions.Function1) field.onValueChange).invoke("Mix");
        idle(0);
        tap("OK");
        waitFor(() -> screen().contains("\"Mix\""));
        tap("Mix");
        waitFor(() -> !screen().contains("Dialog"));
        tap("Playlists");
        tap("Mix");
        assertEquals("local_playlist/{playlistId}", route());
        assertTrue(screen(), screen().contains("Text \"Crossing\""));
        activity.onBackPressed();
        idle(0);
        tap("Road Trip");
        assertTrue(screen(), screen().contains("Text \"Crossing\""));
    }

    /** The n-th node (0 first) whose description or text is label. */
    private static UiNode nth(UiNode n, String label, int[] left) {
        if ((label.equals(n.description) || label.equals(n.text)) && left[0]-- == 0) return n;
        for (UiNode c : n.children) {
            UiNode f = nth(c, label, left);
            if (f != null) return f;
        }
        return null;
    }

    private void tapNth(String label, int index) {
        nth(activity.composeHost.root, label, new int[] {index}).clickTarget(activity.composeHost.root).click();
        idle(1);
    }

    /**
     * A local playlist's page: a song moves up, is removed and comes back with the snackbar's undo; a search shows the songs
     * that match; play and shuffle play the playlist; the playlist is renamed, then deleted.
     */
    @Test
    public void aLocalPlaylistIsReorderedEditedPlayedRenamedAndDeleted() throws Exception {
        ActionHandler db = activity.database;
        String id = ((app.data.model.FavoriteState) ((java.util.List) app.viewmodel.PlaylistDetailViewModel.first(db.songDao.observePlaylistPreviews().delegate)).get(0)).playlist.id;
        db.runInTransaction(d -> {
            song(db, "hl2tideline", "Tideline", "MPREb_harborlts", "UCartLanterns01", "The Lanterns", LocalDateTime.now());
            String[] songs = {"hl1harbor01", "nf1crossing", "hl2tideline"};
            for (int i = 0; i < songs.length; i++) db.insertSongMap(new entities.PlaylistSongMap(id, songs[i], i, null, 17));
            return kotlin.Unit.INSTANCE;
        });
        tap("library");
        tap("Playlists");
        tap("Road Trip");
        waitFor(() -> screen().contains("\"Tideline\""));
        assertBefore("\"Harbor Lights\"", "\"Crossing\"");
        tapNth("drag_handle", 0);
        waitFor(() -> screen().indexOf("\"Crossing\"") < screen().indexOf("\"Harbor Lights\""));
        assertBefore("\"Crossing\"", "\"Harbor Lights\"");
        tapNth("close", 0);
        waitFor(() -> screen().contains("Undo") && !screen().contains("Text \"Crossing\""));
        assertTrue(screen(), !screen().contains("Text \"Crossing\"") && screen().contains("Removed Crossing from playlist"));
        tap("Undo");
        waitFor(() -> screen().contains("Text \"Crossing\""));
        assertBefore("\"Crossing\"", "\"Harbor Lights\"");
        // search mode: the title's field filters the songs by title or artist
        tap("search");
        activity.composeHost.type("lanterns");
        idle(0);
        assertTrue(screen(), screen().contains("Text \"Tideline\"") && !screen().contains("Text \"Crossing\"") && !screen().contains("Text \"Play\""));
        tap("search_off");
        // a row's tap plays the playlist from it in a queue titled with its name; a tap on the playing row pauses, a second resumes
        tap("Tideline");
        a2.H_2 playing = (a2.H_2) activity.getLyricsController().player;
        UiNode bar = find(activity.composeHost.root, "Player");
        assertEquals("Tideline", bar.children.get(0).text);
        assertEquals(3, playing.G());
        bar.find("queue_music").clickTarget(bar).click();
        idle(1);
        assertEquals("Road Trip", find(find(find(activity.composeHost.root, "Queue"), "LazyColumn"), "Text").text);
        activity.onBackPressed();
        idle(1);
        tapNth("Tideline", 0);
        assertFalse(playing.isPlaying());
        tapNth("Tideline", 0);
        assertTrue(playing.isPlaying());
        tap("Play");
        UiNode player = find(activity.composeHost.root, "Player");
        assertNotNull(screen(), player);
        assertEquals("Crossing", player.children.get(0).text);
        tap("Shuffle");
        assertEquals(3, activity.getLyricsController().service.player.G());
        tap("edit");
        ((kotlin.jvm.functions.Function1) dialogField(activity.composeHost.root).onValueChange).invoke("Night Drive");
        idle(0);
        tap("OK");
        waitFor(() -> screen().contains("Text \"Night Drive\""));
        assertTrue(screen(), screen().contains("Text \"Night Drive\""));
        tap("delete");
        waitFor(() -> !"local_playlist/{playlistId}".equals(route()));
        tap("Playlists");
        waitFor(() -> !screen().contains("Night Drive"));
        assertTrue(screen(), !screen().contains("Night Drive") && !screen().contains("Road Trip"));
    }

    /** The artist page's subscribe action (SwitchLambda kind 24) bookmarks the stored artist; a second tap drops it. */
    @Test
    public void theArtistPageSubscribesAndUnsubscribes() throws Exception {
        tap("library");
        tap("Artists");
        tap("The Lanterns");
        tap("subscribe");
        waitFor(() -> screen().contains("Icon \"subscribed\""));
        assertTrue(screen(), screen().contains("Icon \"subscribed\""));
        tap("subscribed");
        waitFor(() -> screen().contains("Icon \"subscribe\""));
        assertTrue(screen(), screen().contains("Icon \"subscribe\""));
    }

    /** The stats screen opens on the all-time chart; its shuffle button (PlayShuffleAction) plays the one song that chart lists. */
    @Test
    public void theStatsShufflePlaysTheSongsListed() {
        tap("trending_up");
        tap("shuffle");
        UiNode player = find(activity.composeHost.root, "Player");
        assertNotNull(screen(), player);
        assertEquals("Harbor Lights", player.children.get(0).text);
    }

    /**
     * The history, under its title and source chips, lists the play; the stats, under their title, list the song played
     * once, as a ranked row (a PlayStat), not the raw event, and its artist, each under its section's title; the yearly
     * chart type offers this year as its period and lists the play; signed in, the remote history lists the account's plays.
     */
    @Test
    public void historyAndStatsShowWhatWasPlayed() throws Exception {
        tap("history");
        assertEquals("history", route());
        assertTrue(screen(), screen().contains("Text \"History\"") && screen().contains("Text \"Local history\"")
                && screen().contains("Text \"Today\"") && screen().contains("Text \"Harbor Lights\""));
        activity.onBackPressed();
        idle(0);
        tap("trending_up");
        assertEquals("stats", route());
        assertTrue(screen(), screen().contains("Text \"Stats\"") && screen().contains("Text \"1. Harbor Lights\"") && !screen().contains("Text \"Harbor Lights\"")
                && !screen().contains("Event@") && screen().contains("Text \"The Lanterns\""));
        assertBefore("Text \"Songs\"", "Text \"1. Harbor Lights\"");
        assertTrue(screen(), screen().indexOf("Text \"Artists\"") >= 0 && screen().indexOf("Text \"Artists\"") < screen().lastIndexOf("Text \"The Lanterns\""));
        tap("Yearly");
        String year = String.valueOf(LocalDateTime.now().getYear());
        waitFor(() -> screen().contains("Text \"" + year + "\""));
        assertTrue(screen(), screen().contains("Text \"" + year + "\"") && screen().contains("Text \"1. Harbor Lights\""));
        // signed in, the remote history lists the account's plays as web song rows that name their artists: its shuffle plays
        // them alone, a tap plays one, a long press opens the song's menu
        java.util.List<String> before = new java.util.ArrayList<>(Launcher.server.played);
        Launcher.server.played.clear();
        Launcher.server.played.addAll(Arrays.asList("cs3dustroad", "nf2deckhand"));
        api.MusicApi.cookie = "SAPISID=abc";
        Launcher.setStore(activity, settings.LyricsSettingsKeys.keyC, "SAPISID=abc");
        try {
            activity.onBackPressed();
            idle(0);
            tap("history");
            waitFor(() -> screen().contains("Remote history"));
            tap("Remote history");
            waitFor(() -> screen().contains("Dust Road"));
            assertTrue(screen(), screen().contains("Text \"Deckhand\"") && screen().contains("Text \"Mira Okafor \u2022"));
            tap("shuffle");
            waitFor(() -> find(activity.composeHost.root, "Player") != null);
            String first = find(activity.composeHost.root, "Player").children.get(0).text, other = first.equals("Dust Road") ? "Deckhand" : "Dust Road";
            assertTrue(first, first.equals("Deckhand") || first.equals("Dust Road"));
            assertEquals(2, ((Q1.f_2) (Object) activity.getLyricsController().service.getPlayer()).G());
            tap(other);
            waitFor(() -> other.equals(find(activity.composeHost.root, "Player").children.get(0).text));
            assertEquals(other, find(activity.composeHost.root, "Player").children.get(0).text);
            assertTrue(activity.composeHost.longClick(first));
            idle(1);
            assertTrue(screen(), screen().contains("Text \"Start radio\"") && screen().contains("Text \"View artist\""));
        } finally {
            api.MusicApi.cookie = null;
            // the server is shared
            Launcher.server.played.clear();
            Launcher.server.played.addAll(before);
        }
    }

    /** The first weekly chip is the week ending today: a play of yesterday is in it, and its label spans yesterday. */
    @Test
    public void aPlayOfYesterdayIsInThisWeeksWindow() throws Exception {
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            db.dao.insertEvent(new app.entities.Event(0L, "nf1crossing", LocalDateTime.now().minusDays(1), 120000L));
            return kotlin.Unit.INSTANCE;
        });
        tap("trending_up");
        tap("Weekly");
        // the chip reads the week's first and last days: "10 - 16 Dec" in one month, "28 Nov - 04 Dec" across two, with the years across two years
        java.time.LocalDate today = java.time.LocalDate.now();
        java.time.LocalDate start = today.minusDays(6);
        java.time.format.DateTimeFormatter dayMonth = java.time.format.DateTimeFormatter.ofPattern("dd MMM");
        String label = start.getYear() != today.getYear() ? dayMonth.format(start) + ", " + start.getYear() + " - " + dayMonth.format(today) + ", " + today.getYear()
                : start.getMonth() != today.getMonth() ? dayMonth.format(start) + " - " + dayMonth.format(today) : start.getDayOfMonth() + " - " + dayMonth.format(today);
        waitFor(() -> screen().contains("Crossing"));
        assertTrue(screen(), screen().contains(". Crossing\"") && screen().contains("Text \"" + label + "\""));
    }

    /** The history list (HomeComposables.stats) prints its rows, and a tap on one plays that song. */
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
