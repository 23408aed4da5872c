/*
 * Runs each screen view model's library refresh against a local API server, then checks the stored
 * rows. Each test points MusicApi at the server and seeds an item that has no thumbnail. It then
 * only constructs the view model, so construction alone has to start the refresh. Next it idles
 * the main looper and sleeps 10 ms per round, for up to 500 rounds (about 5 s), stopping once a
 * thumbnail appears. Finally it asserts the refreshed fields, clears the view model, resets the
 * base URL to null and stops the server.
 */
package app.browse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import api.MusicApi;
import app.data.adapter.ActionHandler;
import app.utils.SyncUtils;
import apiserver.ApiServer;
import app.innertube.serializers.DescriptionItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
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
        // The song and its library timestamp are written in one transaction. Its artist item has a
        // null id and only a name, and nothing gives it a thumbnail, so the artist starts out as
        // something the refresh should fill.
        database.runInTransaction(db -> {
            database.insert(new metadata.LyricsMetadata("cs1copper01", "Copper Sky", Arrays.asList(new metadata.ArtistItem(null, "Mira Okafor")),
                    (String) null, 200, null, null, null, false, false), row -> row);
            database.setTimestamp("cs1copper01", LocalDateTime.now());
            return Unit.INSTANCE;
        });
        assertNull(artist(database).thumbnailUrl);

        PodcastSyncViewModel viewModel = new PodcastSyncViewModel(RuntimeEnvironment.getApplication(), database, new SyncUtils(database));
        // Idling the main looper runs work posted to it, and the sleep leaves time for background
        // work. The loop stops as soon as the thumbnail is set. If that never happens, the
        // assertions below fail after 500 rounds instead of hanging.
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

    /**
     * The library screen's view model (LibrarySyncViewModel) refreshes a stored album that has no
     * thumbnail yet from its album page: an old title, year, song list, song title and artist give way to the page's.
     */
    @Test
    public void theLibraryScreenRefreshesAStoredAlbum() throws Exception {
        ApiServer server = ApiServer.start();
        MusicApi.setBaseUrl(server.baseUrl());
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        // The seeded page differs from the server's version: its title is Harbor, its year is
        // 2000, and it holds two songs, old01 and hl2tideline, the latter under an old title, both
        // credited to one artist. The refresh has to replace each of these.
        database.insert(new pages.AlbumPage(new FolderItem("MPREb_harborlts", null, "Harbor", Arrays.asList(new DescriptionItem("Old Band", "UColdband")), 2000, null, false),
                Arrays.asList(new PlaylistItem("old01", "Old Song", Arrays.asList(new DescriptionItem("Old Band", "UColdband")),
                        new DescriptionItem("Harbor", "MPREb_harborlts"), 100, null, false, false, null),
                        new PlaylistItem("hl2tideline", "Old Title", Arrays.asList(new DescriptionItem("Old Band", "UColdband")),
                        new DescriptionItem("Harbor", "MPREb_harborlts"), 100, null, false, false, null)), null));
        entities.Album stored = album(database).album;
        LocalDateTime added = LocalDateTime.now().withNano(0);
        // The album is saved again with the same id, title, year, song count, duration and update
        // time. Its playlistId, thumbnail and two later fields are null, and inLibrary is set to
        // added. The null thumbnail is what the loop waits on, and inLibrary is checked later to
        // survive the refresh.
        database.save(new entities.Album(stored.id, null, stored.title, stored.year, null, null, stored.songCount, stored.duration, stored.lastUpdateTime, null, null, added));

        LibrarySyncViewModel viewModel = new LibrarySyncViewModel(RuntimeEnvironment.getApplication(), database, new SyncUtils(database));
        for (int i = 0; i < 500 && album(database).album.thumbnailUrl == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10L);
        }
        app.model.AlbumEntry refreshed = album(database);
        // Expected result: title and year change from Harbor and 2000 to Harbor Lights and 2019,
        // and the song count becomes 4. old01 is gone while hl2tideline stays second of four, and
        // inLibrary still equals the value saved above.
        assertEquals("Harbor Lights", refreshed.album.title);
        assertEquals(Integer.valueOf(2019), refreshed.album.year);
        assertNotNull(refreshed.album.thumbnailUrl);
        assertEquals(4, refreshed.album.songCount);
        assertEquals(added, refreshed.album.inLibrary);
        List<String> songs = new ArrayList<>();
        for (Object song : (List) first(database.songDao.observeAlbumSongs("MPREb_harborlts"))) songs.add(((entities.ItemState) song).id);
        assertEquals(Arrays.asList("hl1harbor01", "hl2tideline", "hl3fogbells", "hl4gullsong"), songs);
        // a stored song takes the page's title
        assertEquals("Tideline", database.songDao.getSongById("hl2tideline").details.title);
        assertEquals(1, refreshed.artists.size());
        assertEquals("The Lanterns", ((entities.Artist) refreshed.artists.get(0)).name);
        viewModel.clear();
        MusicApi.setBaseUrl(null);
        server.stop();
    }

    /**
     * Blocks the calling thread in runBlocking until the Flow emits once and returns that value. A
     * Flow that never emits would block the test indefinitely.
     */
    private static Object first(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    private static app.model.AlbumEntry album(ActionHandler database) throws InterruptedException {
        return (app.model.AlbumEntry) first(database.songDao.observeAlbumArtistsForAlbum("MPREb_harborlts"));
    }

    private static entities.Artist artist(ActionHandler database) {
        // Reads the seeded song afresh on every call and returns its first artist, so the polling
        // loop sees the updated row.
        return (entities.Artist) database.songDao.getSongById("cs1copper01").artists.get(0);
    }
}
