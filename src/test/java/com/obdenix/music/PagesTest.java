package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.data.adapter.ActionHandler;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Pages of the navigation graph from MainActivity, filled from the stand-in server or the database. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Launcher.serve();
        api.MusicApi.cookie = null;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    @After
    public void stop() {
        api.MusicApi.cookie = null;
        activity.composeHost.dispose();
    }

    private void idle() throws Exception {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }

    private String open(String route) throws Exception {
        activity.navController.navigate(route);
        idle();
        return activity.composeHost.print();
    }

    private String tap(String label) throws Exception {
        activity.composeHost.click(label);
        idle();
        return activity.composeHost.print();
    }

    private String route() {
        return find(activity.composeHost.root, "NavHost").description;
    }

    /** The title the player bar shows (null without one). */
    private String playing() {
        cx.UiNode player = find(activity.composeHost.root, "Player");
        return player == null ? null : player.children.get(0).text;
    }

    private static cx.UiNode find(cx.UiNode n, String kind) {
        if (kind.equals(n.kind)) return n;
        for (cx.UiNode c : n.children) {
            cx.UiNode f = find(c, kind);
            if (f != null) return f;
        }
        return null;
    }

    /** An artist not in the database shows its web page's songs and albums under their titles; a song plays and its album is stored. */
    @Test
    public void anUnstoredArtistShowsItsWebPage() throws Exception {
        open("artist/UCartMiraOkafor");
        waitFor(() -> activity.composeHost.print().contains("Homeward"));
        String s = activity.composeHost.print();
        assertTrue(s, s.contains("Homeward") && s.contains("Text \"Mira Okafor \u2022 2021\""));
        java.util.List<String> rows = new java.util.ArrayList<>();
        for (cx.UiNode row : find(activity.composeHost.root, "LazyColumn").children) rows.add(row.text);
        assertTrue(s, "Songs".equals(rows.get(0)) && rows.contains("Albums"));
        tap("Ember");
        assertEquals("Ember", playing());
        // the song that plays has its album stored with the album's songs, so the stats count the album
        for (int i = 0; i < 20 && activity.database.songDao.getSongById("cs1copper01") == null; i++) idle();
        assertTrue(activity.database.songDao.getSongById("cs1copper01") != null);
    }

    /**
     * The artist's songs, albums and items (browseId with params, titled as its header) pages list the server's items; an album
     * opens; its menu's View album opens it too and its Start radio plays the album's playlist.
     */
    @Test
    public void artistSongsAlbumsAndItems() throws Exception {
        String s = open("artist/UCartLanterns01/songs");
        assertTrue(s, s.contains("Last Boat Home") && !s.contains("Icon \"album\""));
        s = open("artist/UCartLanterns01/items?browseId=UCartLanterns01?params=songs");
        assertTrue(s, s.contains("Last Boat Home") && s.contains("Text \"The Lanterns: Songs\"\n"));
        s = open("artist/UCartLanterns01/albums");
        assertTrue(s, s.contains("Harbor Lights") && !s.contains("Icon \"play\""));
        activity.composeHost.longClick("Night Ferry");
        idle();
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Text \"View album\"") && s.contains("Text \"Start radio\""));
        tap("View album");
        assertEquals("album/{albumId}", route());
        activity.onBackPressed();
        idle();
        activity.composeHost.longClick("Night Ferry");
        idle();
        tap("Start radio");
        waitFor(() -> playing() != null);
        assertEquals("Crossing", playing());
        tap("Night Ferry");
        assertEquals("album/{albumId}", route());
    }

    /**
     * Home's titles open moods and genres (whose next sections load from the page's continuation; a mood's title opens
     * its page), charts and new releases; an album of the moods page opens, shows its header, and its library button turns to remove once saved.
     */
    @Test
    public void homeOpensItsPagesAndAnAlbumIsSaved() throws Exception {
        waitFor(() -> activity.composeHost.print().contains("New releases"));
        String s = tap("Moods & genres");
        assertEquals("mood_and_genres", route());
        waitFor(() -> activity.composeHost.print().contains("Late Night"));
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Chill") && s.contains("Late Night") && s.contains("Text \"Moods & genres\"\n"));
        // a mood's title opens its page (youtube_browse, ActionTask 20) under the title that the page's header holds
        tap("Chill");
        assertEquals("youtube_browse/{browseId}?params={params}", route());
        waitFor(() -> activity.composeHost.print().contains("Late Night"));
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Text \"Chill\"\n") && s.contains("Late Night") && !s.contains("Folk"));
        activity.onBackPressed();
        idle();
        tap("Signal & Noise");
        assertEquals("album/{albumId}", route());
        waitFor(() -> activity.composeHost.print().contains("Add to library"));
        tap("Add to library");
        waitFor(() -> activity.composeHost.print().contains("Remove from library"));
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Remove from library") && s.contains("Icon \"library_add_check\"") && s.contains("Quiet Engines"));
        activity.onBackPressed();
        activity.onBackPressed();
        idle();
        tap("Charts");
        assertEquals("charts_screen", route());
        waitFor(() -> activity.composeHost.print().contains("Top albums"));
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Text \"Charts\"") && s.contains("Text \"Top songs\"") && s.contains("Text \"Top artists\"") && s.contains("Text \"Top albums\""));
        activity.onBackPressed();
        idle();
        s = tap("New releases");
        assertEquals("new_release", route());
        assertTrue(s, s.contains("Text \"New releases\""));
    }

    /**
     * The album page (ArtistLazyList): under its title a header with play and shuffle, its songs (ListItemContent kind 0: the
     * playing one marked, a long press starts selection with its row), then the artist's other albums.
     */
    @Test
    public void theAlbumPageListsItsSongsAndTheArtistsOtherAlbums() throws Exception {
        open("album/MPREb_nightfrry");
        waitFor(() -> activity.composeHost.print().contains("Harbor Lights"));
        String s = activity.composeHost.print();
        assertTrue(s, s.indexOf("Icon \"shuffle\"") < s.indexOf("Text \"Crossing\"") && s.indexOf("Text \"Last Boat Home\"") < s.indexOf("Text \"Albums\"")
                && s.indexOf("Text \"Albums\"") < s.indexOf("Text \"Harbor Lights\"") && s.contains("TopAppBar\n          IconButton (click)\n            Icon \"arrow_back\"\n          Text \"Night Ferry\""));
        tap("play");
        assertEquals("Crossing", playing());
        assertTrue(activity.composeHost.longClick("Deckhand"));
        idle();
        s = activity.composeHost.print();
        assertTrue(s, s.contains("(selected)\n            Text \"1\"\n            Text \"Crossing\"") && s.contains("(selected)\n            Text \"2\"\n            Text \"Deckhand\"")
                && !s.contains("(selected)\n            Text \"3\"") && s.contains("Icon \"arrow_back\"\n          Text \"1\""));
        tap("Harbor Lights");
        waitFor(() -> activity.composeHost.print().contains("Tideline"));
        assertTrue(activity.composeHost.print().contains("Tideline"));
    }

    /**
     * Home's and the moods page's next sections load from the page's continuation once the list is scrolled to its end; the
     * moods page's not before (home's end can be on screen before its other feed shelves arrive, and then it loads at once).
     */
    @Test
    public void browsePagesLoadTheirNextPageAtTheirEnd() throws Exception {
        waitFor(() -> activity.composeHost.print().contains("Albums for you"));
        activity.composeHost.scroll("Quick picks");
        waitFor(() -> activity.composeHost.print().contains("Text \"Playlists\""));
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Text \"Playlists\""));
        tap("Moods & genres");
        waitFor(() -> activity.composeHost.print().contains("Folk"));
        idle();
        assertTrue(activity.composeHost.print(), !activity.composeHost.print().contains("Morning"));
        activity.composeHost.scroll("Chill");
        waitFor(() -> activity.composeHost.print().contains("Morning"));
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Morning"));
    }

    /** A chip over home's feed narrows the feed to its mood (the page loaded with the chip's params); a second tap clears it. */
    @Test
    public void homeChipsNarrowTheFeed() throws Exception {
        waitFor(() -> activity.composeHost.print().contains("Quick picks"));
        tap("Folk");
        waitFor(() -> !activity.composeHost.print().contains("Quick picks") && activity.composeHost.print().contains("Harbor Lights"));
        String s = activity.composeHost.print();
        assertTrue(s, s.contains("Chip (click) (selected)") && !s.contains("Quick picks") && s.contains("Harbor Lights"));
        tap("Folk");
        waitFor(() -> activity.composeHost.print().contains("Quick picks"));
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Quick picks") && !s.contains("(selected)\n            Text \"Folk\""));
    }

    private void waitFor(java.util.function.BooleanSupplier done) throws Exception {
        for (int i = 0; i < 10 && !done.getAsBoolean(); i++) idle();
    }

    /** Signed out, the account page is empty (no endless loading); signed in, it lists the account's library playlists; one opens. */
    @Test
    public void accountPlaylists() throws Exception {
        String s = open("account");
        assertTrue(s, !s.contains("Progress") && s.contains("Your account playlists") && !s.contains("Late Night"));
        activity.onBackPressed();
        api.MusicApi.cookie = "SAPISID=abc";
        s = open("account");
        assertTrue(s, s.contains("Late Night") && s.contains("Your account playlists"));
        tap("Late Night");
        assertEquals("online_playlist/{playlistId}", route());
    }

    /** A charts song plays when tapped (ItemRowRenderer kind 1, marked while it plays); a long press opens its menu, and an artist's menu opens its page. */
    @Test
    public void aChartsSongPlaysAndOpensItsMenu() throws Exception {
        open("charts_screen");
        waitFor(() -> activity.composeHost.print().contains("Tideline"));
        tap("Tideline");
        assertEquals("Tideline", playing());
        assertTrue(activity.composeHost.print().contains("(selected)\n            Text \"Tideline\""));
        activity.composeHost.longClick("Fog Bells");
        idle();
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Start radio"));
        activity.onBackPressed();
        idle();
        activity.composeHost.longClick("Mira Okafor");
        idle();
        tap("View artist");
        assertEquals("artist/{artistId}", route());
    }

    /** Library songs are listed on their artist's page; one plays when tapped and opens its menu on a long press, there and in the library view (close chip). */
    @Test
    public void storedSongsPlayAndOpenTheirMenus() throws Exception {
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            for (String[] song : new String[][]{{"sn1carrier1", "Carrier"}, {"sn2static02", "Static"}}) {
                db.insert(new metadata.LyricsMetadata(song[0], song[1], Arrays.asList(new metadata.ArtistItem("UCartQuietEngns", "Quiet Engines")), (String) null, 300, null, null, null, false, false), r -> r);
                db.setTimestamp(song[0], LocalDateTime.now());
            }
            return kotlin.Unit.INSTANCE;
        });
        // the songs' artist is stored under its web id, so its page lists them and not its web page (Pulse)
        String s = open("artist/UCartQuietEngns");
        assertTrue(s, s.contains("Carrier") && !s.contains("Pulse"));
        tap("Static");
        assertEquals("Static", playing());
        activity.composeHost.longClick("Carrier");
        idle();
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Start radio"));
        activity.onBackPressed();
        activity.onBackPressed();
        tap("library");
        tap("close");
        tap("Carrier");
        assertEquals("Carrier", playing());
        activity.composeHost.longClick("Static");
        idle();
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Start radio"));
    }

    /** An online playlist's song (its row naming its artists) plays when tapped, its row is marked while it is the current song, and a long press opens its menu. */
    @Test
    public void anOnlinePlaylistMarksThePlayingSong() throws Exception {
        open("online_playlist/PLmorningmix01");
        waitFor(() -> activity.composeHost.print().contains("Harbor Lights"));
        tap("Harbor Lights");
        assertEquals("Harbor Lights", playing());
        String s = activity.composeHost.print();
        assertTrue(s, s.contains("ListItem (click) (selected)\n              Text \"Harbor Lights\"\n              Text \"The Lanterns\"") && s.indexOf("(selected)") == s.lastIndexOf("(selected)"));
        activity.composeHost.longClick("Copper Sky");
        idle();
        s = activity.composeHost.print();
        assertTrue(s, s.contains("Text \"Start radio\"") && s.contains("Text \"View artist\""));
    }

    /** An online playlist's library_add saves it (the icon turns to library_add_check); a second tap takes the saved mark off. */
    @Test
    public void anOnlinePlaylistIsSavedAndUnsaved() throws Exception {
        open("online_playlist/PLlatenight002");
        waitFor(() -> activity.composeHost.print().contains("Icon \"library_add\""));
        tap("library_add");
        waitFor(() -> activity.composeHost.print().contains("library_add_check"));
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Icon \"library_add_check\""));
        tap("library_add_check");
        waitFor(() -> activity.composeHost.print().contains("Icon \"library_add\""));
        assertTrue(activity.composeHost.print(), activity.composeHost.print().contains("Icon \"library_add\""));
        entities.LyricsRequest row = (entities.LyricsRequest) ((library.LibraryStore.Entry) app.viewmodel.PlaylistDetailViewModel.first(
                (kotlinx.coroutines.flow.Flow) activity.database.songDao.observePlaylistPreview("PLlatenight002"))).getItem();
        assertTrue(row.bookmarkedAt == null);
    }

    /** The top playlist lists the most played stored songs; a row plays. */
    @Test
    public void topPlaylist() throws Exception {
        ActionHandler db = activity.database;
        db.runInTransaction(d -> {
            db.insert(new metadata.LyricsMetadata("hl1harbor01", "Harbor Lights", Arrays.asList(new metadata.ArtistItem("UCartLanterns01", "The Lanterns")), "MPREb_harborlts", 214, null, null, null, false, false), r -> r);
            db.dao.insertEvent(new app.entities.Event(0L, "hl1harbor01", LocalDateTime.now().minusHours(1), 180000L));
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(open("top_playlist/50").contains("Harbor Lights"));
        tap("Harbor Lights");
        assertEquals("Harbor Lights", playing());
    }
}
