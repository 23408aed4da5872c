package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import cx.ComposeHost;
import cx.UiNode;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home, the top bar's search, the bottom navigation and back, driven from MainActivity as the launcher does. */
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest {
    private MainActivity activity;
    private ComposeHost host;

    private void start() throws Exception {
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.composeHost;
    }

    /** Runs the main looper until label is on screen; the web API answers on other threads, so this waits in real time. */
    private UiNode await(String label) throws InterruptedException {
        await(() -> host.find(label) != null, label);
        return host.find(label);
    }

    private void await(BooleanSupplier done, String what) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (!done.getAsBoolean()) throw new AssertionError("no " + what + " on screen:\n" + host.print());
    }

    @After
    public void dispose() {
        if (host != null) host.dispose();
    }

    /** The bottom navigation's tab labelled label. */
    private static UiNode tab(UiNode n, String label) {
        if ("NavigationBarItem".equals(n.kind) && n.find(label) != null) return n;
        for (UiNode c : n.children) {
            UiNode f = tab(c, label);
            if (f != null) return f;
        }
        return null;
    }

    private String route() {
        return activity.navController.b.f().j.j.e.toString();
    }

    /** Home loads the stand-in server's home page, its next page at the list's end: each section's title, then its items. */
    @Test
    public void homeShowsSections() throws Exception {
        start();
        await("Quick picks");
        await("Tideline");
        await("Albums for you");
        await("Night Ferry");
        // the further sections load once the list is scrolled to its end
        host.scroll("Quick picks");
        await("Morning Mix");
    }

    /** The nodes under n whose text is text. */
    private static int count(UiNode n, String text) {
        int found = text.equals(n.text) ? 1 : 0;
        for (UiNode c : n.children) found += count(c, text);
        return found;
    }

    /**
     * Typing shows suggestions; choosing one shows its results (search/{query}) and stores it; the same text then
     * shows both its history row and its suggestion, and the fill button puts it into the field. A result row plays
     * its song and is marked as playing.
     */
    @Test
    public void searchSuggestsShowsResultsAndKeepsHistory() throws Exception {
        start();
        await("Quick picks");
        host.type("harbor");
        host.click(await("harbor lights").text);
        await("Songs");
        assertEquals("search/{query}", route());
        await(() -> "harbor lights".equals(host.root.textField().text), "the query in the search bar");
        // the rows' subtitles by item type (ItemTitleContent): a song's artists and duration, an album's artists and year
        await("The Lanterns \u2022 3:34");
        await("The Lanterns \u2022 2019");
        host.click("Harbor Lights");
        await(() -> host.root.find("Harbor Lights").clickTarget(host.root).selected, "the playing row marked");
        host.type("harbor");
        await("history");
        await(() -> count(host.root, "harbor lights") == 2, "the history row and the suggestion");
        host.click("arrow_top_left");
        await(() -> "harbor lights".equals(host.root.textField().text), "the filled query");
        host.click("arrow_back");
        await("Songs");
    }

    /** The keyboard's action key searches the typed text (its results, search/{query}) and keeps it in the history. */
    @Test
    public void keyboardKeySearchesText() throws Exception {
        start();
        await("Quick picks");
        host.type("copper");
        host.submit();
        await("Songs");
        assertEquals("search/{query}", route());
        host.type("cop");
        await("history");
    }

    /** The results page shows each kind's first rows; the Songs chip shows all the songs, page by page through the continuation. */
    @Test
    public void songsChipShowsTheWholeList() throws Exception {
        start();
        await("Quick picks");
        host.type("lanterns");
        host.submit();
        await("Artists");
        assertEquals(null, host.find("Last Boat Home"));
        host.click("Songs");
        await("Last Boat Home");
        for (String song : new String[]{"Harbor Lights", "Tideline", "Fog Bells", "Gull Song", "Crossing", "Deckhand"}) await(song);
        assertEquals(null, host.find("Night Ferry"));
    }

    /** The bottom navigation goes between the top-level screens and marks the one shown. */
    @Test
    public void bottomNavigationSwitchesScreens() throws Exception {
        start();
        host.click("library");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("library", route());
        host.click("home");
        await("Quick picks");
        assertEquals("home", route());
        assertTrue(tab(host.root, "home").selected);
        assertFalse(tab(host.root, "library").selected);
    }

    /**
     * With the search source set to LOCAL on the content settings page, the open bar lists the library's matching
     * items only (a stored song outside the library and the web API's results are left out) and the keyboard's key keeps
     * them; a chip filters them; a song's row plays it.
     */
    @Test
    public void localSearchListsLibraryItems() throws Exception {
        start();
        app.data.adapter.ActionHandler db = activity.database;
        db.runInTransaction(t -> {
            db.insert(new metadata.LyricsMetadata("night01", "Night Train", java.util.Collections.emptyList(), (String) null, 215, null, null, null, false, false), row -> row);
            db.insert(new metadata.LyricsMetadata("night02", "Night Bus", java.util.Collections.emptyList(), (String) null, 215, null, null, null, false, false), row -> row);
            db.setTimestamp("night01", java.time.LocalDateTime.now());
            db.insertArtist(new entities.Artist("UCnightowls", "Night Owls", null, null, java.time.LocalDateTime.now(), java.time.LocalDateTime.now()));
            db.insert(new metadata.LyricsMetadata("night03", "Owl Song", java.util.Arrays.asList(new metadata.ArtistItem("UCnightowls", "Night Owls")), (String) null, 215, null, null, null, false, false), row -> row);
            db.setTimestamp("night03", java.time.LocalDateTime.now());
            return kotlin.Unit.INSTANCE;
        });
        activity.navController.navigate("settings/content");
        host.click(await("ONLINE").text);
        await("LOCAL");
        activity.onBackPressed();
        await("Quick picks");
        host.type("night");
        await("Night Train");
        // a bookmarked artist's row carries the favorite icon (FavoriteIconContent, its default badges)
        await(() -> java.util.regex.Pattern.compile("Text \"Night Owls\"\\n\\s*Icon \"favorite\"").matcher(host.print()).find(), "the artist's favorite icon");
        assertEquals(null, host.find("Night Bus"));
        assertEquals(null, host.find("Night Ferry"));
        // the keyboard's key keeps the library's results
        host.submit();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("home", route());
        await("Night Train");
        host.click("Playlists");
        await(() -> host.find("Night Train") == null, "results without the song");
        // a library song's row plays it, and the row is then marked as playing
        host.click("All");
        host.click(await("Night Train").text);
        await(() -> host.root.find("Night Train").clickTarget(host.root).selected, "the playing row marked");
    }

    /** The appearance mode stored by the settings page sets the theme at the root: AUTO follows the system (light here), DARK is dark. */
    @Test
    public void storedDarkModeMakesThemeDark() throws Exception {
        start();
        UiNode theme = host.root.children.get(0);
        assertTrue(theme.description, theme.description.startsWith("light"));
        activity.navController.navigate("settings/appearance");
        host.click(await("Dark theme").text);
        host.click(await("LIGHT").text);
        await("DARK");
        assertTrue(theme.description, theme.description.startsWith("dark"));
    }

    /** Back closes the open search bar, then returns from the results to the screen before. */
    @Test
    public void backReturnsToScreenBefore() throws Exception {
        start();
        await("Quick picks");
        host.type("night");
        host.click(await("night ferry").text);
        await("Albums");
        host.type("x");
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("search/{query}", route());
        activity.onBackPressed();
        await("Quick picks");
        assertEquals("home", route());
    }
}
