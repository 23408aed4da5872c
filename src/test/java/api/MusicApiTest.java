package api;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import apiserver.ApiServer;
import app.background.BackgroundWork;
import app.browse.AlbumDetailViewModel;
import app.browse.ArtistPageHolder;
import app.browse.BrowseResult;
import app.browse.EntryProcessor;
import app.browse.PageViewModel;
import app.data.adapter.ActionHandler;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.SheetContentCustom;
import app.sections.ListSection;
import app.sections.Section;
import app.ui.menu.RequestResultLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The web API jobs through the app's callers of the client, against the stand-in server and its catalog
 * (stubs/apiserver/catalog.json).
 */
@RunWith(RobolectricTestRunner.class)
public class MusicApiTest {
    String root;

    @Before
    public void setUp() throws Exception {
        com.obdenix.music.Launcher.serve();
        root = MusicApi.baseUrl().replace(ApiServer.API, "");
    }

    /** Idles the main looper until the value is there (the loads run on IO). */
    static <T> T await(Supplier<T> value) throws InterruptedException {
        for (int i = 0; i < 500 && value.get() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10L);
        }
        return value.get();
    }

    static List<String> titles(List<?> items) {
        List<String> titles = new ArrayList<>();
        for (Object item : items) {
            titles.add(item instanceof PlayableItem ? ((PlayableItem) item).title : ((Section) item).title);
        }
        return titles;
    }

    @Test
    public void albumArtistAndPlaylistPagesLoadWithTheirItems() throws Exception {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        // the library refresh (EntryProcessor kind 1) finds a stored artist's page by name and takes its picture
        database.runInTransaction(db -> {
            database.insert(new metadata.LyricsMetadata("sn1carrier1", "Carrier", List.of(new metadata.ArtistItem("UCartQuietEngns", "Quiet Engines")),
                    (String) null, 305, null, null, null, false, false), row -> row);
            return kotlin.Unit.INSTANCE;
        });
        app.data.entities.Artist stored = new app.data.entities.Artist("UCartQuietEngns", "Quiet Engines", null, null, null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new EntryProcessor(database, 1)
                .process(List.of(new app.data.entities.ArtistEntry(stored, 1, null)), c));
        assertEquals(root + "/image/UCartQuietEngns?s=544",
                ((entities.Artist) database.songDao.getSongById("sn1carrier1").artists.get(0)).thumbnailUrl);
        // the album screen stores the album's songs; its flow then shows them
        new AlbumDetailViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_coppersky")), database);
        entities.ItemState song = await(() -> database.songDao.getSongById("cs4homeward"));
        assertEquals("Homeward", song.song.title);
        assertEquals("Copper Sky", song.song.albumName);
        // the artist screen's page: the artist's songs and albums
        ArtistPageHolder artist = new ArtistPageHolder(new SavedStateHandle(Map.of("artistId", "UCartQuietEngns")));
        pages.ArtistPage artistPage = await(() -> artist.artistPage.getValue());
        assertEquals("Quiet Engines", artistPage.artist.name);
        assertEquals(List.of("Carrier", "Static", "Pulse"), titles(((Section) artistPage.sections.get(0)).items));
        assertEquals(List.of("Signal & Noise"), titles(((Section) artistPage.sections.get(1)).items));

        // a playlist found by search; its page's first songs
        SheetContentCustom playlist = (SheetContentCustom) MusicApi.search("late", MusicApi.FILTER_PLAYLISTS).getOrThrow().items.get(0);
        List<?> songs = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new RequestResultLambda(playlist, null, 0).invoke((CoroutineScope) scope, c));
        assertEquals(List.of("Last Boat Home", "Static", "Fog Bells", "Pulse", "Deckhand"), titles(songs));
        database.database.close();
    }

    @Test
    public void aLongListPagesThroughItsContinuation() throws Exception {
        // Morning Mix holds eight songs: five on its page, the rest behind the continuation
        PageViewModel viewModel = new PageViewModel() {
            @Override
            public void load() {
            }
        };
        viewModel.page.setValue(MusicApi.browse("VLPLmorningmix01", null).getOrThrow());
        ListSection first = (ListSection) viewModel.page.getValue().sections.get(0);
        assertEquals(5, first.items.size());
        // hiding explicit songs drops Gull Song from the appended part
        BackgroundWork more = new BackgroundWork(viewModel, first.continuation, true);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> more.invoke(null, c));
        List<?> sections = viewModel.page.getValue().sections;
        assertEquals(2, sections.size());
        assertEquals(5, ((Section) sections.get(0)).items.size());
        assertEquals(List.of("Carrier", "Ember"), titles(((Section) sections.get(1)).items));
        assertFalse(viewModel.isLoading.getValue());
    }

    @Test
    public void eachHomePageShowsWhatTheCatalogHoldsForIt() throws Exception {
        // the home feed's five loaders (SuspendActionLambda kind 19): home, explore, charts, moods and genres, new releases
        app.browse.HomeCallbacks home = new app.browse.HomeCallbacks();
        new app.music.SuspendActionLambda(home, null, 19).invoke(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), null);
        List<String> newest = List.of("Night Ferry", "Copper Sky", "Harbor Lights", "Signal & Noise");
        assertEquals("Quick picks", ((Section) ((BrowseResult) await(() -> home.homePage.getValue())).sections.get(0)).title);
        List<?> explore = ((BrowseResult) await(() -> home.explorePage.getValue())).sections;
        assertEquals(List.of("New albums", "Chill"), titles(explore));
        assertEquals(newest, titles(((Section) explore.get(0)).items));
        assertEquals(List.of("Top songs", "Top artists", "Top albums"), titles(((BrowseResult) await(() -> home.chartsPage.getValue())).sections));
        BrowseResult moods = (BrowseResult) await(() -> home.moodsPage.getValue());
        assertEquals(List.of("Chill", "Folk"), titles(moods.sections));
        // explore and moods and genres are paged as home is: the next sections come from the page's continuation
        List<?> more = MusicApi.nextPage(moods.continuation).getOrNull().sections;
        assertEquals(List.of("Morning"), titles(more));
        assertEquals(List.of("Morning Mix", "Copper Sky"), titles(((Section) more.get(0)).items));
        assertEquals(newest, titles(((Section) ((BrowseResult) await(() -> home.newReleases.getValue())).sections.get(0)).items));
    }

    @Test
    public void theLibrarySyncFollowsTheAccountsArtistsAndLikedSongsPageByPage() throws Exception {
        ApiServer server = ApiServer.start();
        MusicApi.setBaseUrl(server.baseUrl());
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        try {
            // signed out, the library is not the server's to tell
            assertTrue(MusicApi.libraryItems("FEmusic_library_corpus_artists").isFailure());
            server.requests.clear();
            MusicApi.cookie = "SAPISID=abc";
            new app.utils.SyncUtils(database).syncArtistsSubscriptions();
            // three artists, two to a page: two requests, all three kept
            assertEquals(2, server.requests.stream().filter("POST /api/v1/browse"::equals).count());
            android.database.sqlite.SQLiteDatabase file = android.database.sqlite.SQLiteDatabase.openDatabase(
                    RuntimeEnvironment.getApplication().getDatabasePath("song.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
            assertEquals("Mira Okafor,Quiet Engines,The Lanterns", android.database.DatabaseUtils.stringForQuery(file,
                    "SELECT group_concat(name) FROM (SELECT name FROM artist WHERE bookmarkedAt IS NOT NULL ORDER BY name)", null));
            // seven liked songs, five to a page: the liked songs' sync reads both pages
            for (String id : List.of("hl1harbor01", "hl2tideline", "hl3fogbells", "hl4gullsong", "nf1crossing", "nf2deckhand", "nf3lastboat")) {
                MusicApi.like(id).getOrThrow();
            }
            server.requests.clear();
            new app.utils.SyncUtils(database).syncLibrarySongs();
            assertEquals(2, server.requests.stream().filter("POST /api/v1/browse"::equals).count());
            assertEquals("7", android.database.DatabaseUtils.stringForQuery(file, "SELECT count(*) FROM song WHERE liked AND inLibrary IS NOT NULL", null));
            file.close();
        } finally {
            MusicApi.cookie = null;
            MusicApi.setBaseUrl(root + ApiServer.API);
            server.stop();
            database.database.close();
        }
    }
}
