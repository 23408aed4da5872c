/*
 * Opens the app database through ActionHandler.open and drives its DAOs, transactions and the
 * numbered SwitchLambda, ActionCallback and PlaylistMapper actions. Results are read back mostly
 * as the first value of a Flow, collected with runBlocking. The builders song and item make
 * API-shaped fixtures. library() seeds two albums and three library songs, each played once, which
 * the history and top-list test then ranks. ids and order turn rows of songs, albums or artists
 * into id lists for comparison. Every test closes the database at its end, and the first one also
 * reopens it to check that rows persist and the schema validates.
 */
package app.data.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import app.constants.SongSortType;
import app.data.SwitchLambda;
import app.innertube.serializers.DescriptionItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
 * The local database jobs, each through the first commit's own DAO, transactions and lambdas on the
 * app's database (song.db, opened as MainActivity opens it): storing songs, artists and album pages,
 * the library lists in each sort order, playlists, play history and top lists, search history,
 * lyrics and formats, and a watched list that emits again after a write.
 */
@RunWith(RobolectricTestRunner.class)
public class DatabaseTest {

    /**
     * artistId may be null, as song02 below passes, which leaves only the name to identify the
     * artist.
     */
    private static metadata.LyricsMetadata song(String id, String title, String artistId, String artistName) {
        List artists = Arrays.asList(new metadata.ArtistItem(artistId, artistName));
        return new metadata.LyricsMetadata(id, title, artists, (String) null, 215, null, null, null, false, false);
    }

    @Test
    public void storesASongAndTheLibraryListFollows() throws Exception {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        // The library songs, sorted by name in the direction the false flag selects, as a Flow
        // that emits again after writes.
        Flow library = database.songs(SongSortType.NAME, false);
        List<Object> seen = new CopyOnWriteArrayList<>();
        List<Object> firstTwo = new ArrayList<>();
        // The collector runs take(2) on a separate thread, so it finishes after exactly two
        // emissions: the initial list and the list after the write. onEach copies each emission
        // into a CopyOnWriteArrayList, which the main thread can read while this thread adds to
        // it.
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
        // As a daemon thread, a collector still waiting for a second emission does not keep the
        // JVM alive; the join below waits at most 5 s.
        collector.setDaemon(true);
        collector.start();
        // The write has to wait for the first emission. If the song were stored before collection
        // began, the first list would already hold it and take(2) would wait for an emission that
        // never comes.
        for (int i = 0; i < 500 && seen.isEmpty(); i++) Thread.sleep(10L);
        assertEquals(Arrays.asList(new ArrayList<>()), new ArrayList<>(seen));

        // The add-to-library menu's writes: store the song, then put it in the library.
        database.transaction(db -> {
            ((ActionHandler) db).insert(song("song01", "Night Train", "UCartist01", "The Lanterns"), row -> row);
            ((ActionHandler) db).setTimestamp("song01", LocalDateTime.now());
            return Unit.INSTANCE;
        });
        collector.join(5000L);
        // If the join timed out, firstTwo holds fewer than two lists and the test fails here. The
        // join also makes the collector's writes visible to this thread.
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

        // Opened again, the file keeps its rows and matches the schema the app's open delegate expects.
        database = ActionHandler.open(RuntimeEnvironment.getApplication());
        assertEquals("Night Train", database.songDao.getSongById("song01").song.title);
        // validateSchema compares the opened file with the expected schema. On a mismatch,
        // expectedFoundMsg becomes the assertion message.
        app.editor2.ValidationResult schema = new InternalDatabaseSchema(database.database).validateSchema(database.database.connection);
        assertTrue(schema.expectedFoundMsg, schema.isValid);
        database.database.close();
    }

    /** An artist already stored under the name is linked again, not written a second time. */
    @Test
    public void aStoredArtistIsFoundByName() {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        // song02's artist has no id, only the same name as song01's. Equal artist ids and a single
        // artist link below show that the name lookup reused the stored row.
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

    // A song item as the web API gives it: one artist, on an album.
    private static PlaylistItem item(String id, String title, int seconds, String artistId, String artist, String albumId, String album) {
        // Argument order: id, title, a one-element artist list of (name, id), the album as (name,
        // id), the length in seconds, then null and false flags.
        return new PlaylistItem(id, title, Arrays.asList(new DescriptionItem(artist, artistId)), new DescriptionItem(album, albumId), seconds, null, false, false, null);
    }

    private static Object first(Object flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first((Flow) flow, continuation));
    }

    /**
     * Maps each row to an id by its type: an ItemState gives its own id and an AlbumEntry gives
     * album.id. Any other row is cast to ArtistEntry, so an unexpected type throws
     * ClassCastException.
     */
    private static List<String> ids(Object flow) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (Object row : (List) first(flow)) {
            ids.add(row instanceof entities.ItemState ? ((entities.ItemState) row).id
                    : row instanceof app.model.AlbumEntry ? ((app.model.AlbumEntry) row).album.id : ((app.model.ArtistEntry) row).artist.id);
        }
        return ids;
    }

    /**
     * Example: expected a, b requires the ascending list to be [a, b] and the descending list [b,
     * a]. The list is reversed in place between the two checks.
     */
    private static void order(Object ascending, Object descending, String... expected) throws InterruptedException {
        List<String> ids = new ArrayList<>(Arrays.asList(expected));
        assertEquals(ids, ids(ascending));
        Collections.reverse(ids);
        assertEquals(ids, ids(descending));
    }

    /**
     * Two album pages stored by the album page transaction (LambdaAdapter kind 11), the albums saved
     * to the library, the songs added to it in the order s3, s1, s2, and each song played once
     * (SwitchLambda kind 6: play time and a play event).
     */
    private static ActionHandler library() throws InterruptedException {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        database.insert(new pages.AlbumPage(new FolderItem("MPREb_1", null, "Blue", Arrays.asList(new DescriptionItem("Xav", "UCxav")), 1990, null, false),
                Arrays.asList(item("s1", "Alpha", 200, "UCzed", "Zed", "MPREb_1", "Blue"), item("s2", "Bravo", 200, "UCxav", "Xav", "MPREb_1", "Blue")), null));
        database.insert(new pages.AlbumPage(new FolderItem("MPREb_2", null, "Amber", Arrays.asList(new DescriptionItem("Yan", "UCyan")), 1999, null, false),
                Arrays.asList(item("s3", "Charlie", 600, "UCyan", "Yan", "MPREb_2", "Amber")), null));
        // added starts one hour back and gains one minute per album and per song. That gives
        // strictly increasing times: MPREb_1 at minus 59 minutes, MPREb_2 at 58, then s3, s1 and
        // s2 at 57, 56 and 55.
        LocalDateTime added = LocalDateTime.now().minusHours(1);
        for (String albumId : new String[]{"MPREb_1", "MPREb_2"}) {
            entities.Album a = ((app.model.AlbumEntry) first(database.observeAlbum(albumId))).album;
            added = added.plusMinutes(1);
            // Each album is saved again with its own fields, two nulls, and inLibrary set to that
            // album's minute.
            database.save(new entities.Album(a.id, a.playlistId, a.title, a.year, a.thumbnailUrl, a.themeColor, a.songCount, a.duration, a.lastUpdateTime, null, null, added));
        }
        String[] songs = {"s3", "s1", "s2"};
        // Paired by index with songs: s3 plays 200 000, s1 100 000, s2 300 000.
        long[] playTimes = {200_000L, 100_000L, 300_000L};
        for (int i = 0; i < 3; i++) {
            added = added.plusMinutes(1);
            database.setTimestamp(songs[i], added);
            app.stats.SongDetails played = new app.stats.SongDetails();
            // Only element 3 of stateDurations is set; the rest keep their defaults.
            played.stateDurations[3] = playTimes[i];
            new SwitchLambda(new Q1.H_2(songs[i], null, null), played, 6).invoke(database);
        }
        return database;
    }

    /** The plays of the last day rank songs, artists and albums; an older play counts only all-time. */
    @Test
    public void playEventsGiveHistoryAndTopOfAPeriod() throws Exception {
        ActionHandler database = library();
        // An extra play of s3 from 30 days back, with a long play time, which falls outside the
        // one-day window used below.
        database.dao.insertEvent(new app.entities.Event(0L, "s3", LocalDateTime.now().minusDays(30), 999_000L));
        List history = (List) first(database.dao.events());
        // Three plays from library() plus the old one make four history rows, and the old event
        // sits at index 3.
        assertEquals(4, history.size());
        assertEquals(999_000L, ((app.model.ItemEntry) history.get(3)).event.playTime);
        // The all-time ranking puts s3 first: 200 000 + 999 000 = 1 199 000, ahead of s2's 300
        // 000.
        assertEquals("s3", ids(database.songDao.observeSortedEvents(0L, 10, 0, null)).get(0));

        // The window runs from one day back to one minute ahead. Tracks rank by play time in it:
        // s2 300 000, s3 200 000, s1 100 000. Artists follow their one song each. MPREb_1 sums s1
        // and s2 to 400 000, which puts it ahead of MPREb_2's 200 000.
        long start = DateConverter.dateToTimestamp(LocalDateTime.now().minusDays(1));
        long end = DateConverter.dateToTimestamp(LocalDateTime.now().plusMinutes(1));
        assertEquals(Arrays.asList("s2", "s3", "s1"), ids(RangeChartsKt.topTracksInRange(database, start, -1, end)));
        assertEquals(Arrays.asList("UCxav", "UCyan", "UCzed"), ids(RangeChartsKt.topArtistsInRange(database, start, -1, end)));
        assertEquals(Arrays.asList("MPREb_1", "MPREb_2"), ids(RangeChartsKt.topAlbumsInRange(database, start, -1, end)));
        database.database.close();
    }

    /** The playlist dialogs' writes: create (SwitchLambda 8), fill (5), rename (19), move, remove songs (20), delete. */
    @Test
    public void aPlaylistIsCreatedRenamedFilledReorderedAndDeleted() throws Exception {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        new SwitchLambda("Road trip", null, 8).invoke(database);
        // The database starts with no playlists, so get(0) is taken as the one just created.
        entities.FavoriteState playlist = (entities.FavoriteState) ((List) first(database.songDao.observePlaylistPreviews())).get(0);
        assertEquals("Road trip", playlist.playlist.name);

        // Kind 5 adds the three songs to the playlist in the order s1, s2, s3.
        new SwitchLambda(new app.data.model.SongList(Arrays.asList(item("s1", "Alpha", 200, "UCzed", "Zed", "MPREb_1", "Blue"),
                item("s2", "Bravo", 200, "UCxav", "Xav", "MPREb_1", "Blue"), item("s3", "Charlie", 600, "UCyan", "Yan", "MPREb_2", "Amber"))), playlist.id, 5).invoke(database);
        new SwitchLambda(playlist, "Night drive", 19).invoke(database);
        // Read again after the rename, because the earlier object still carries the old name.
        playlist = (entities.FavoriteState) ((List) first(database.songDao.observePlaylistPreviews())).get(0);
        assertEquals("Night drive", playlist.playlist.name);
        assertEquals(3, playlist.songCount);
        assertEquals(Arrays.asList("s1", "s2", "s3"), playlistSongs(database, playlist.id));

        // Moves the song at index 0 to index 2: [s1, s2, s3] becomes [s2, s3, s1].
        database.h(0, 2, playlist.id);
        assertEquals(Arrays.asList("s2", "s3", "s1"), playlistSongs(database, playlist.id));

        // Removing selected songs (SwitchLambda 20): each is moved to the end and written back; then, as the playlist page
        // does, its row is deleted (SongDao.insertMapPlaylist).
        List<Object> selected = new ArrayList<>();
        // Selects the maps of s2 and s1, leaving s3 unselected.
        for (Object row : (List) first(database.playlistFlow(playlist.id))) {
            if (!((app.model.SongItem) row).map.songId.equals("s3")) selected.add(((app.model.SongItem) row).map);
        }
        new SwitchLambda(selected, new app.jvm.Counter(), 20).invoke(database);
        // After kind 20, all three songs are still in the playlist; only the deletes below remove
        // rows.
        assertEquals(3, playlistSongs(database, playlist.id).size());
        for (Object map : selected) database.songDao.insertMapPlaylist((entities.PlaylistSongMap) map);
        assertEquals(Arrays.asList("s3"), playlistSongs(database, playlist.id));
        // s3 is left at position 0, so the remaining song ends up first after the removals.
        assertEquals(0, ((app.model.SongItem) ((List) first(database.playlistFlow(playlist.id))).get(0)).map.position);

        // remove deletes the playlist and its song rows, as both checks below confirm.
        database.remove(playlist.id);
        assertEquals(0, ((List) first(database.songDao.observePlaylistPreviews())).size());
        assertEquals(0, playlistSongs(database, playlist.id).size());
        database.database.close();
    }

    /**
     * Song ids in the order of the playlist Flow's first emission.
     */
    private static List<String> playlistSongs(ActionHandler database, String playlistId) throws InterruptedException {
        List<String> ids = new ArrayList<>();
        for (Object row : (List) first(database.playlistFlow(playlistId))) {
            ids.add(((app.model.SongItem) row).map.songId);
        }
        return ids;
    }

    /** Search history (saved by ActionCallback kind 3, cleared by PlaylistMapper kind 12), lyrics and formats. */
    @Test
    public void searchHistoryLyricsAndFormatsAreStoredAndRead() throws Exception {
        ActionHandler database = ActionHandler.open(RuntimeEnvironment.getApplication());
        // night is saved twice. The prefix query ni returns it only once, alongside night train,
        // and leaves harbour out.
        for (String query : new String[]{"night", "harbour", "night train", "night"}) {
            new app.library.screens.ActionCallback(new entities.SearchHistory(0L, query), 3).invoke(database);
        }
        List<String> queries = new ArrayList<>();
        for (Object row : (List) first(database.songDao.observeSearchHistory("ni"))) {
            queries.add(((entities.SearchHistory) row).query);
        }
        assertEquals(Arrays.asList("night", "night train"), queries);
        // Kind 12 clears the whole history, so even the empty prefix finds nothing.
        new app.filter.ui.PlaylistMapper(12).invoke(database);
        assertEquals(0, ((List) first(database.songDao.observeSearchHistory(""))).size());

        metadata.LyricsMetadata track = song("song01", "Night Train", "UCartist01", "The Lanterns");
        // The song is stored first so the lyrics written by kind 7 belong to an existing row. The
        // second write replaces the first, and the later text is what is read back.
        database.insert(track, row -> row);
        new SwitchLambda(track, "[00:01.00] first", 7).invoke(database);
        new SwitchLambda(track, "[00:01.00] second", 7).invoke(database);
        assertEquals("[00:01.00] second", ((entities.Lyrics) first(database.dao.lyrics("song01"))).lyrics);

        // The format is read back directly and also through the song's format relation, which
        // carries the same loudness.
        database.songDao.insertFormat(new entities.Format("song01", 251, "audio/webm", "opus", 160000, 48000, 3_400_000L, -6.5, null));
        assertEquals(251, ((entities.Format) first(database.songDao.observeFormat("song01"))).itag);
        assertEquals(Double.valueOf(-6.5), database.songDao.getSongById("song01").format.loudnessDb);
        database.database.close();
    }
}
