package api;

import static org.junit.Assert.*;

import androidx.lifecycle.SavedStateHandle;
import app.browse.AlbumDetailViewModel;
import app.browse.ArtistPageHolder;
import app.data.adapter.ActionHandler;
import app.innertube.serializers.PlayableItem;
import app.innertube.serializers.SheetContentCustom;
import app.sections.Section;
import app.ui.menu.RequestResultLambda;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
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
    @Before
    public void setUp() throws Exception {
        com.obdenix.music.Launcher.serve();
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
        // the album screen stores the album's songs; its flow then shows them
        new AlbumDetailViewModel(new SavedStateHandle(Map.of("albumId", "MPREb_coppersky")), database);
        entities.ItemState song = await(() -> database.songDao.getSongById("cs4homeward"));
        assertEquals("Homeward", song.song.title);
        assertEquals("Copper Sky", song.song.albumName);
        // the artist screen's page: the artist's songs and albums
        ArtistPageHolder artist = new ArtistPageHolder(new SavedStateHandle(Map.of("artistId", "UCartQuietEngns")));
        pages.ArtistPage artistPage = await(() -> artist.artistPage.getValue());
        assertEquals("Quiet Engines", artistPage.artist.name);
        assertEquals(List.of("Carrier", "Static", "Pulse", "Relay", "Waveform"), titles(((Section) artistPage.sections.get(0)).items));
        assertEquals(List.of("Signal & Noise", "Relay", "Waveform"), titles(((Section) artistPage.sections.get(1)).items));

        // a playlist found by search; its songs, those behind its page's continuation too
        SheetContentCustom playlist = (SheetContentCustom) MusicApi.search("late", MusicApi.FILTER_PLAYLISTS).getOrThrow().items.get(0);
        List<?> songs = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new RequestResultLambda(playlist, null, 0).invoke((CoroutineScope) scope, c));
        assertEquals(List.of("Last Boat Home", "Static", "Fog Bells", "Pulse", "Deckhand", "Dust Road"), titles(songs));
        database.database.close();
    }
}
