package com.my.kizzy.gateway;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.media3.common.MediaMetadata;
import gatewayserver.GatewayServer;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Discord presence following the player, against the stand-in gateway (stubs/gatewayserver). */
@RunWith(RobolectricTestRunner.class)
public class PresenceTest {
    GatewayServer server;
    Context context;

    @Before
    public void setUp() throws Exception {
        server = GatewayServer.start(200);
        context = RuntimeEnvironment.getApplication();
        PresenceSettings.setGatewayUrl(context, server.url());
    }

    @After
    public void tearDown() {
        DiscordPresence.get(context).shutdown();
        server.stop();
    }

    /** A player joined to the presence as the playback service joins it, playing one song. */
    a2.H_2 play(String title) {
        a2.H_2 player = new a2.H_2();
        player.m.a(new PresenceListener(context, player));
        player.setMediaItems(List.of(new Q1.H_2("s1", new MediaMetadata(title, "Singer", null, 200000L), null)), 0, 0L);
        player.b();
        player.j(true);
        return player;
    }

    /** From MainActivity: the token pasted on the settings/discord/login page, then a song played by the playback service. */
    @Test
    public void tokenFromTheLoginPageThenPlayingShowsTheSong() throws Exception {
        com.obdenix.music.Launcher.serve();
        com.obdenix.music.MainActivity activity = Robolectric.buildActivity(com.obdenix.music.MainActivity.class).setup().get();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.navController.navigate("settings/discord/login");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        activity.composeHost.type(" page-token\n");
        activity.composeHost.click("check");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals("page-token", PresenceSettings.token(context));

        // The switch shows what the presence does when unset: on
        activity.navController.navigate("settings/discord");
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(com.obdenix.music.SettingsTest.node(activity.composeHost.root, "Switch").selected);

        // Added to the queue from an online playlist's menu: the builder carries the song in the item's tag
        com.obdenix.music.playback.MusicService service = activity.getLyricsController().service;
        List songs = api.MusicApi.search("Tideline", api.MusicApi.FILTER_SONGS).getOrNull().items;
        new app.ui.menu.PlaylistClickAction(1, activity.getLyricsController(), songs.subList(0, 1), null, new functions.Function0<Object>() {
            @Override
            public Object b() {
                return kotlin.Unit.INSTANCE;
            }
        }, null).execute();
        service.player.j(true);
        assertTrue(server.await(GatewayServer.IDENTIFY, 1, 5000));
        assertTrue(server.received(GatewayServer.IDENTIFY).get(0).text.contains("\"token\":\"page-token\""));
        assertTrue(server.await(GatewayServer.PRESENCE_UPDATE, 1, 5000));
        assertEquals("\"Tideline\"", server.lastActivity().get("details").toString());
        assertEquals("\"The Lanterns\"", server.lastActivity().get("state").toString());
        // Pausing sends a presence without the song
        int sent = server.received(GatewayServer.PRESENCE_UPDATE).size();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        service.player.j(false);
        assertTrue(server.await(GatewayServer.PRESENCE_UPDATE, sent + 1, 5000));
        assertNull(server.lastActivity());
        // a second report of the pause (as a playback state change while paused gives) sends nothing more
        DiscordPresence.get(context).onSongChanged("Tideline", "The Lanterns", null, 0L, 200000L, false);
        Thread.sleep(500);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(sent + 1, server.received(GatewayServer.PRESENCE_UPDATE).size());
        activity.composeHost.dispose();
    }

    @Test
    public void withoutTokenNothingConnects() throws Exception {
        play("Song A");
        Thread.sleep(1000);
        assertEquals(0, server.connectionCount);
        assertFalse(DiscordPresence.get(context).isConnected());
    }
}
