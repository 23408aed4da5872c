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

        activity.getLyricsController().service.playQueue(new app.queue.PlaybackQueue(0, 12, "list",
                List.of(new Q1.H_2("hl2tideline", new MediaMetadata("Tideline", "Singer", null, 187000L), null))), true);
        assertTrue(server.await(GatewayServer.IDENTIFY, 1, 5000));
        assertTrue(server.received(GatewayServer.IDENTIFY).get(0).text.contains("\"token\":\"page-token\""));
        assertTrue(server.await(GatewayServer.PRESENCE_UPDATE, 1, 5000));
        assertEquals("\"Tideline\"", server.lastActivity().get("details").toString());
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
