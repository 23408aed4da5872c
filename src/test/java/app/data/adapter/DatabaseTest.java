package app.data.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import app.constants.SongSortType;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The local database job: the app's database (song.db, opened as MainActivity opens it) stores a
 * song with its artists (SongDao.insertSongMetadata, SyncWorker kind 9), puts it in the library,
 * gives it back by id, and the library songs list emits again after the write.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    private static metadata.LyricsMetadata song(String id, String title, String artistId, String artistName) {
        List artists = Arrays.asList(new metadata.ArtistItem(artistId, artistName));
        return new metadata.LyricsMetadata(id, title, artists, (String) null, 215, null, null, null, false, false);
    }

    @Test
    public void storesASongAndTheLibraryListFollows() throws Exception {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        Flow library = database.songs(SongSortType.NAME, false);
        List<Object> seen = new CopyOnWriteArrayList<>();
        List<Object> firstTwo = new ArrayList<>();
        Thread collector = new Thread(() -> {
            try {
                Flow recorded = FlowKt.onEach(library, (value, continuation) -> {
                    seen.add(value);
                    return Unit.INSTANCE;
                });
                firstTwo.addAll((List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> FlowKt.toList(FlowKt.take(recorded, 2), new ArrayList(), continuation)));
            } catch (InterruptedException ignored) {
            }
        });
        collector.setDaemon(true);
        collector.start();
        for (int i = 0; i < 500 && seen.isEmpty(); i++) Thread.sleep(10L);
        assertEquals(Arrays.asList(new ArrayList<>()), new ArrayList<>(seen));

        // The add-to-library menu's writes: store the song, then put it in the library.
        database.transaction(db -> {
            ((ActionHandler) db).insert(song("song01", "Night Train", "UCartist01", "The Lanterns"), row -> row);
            ((ActionHandler) db).setTimestamp("song01", LocalDateTime.now());
            return Unit.INSTANCE;
        });
        collector.join(5000L);
        assertEquals(2, firstTwo.size());
        List after = (List) firstTwo.get(1);
        assertEquals(1, after.size());
        assertEquals("song01", ((entities.ItemState) after.get(0)).id);

        entities.ItemState stored = database.songDao.getSongById("song01");
        assertNotNull(stored);
        assertEquals("Night Train", stored.song.title);
        assertEquals("The Lanterns", stored.song.artistName);
        assertNotNull(stored.song.inLibrary);
        assertEquals(1, stored.artists.size());
        assertEquals("The Lanterns", ((entities.Artist) stored.artists.get(0)).name);
        database.database.close();
    }

    /** An artist already stored under the name is linked again, not written a second time. */
    @Test
    public void aStoredArtistIsFoundByName() {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        database.runInTransaction(db -> {
            database.insert(song("song01", "Night Train", "UCartist01", "The Lanterns"), row -> row);
            database.insert(song("song02", "Harbour Lights", null, "The Lanterns"), row -> row);
            return Unit.INSTANCE;
        });
        entities.Artist first = (entities.Artist) database.songDao.getSongById("song01").artists.get(0);
        entities.Artist second = (entities.Artist) database.songDao.getSongById("song02").artists.get(0);
        assertEquals(first.id, second.id);
        assertEquals(1, database.songDao.getSongById("song02").artists.size());
        database.database.close();
    }
}
