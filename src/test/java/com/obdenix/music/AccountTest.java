package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import cx.ComposeHost;
import cx.UiNode;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The top bar's account dialog, the login page's token sign-in and the library sync after it, from MainActivity; the playlist page's save and edits reaching the account. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
    private MainActivity activity;
    private ComposeHost host;

    private void start() throws Exception {
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        host = activity.composeHost;
    }

    /** Runs the main looper until label is on screen; the web API and the store answer on other threads. */
    private UiNode await(String label) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            UiNode n = host.find(label);
            if (n != null) return n;
            Thread.sleep(50);
        }
        throw new AssertionError("no \"" + label + "\" on screen:\n" + host.print());
    }

    @After
    public void dispose() {
        if (host != null) host.dispose();
        api.MusicApi.cookie = null;
        api.MusicApi.visitorData = null;
    }

    /** The person action shows the dialog; each row closes it and opens its page. */
    @Test
    public void accountDialogRowsOpenTheirPages() throws Exception {
        start();
        String[][] rows = {{"Login", "login"}, {"Discord integration", "settings/discord"}, {"Settings", "settings"}};
        for (String[] row : rows) {
            host.click("person");
            host.click(await(row[0]).text);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(row[1], activity.navController.b.f().j.j.e);
            assertNull(host.find("Dialog"));
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /**
     * Pasted account lines sign in: the dialog shows the account menu's name and its playlists row (the account page), the
     * library brings the account's playlists, liked songs and subscribed artists, each read to its last page (the server
     * gives five songs and two artists a page, newest first: Tideline and Quiet Engines come last) and liked albums (stored
     * with their pages), and the history's remote chip lists the account's history.
     */
    @Test
    public void tokenSignInShowsAccountAndSyncsLibrary() throws Exception {
        start();
        java.util.List<String> liked = java.util.List.of("hl1harbor01", "hl2tideline", "hl3fogbells", "hl4gullsong", "nf1crossing", "nf2deckhand", "nf3lastboat", "MPREb_coppersky");
        Launcher.server.liked.addAll(liked);
        try {
            signInAndOpenTheLibrary();
        } finally {
            // the server is shared
            Launcher.server.liked.removeAll(liked);
        }
    }

    private void signInAndOpenTheLibrary() throws Exception {
        host.click("person");
        host.click(await("Login").text);
        await("Advanced: sign in with a token");
        host.type("***VISITOR DATA*** =v1\n***INNERTUBE COOKIE*** =SAPISID=abc; HSID=def");
        host.click("check");
        host.click(await("person").text);
        await("Catalog Listener");
        host.click(await("Your account playlists").text);
        await("Late Night");
        assertEquals("account", activity.navController.b.f().j.j.e);
        assertNull(host.find("Dialog"));
        activity.onBackPressed();
        host.click("library");
        host.click(await("Playlists").text);
        await("Morning Mix");
        await("Late Night");
        host.click("Songs");
        await("Tideline");
        // the album liked on the account is stored through its page: its row names its artist, and it has its song count
        host.click("Albums");
        await("Copper Sky");
        await("Mira Okafor");
        SQLiteDatabase file = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("song.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals("4", DatabaseUtils.stringForQuery(file, "SELECT songCount FROM album WHERE id = ?", new String[] {"MPREb_coppersky"}));
        } finally {
            file.close();
        }
        host.click("Artists");
        await("Quiet Engines");
        // signed in, the history offers the account's history as its second source
        host.click("history");
        host.click(await("Remote history").text);
        await("Recently played");
    }

    /** Reads until read gives a value, idling the main looper; the database and the web API answer on other threads. */
    private static String poll(java.util.concurrent.Callable<String> read) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                String value = read.call();
                if (value != null) return value;
            } catch (Exception notYet) {
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no value");
    }

    /**
     * Signed in, the online playlist page lists all its songs under the page's count, shares its link, and its library action
     * keeps the playlist with all its songs and likes it on the account.
     */
    @Test
    public void onlinePlaylistPageSavesToLibraryAndAccount() throws Exception {
        start();
        host.click(await("Late Night").text);
        await("Dust Road");
        await("6 songs");
        host.click("share");
        android.content.Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://music.youtube.com/playlist?list=PLlatenight002",
                ((android.content.Intent) chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT)).getStringExtra(android.content.Intent.EXTRA_TEXT));
        // signed in (the account dialog's effect has set the stored, empty cookie by now)
        api.MusicApi.cookie = "SAPISID=abc";
        await("library_add");
        host.click("library_add");
        SQLiteDatabase file = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("song.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals("Late Night:6", poll(() -> DatabaseUtils.stringForQuery(file, "SELECT name || ':' || (SELECT COUNT(1) FROM playlist_song_map WHERE playlistId = playlist.id)"
                    + " FROM playlist WHERE browseId = ? AND bookmarkedAt IS NOT NULL", new String[] {"PLlatenight002"})));
            assertEquals("1", poll(() -> api.MusicApi.libraryItems("FEmusic_liked_playlists").getOrThrow().items.size() == 1 ? "1" : null));
        } finally {
            file.close();
            // the server is shared
            api.MusicApi.likePlaylist("PLlatenight002", false);
        }
    }

    /** A synced account playlist opens on its local page with all its songs; renaming it and removing a song there reach the account's copy. */
    @Test
    public void playlistEditsReachTheAccountsCopy() throws Exception {
        start();
        api.MusicApi.cookie = "SAPISID=abc";
        app.data.adapter.ActionHandler db = activity.database;
        new app.utils.SyncUtils(db).playlistRehydrate(api.MusicApi.playlist("PLlatenight002").getOrThrow().playlist, 0);
        String id = ((app.data.model.FavoriteState) app.viewmodel.PlaylistDetailViewModel.first(db.songDao.observePlaylistPreview("PLlatenight002").delegate)).playlist.id;
        try {
            activity.navController.navigate("local_playlist/" + id);
            // the song past the web API's first page
            await("Dust Road");
            host.click("edit");
            shadowOf(Looper.getMainLooper()).idle();
            java.util.List<UiNode> dialogs = new java.util.ArrayList<>(), fields = new java.util.ArrayList<>();
            collect(host.root, "Dialog", dialogs);
            collect(dialogs.get(0), "TextField", fields);
            ((kotlin.jvm.functions.Function1) fields.get(0).onValueChange).invoke("Night Owls");
            shadowOf(Looper.getMainLooper()).idle();
            host.click("OK");
            await("Night Owls");
            assertEquals("Night Owls", poll(() -> {
                String title = api.MusicApi.playlist("PLlatenight002").getOrThrow().playlist.title;
                return title.equals("Night Owls") ? title : null;
            }));
            // removing a song (editor SuspendLambda 11) removes it from the account's copy by its stored set video id; the
            // next song's id still names it after that
            for (int left = 5; left >= 4; left--) {
                java.util.List<UiNode> closes = new java.util.ArrayList<>();
                collect(host.root, "close", closes);
                closes.get(4).clickTarget(host.root).click();
                int count = left;
                assertEquals("" + count, poll(() -> ((pages.PlaylistPage) library.RemoteApi.fetch("PLlatenight002").getOrThrow()).songs.size() == count ? "" + count : null));
                await(left + " songs");
            }
        } finally {
            // the server is shared: put the playlist back
            api.MusicApi.renamePlaylist("PLlatenight002", "Late Night");
            java.util.List<String> ids = new java.util.ArrayList<>();
            for (Object song : ((pages.PlaylistPage) library.RemoteApi.fetch("PLlatenight002").getOrThrow()).songs) ids.add(((app.innertube.serializers.PlaylistItem) song).id);
            for (String song : new String[] {"nf2deckhand", "cs3dustroad"}) if (!ids.contains(song)) api.MusicApi.addToPlaylist("PLlatenight002", song);
        }
    }

    /** The nodes whose kind, text or description is label, in the screen's order. */
    private static void collect(UiNode n, String label, java.util.List<UiNode> found) {
        if (label.equals(n.kind) || label.equals(n.text) || label.equals(n.description)) found.add(n);
        for (UiNode c : n.children) collect(c, label, found);
    }
}
