package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import api.MusicApi;
import app.data.adapter.ActionHandler;
import app.utils.SyncUtils;
import apiserver.ApiServer;
import java.time.LocalDateTime;
import java.util.Arrays;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The library metadata refresh: the artists screen's view model (PodcastSyncViewModel) runs the
 * account sync and then EntryProcessor.sync, which refreshes a stored artist that has no picture
 * yet from its artist page on the web API.
 */
@RunWith(RobolectricTestRunner.class)
public class ContinuationsTest {

    @Test
    public void theArtistsScreenRefreshesAStoredArtist() throws Exception {
        ApiServer server = ApiServer.start();
        MusicApi.setBaseUrl(server.baseUrl());
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        database.runInTransaction(db -> {
            database.insert(new metadata.LyricsMetadata("cs1copper01", "Copper Sky", Arrays.asList(new metadata.ArtistItem(null, "Mira Okafor")),
                    (String) null, 200, null, null, null, false, false), row -> row);
            database.setTimestamp("cs1copper01", LocalDateTime.now());
            return Unit.INSTANCE;
        });
        assertNull(artist(database).thumbnailUrl);

        PodcastSyncViewModel viewModel = new PodcastSyncViewModel(RuntimeEnvironment.getApplication(), database, new SyncUtils(database));
        for (int i = 0; i < 500 && artist(database).thumbnailUrl == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10L);
        }
        entities.Artist refreshed = artist(database);
        assertEquals("Mira Okafor", refreshed.name);
        assertNotNull(refreshed.thumbnailUrl);
        viewModel.clear();
        MusicApi.setBaseUrl(null);
        server.stop();
    }

    private static entities.Artist artist(ActionHandler database) {
        return (entities.Artist) database.songDao.getSongById("cs1copper01").artists.get(0);
    }
}
