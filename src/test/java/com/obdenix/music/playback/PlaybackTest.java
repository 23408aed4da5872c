package com.obdenix.music.playback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import androidx.media3.common.MediaMetadata;
import app.dispatch.LyricsController;
import app.queue.PlaybackQueue;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Playback through MusicService and the player connection (LyricsController), as the screens drive them. */
@RunWith(RobolectricTestRunner.class)
public class PlaybackTest {
    private MusicService service;
    private LyricsController controller;

    @Before
    public void setUp() {
        // Compositions left by an activity test in this JVM would recompose on this test's looper
        while (cx.ComposeHost.current() != null) cx.ComposeHost.current().dispose();
        service = Robolectric.buildService(MusicService.class).create().get();
        controller = new LyricsController(service);
    }

    private static Q1.H_2 song(String id, long durationMs) {
        return new Q1.H_2(id, new MediaMetadata(id, "artist", null, durationMs), null);
    }

    private void play(long durationMs) {
        // The queue type and arguments PlaySongsAction passes
        service.playQueue(new PlaybackQueue(0, 12, "list",
                Arrays.asList(song("a", durationMs), song("b", durationMs), song("c", durationMs))), true);
        idle(Duration.ZERO);
    }

    private static void idle(Duration d) {
        if (!d.isZero()) shadowOf(Looper.getMainLooper()).idleFor(d);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The job: play a list, skip to the next song, and the sleep timer set from its dialog pauses on time. */
    @Test
    public void playsSkipsAndSleepTimerPauses() {
        play(0L);
        a2.H_2 player = service.player;
        assertEquals("a", player.B().a);
        assertTrue(player.isPlaying());

        controller.seekToNext();
        assertEquals("b", player.B().a);
        assertTrue(player.isPlaying());

        // The sleep-timer dialog's confirm button (SettingsLambda kind 4): 2 minutes, then the dialog closes
        Y.h0_2 dialogOpen = new Y.h0_2(Boolean.TRUE);
        new app.ui.menu.SettingsLambda(4, controller, dialogOpen, new Y.h0_2(2f)).b();
        assertFalse((Boolean) dialogOpen.getValue());
        assertTrue(service.sleepTimer.isActive());

        idle(Duration.ofSeconds(119));
        assertTrue(player.isPlaying());
        idle(Duration.ofSeconds(2));
        assertFalse(player.isPlaying());
        assertFalse(service.sleepTimer.isActive());
        assertEquals("b", player.B().a);
    }

    /** "End of song" (ControlsAction): when the song ends the player stops before the next song plays. */
    @Test
    public void sleepTimerAtSongEndPausesWhenTheSongEnds() {
        play(60_000L);
        a2.H_2 player = service.player;
        new app.player.ui.ControlsAction(controller, new Y.h0_2(Boolean.TRUE), 1).invoke();
        idle(Duration.ofSeconds(30));
        assertTrue(player.isPlaying());

        idle(Duration.ofSeconds(31));
        assertFalse(player.isPlaying());
        assertFalse(service.sleepTimer.isActive());
        idle(Duration.ofSeconds(120));
        assertFalse(player.isPlaying());
    }
}
