package com.obdenix.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import app.data.adapter.ActionHandler;
import java.time.Duration;
import java.time.LocalDateTime;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Downloads and sharing from a song's menu, the thumbnail resizing rule and the EBML reader. */
@RunWith(RobolectricTestRunner.class)
public class ExtrasTest {
    private static final String SONG = "hl1harbor01";
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        Launcher.serve();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ActionHandler db = activity.database;
        // Stores the song and its timestamp in one transaction; the timestamp puts it in the
        // library list that the tests open to reach its menu.
        db.runInTransaction(d -> {
            db.insert(new metadata.LyricsMetadata(SONG, "Harbor Lights", Arrays.asList(new metadata.ArtistItem("UCartLanterns01", "The Lanterns")),
                    "MPREb_harborlts", 214, null, null, null, false, false), r -> r);
            db.setTimestamp(SONG, LocalDateTime.now());
            return kotlin.Unit.INSTANCE;
        });
        // Lets the main looper run the work the insert queued, so the library shows the song
        // before the first tap.
        idle();
    }

    @After
    public void stop() {
        activity.composeHost.dispose();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void tap(String label) {
        // A missing label fails here, with the whole screen printed, instead of at some later and
        // less clear assertion.
        assertTrue(label + " in\n" + screen(), activity.composeHost.click(label));
        idle();
    }

    private String screen() {
        return activity.composeHost.print();
    }

    @Test
    public void aSongsMenuDownloadsItIntoTheDownloadCacheAndRemovesIt() throws Exception {
        tap("library");
        tap("more_vert");
        tap("Download");
        // The download runs on its own thread: wait for its end.
        for (int i = 0; i < 100 && !screen().contains("\"Remove download\""); i++) {
            // Sleeps in real time and moves the looper clock 50 ms per round, for up to 100
            // rounds, about five seconds in all.
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(screen(), screen().contains("\"Remove download\""));
        // The player's resolver finds the song in MusicService's download cache.
        assertTrue(activity.getLyricsController().service.P.l(0L, 44L, SONG));
        tap("Remove download");
        assertTrue(screen(), screen().contains("\"Download\""));
        assertFalse(activity.getLyricsController().service.P.l(0L, 1L, SONG));
    }

    @Test
    public void aSongsMenuSharesItsLink() {
        tap("library");
        tap("more_vert");
        tap("Share");
        // The share action starts a chooser whose EXTRA_INTENT carries the ACTION_SEND intent with
        // the link.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT), send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/watch?v=" + SONG));
    }

    @Test
    public void thumbnailUrlsAreResizedToTheAskedSize() {
        // The trailing size part =w120-h120-l90-rj becomes =w544-h544-p-l90-rj for a 544 by 544
        // request.
        assertEquals("https://lh3.googleusercontent.com/abc=w544-h544-p-l90-rj",
                app.ui.compose.ComposeUtils.resizeThumbnail("https://lh3.googleusercontent.com/abc=w120-h120-l90-rj", 544, 544));
        // A URL without that size part comes back unchanged.
        assertEquals("http://127.0.0.1/image/x?s=120", app.ui.compose.ComposeUtils.resizeThumbnail("http://127.0.0.1/image/x?s=120", 544, 544));
    }
}
