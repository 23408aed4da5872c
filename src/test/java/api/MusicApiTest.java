package api;

import static org.junit.Assert.*;

import apiserver.ApiServer;
import app.innertube.serializers.PlaylistItem;
import app.responses.PagedItems;
import app.streams.PlaybackData;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The web API client against the stand-in server and its catalog (stubs/apiserver/catalog.json). */
public class MusicApiTest {
    ApiServer server;

    @Before
    public void setUp() throws Exception {
        server = ApiServer.start();
        MusicApi.setBaseUrl(server.baseUrl());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void searchReturnsTheMatchingSongs() {
        // "mira" names the artist Mira Okafor, whose album Copper Sky holds four songs
        PagedItems found = MusicApi.search("Mira", MusicApi.FILTER_SONGS).getOrThrow();
        List<String> ids = new ArrayList<>();
        for (Object item : found.items) {
            ids.add(((PlaylistItem) item).id);
        }
        assertEquals(List.of("cs1copper01", "cs2ember002", "cs3dustroad", "cs4homeward"), ids);
        assertEquals("Ember", ((PlaylistItem) found.items.get(1)).title);
        assertTrue(MusicApi.search("no such words", MusicApi.FILTER_SONGS).getOrThrow().items.isEmpty());
    }

    @Test
    public void playerGivesAStreamWithUrlAndExpiry() {
        PlaybackData data = MusicApi.playbackData("hl2tideline").getOrThrow();
        assertTrue(data.streamUrl, data.streamUrl.startsWith(server.root + "/stream/hl2tideline"));
        assertEquals(21540, data.expirySeconds);
        assertTrue(data.format.mimeType.startsWith("audio/"));
        assertEquals("Tideline", data.videoDetails.title);
        // an unknown song: the server's error status becomes a failed result
        assertTrue(MusicApi.playbackData("nope").isFailure());
    }
}
