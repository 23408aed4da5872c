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
     * Pasted account lines sign in: the dialog shows the account menu's name and its playlists row (the account page), and
     * the library brings the account's playlists.
     */
    @Test
    public void tokenSignInShowsAccountAndSyncsLibrary() throws Exception {
        start();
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

    /** Signed in, the online playlist page's library action keeps the playlist with its page's songs and likes it on the account. */
    @Test
    public void onlinePlaylistPageSavesToLibraryAndAccount() throws Exception {
        start();
        host.click(await("Late Night").text);
        // signed in (the account dialog's effect has set the stored, empty cookie by now)
        api.MusicApi.cookie = "SAPISID=abc";
        await("library_add");
        host.click("library_add");
        SQLiteDatabase file = SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("song.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals("Late Night:5", poll(() -> DatabaseUtils.stringForQuery(file, "SELECT name || ':' || (SELECT COUNT(1) FROM playlist_song_map WHERE playlistId = playlist.id)"
                    + " FROM playlist WHERE browseId = ? AND bookmarkedAt IS NOT NULL", new String[] {"PLlatenight002"})));
            assertEquals("1", poll(() -> api.MusicApi.libraryItems("FEmusic_liked_playlists").getOrThrow().items.size() == 1 ? "1" : null));
        } finally {
            file.close();
            // the server is shared
            api.MusicApi.likePlaylist("PLlatenight002", false);
        }
    }

    /** Renaming a playlist that has a browse id and removing a song from it reach the account's copy (editor SuspendLambda 16 and 11). */
    @Test
    public void playlistEditsReachTheAccountsCopy() throws Exception {
        Launcher.serve();
        app.data.adapter.ActionHandler db = app.data.adapter.ActionHandler.open(RuntimeEnvironment.getApplication());
        app.viewmodel.PlaylistDetailViewModel page = new app.viewmodel.PlaylistDetailViewModel(db, new androidx.lifecycle.SavedStateHandle(java.util.Map.of("playlistId", "LPnight")));
        java.time.LocalDateTime now = java.time.LocalDateTime.now();
        entities.SongItem last = new entities.SongItem(new entities.PlaylistSongMap(1, "LPnight", "cs3dustroad", 5, "PLlatenight002.5"),
                new entities.ItemState(new entities.ItemDetails("cs3dustroad", "Dust Road", 0, null, null, null, null, false, null, null, null, false, null, 0, null, null), java.util.List.of(), null, null));
        try {
            new app.editor.SuspendLambda(16, db, page, new x4.m_2("LPnight", "Late Night", "PLlatenight002", now, now, true, now, 6, null, null, null)).c("Night Owls");
            new app.editor.SuspendLambda(11, androidx.lifecycle.J_2.h(page), last, "PLlatenight002").c(db);
            assertEquals("Night Owls, 5 songs", poll(() -> {
                app.innertube.serializers.SheetContentCustom remote = api.MusicApi.playlist("PLlatenight002").getOrThrow().playlist;
                return remote.title.equals("Night Owls") && remote.songCountText.equals("5 songs") ? remote.title + ", " + remote.songCountText : null;
            }));
        } finally {
            // the server is shared: put the playlist back
            api.MusicApi.renamePlaylist("PLlatenight002", "Late Night");
            if (api.MusicApi.playlist("PLlatenight002").getOrThrow().playlist.songCountText.equals("5 songs")) api.MusicApi.addToPlaylist("PLlatenight002", "cs3dustroad");
            db.database.close();
        }
    }
}
