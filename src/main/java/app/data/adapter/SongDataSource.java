/*
 * Declares SongDao's queries, which mostly return DataFlow, and its single writes. Its default
 * methods implement ActionDao and DatabaseDao by forwarding to those declarations. Several
 * defaults cast this to SongDao to reach its database and row mappers. They also cast model-level
 * arguments to entity types. Either cast fails with ClassCastException for an implementation or
 * argument of another type. The derived event flows map each observeEvents emission in memory,
 * looking up songs one at a time with getSongById.
 */
package app.data.adapter;

import app.background.ResumableTask;
import app.library.screens.TitleLookup;

import callbacks.ResultCallback;

import flows.DataFlow;

import media.LyricsMetadata;

import pages.AlbumPage;
import pages.ArtistPage;

import rawquery.RawSqlQuery;

import java.time.LocalDateTime;
import java.util.List;

/**
 * The queries and writes of the local database, as SongDao implements them. The defaults give
 * ActionDao's names to the same work.
 */
public interface SongDataSource extends DatabaseDao, ActionDao {
    DataFlow observeSongArtistPairs();

    DataFlow observeSortedSongArtists();

    void insertArtist(entities.Artist artist);

    Object getSongsByIds(List list, ResumableTask continuation);

    DataFlow observeSortedSongAlbums();

    Object findByQuery(String str, TitleLookup continuation);

    DataFlow observeAlbumArtists();

    DataFlow observeSortedSongFormats();

    DataFlow observeAlbumArtistsAlt();

    void insertSongArtistLink(entities.LyricsRequest artistMap);

    void insertSongAlbumLink(entities.LyricsRequest songAlbumMap);

    DataFlow observeSongArtistPairs2();

    void updateAlbum(entities.Album album);

    DataFlow observeArtistSongs(String artistId);

    DataFlow observeSongArtistPairs3();

    void upsertEvent(entities.Event event);

    DataFlow observeFormat(String str);

    DataFlow observeEvents(long j, Long l);

    void insertLyrics(entities.Lyrics lyrics);

    DataFlow observePlaylistPreview(String browseId);

    DataFlow observeSongArtistPairs4();

    DataFlow observeSortedSongsWithAlbums();

    DataFlow observeAlbumArtistsList();

    DataFlow observePlaylistSongPreviews();

    DataFlow observeSortedSongsWithEvents();

    DataFlow observeAlbumArtistsById(String str);

    DataFlow observeSortedSongsWithEventsAll();

    DataFlow observeSortedSongsWithAlbums2();

    DataFlow observeAlbumArtists2();

    DataFlow observeSongArtistPairs5();

    void insertRelatedSongs(entities.PlaylistSongMap map);

    void insertAlbum(entities.Album album);

    DataFlow observePlaylistSongs(String playlistId);

    DataFlow observeSortedSongsFormats();

    boolean isSongInLibrary(String songId);

    DataFlow observeAlbumArtistsSimple();

    DataFlow observePlaylistPreview2(String playlistId);

    void insertSongFormat(entities.PlaylistSong songWithDetails);

    DataFlow observeSongArtistById(String id);

    DataFlow observeAlbumArtists3();

    DataFlow observeArtistSortedSongs(String artistId);

    long getSongTotalPlayTime(entities.ItemDetails song);

    DataFlow searchPlaylistPreviews(int i, String query);

    DataFlow observeSortedSongsSimple();

    entities.ItemState getSongById(String songId);

    void insertSongArtistMap(entities.SongArtistMap map);

    void insertArtistWithPage(entities.Artist artist, ArtistPage artistPage);

    List getPlaylistSongIds(String playlistId, List list);

    DataFlow observeRelatedSorted(long j);

    void insertEvent(entities.Event event);

    void updateSong(entities.ItemDetails song);

    void insertSongAlbum(entities.LyricsRequest artistMap);

    void insertAlbumPage(AlbumPage albumPage);

    DataFlow observeSongArtistsSorted(String str);

    DataFlow observeAlbumArtistsNamed();

    DataFlow observeAlbumArtistsShort();

    void updatePlaylistSongs(entities.Playlist playlist, List songIds);

    DataFlow observeSongTitles();

    DataFlow observeAlbumArtistsForAlbum(String id);

    DataFlow observeSortedSongsAll();

    DataFlow observeLyrics(String str);

    DataFlow observeSortedSongArtistMap(String artistId);

    void insertMapPlaylist(entities.PlaylistSongMap map);

    void updatePlaylistSongPosition(int i, int i2, String playlistId);

    void upsertSong(entities.ItemDetails song);

    DataFlow searchSongArtists(int i, String query);

    DataFlow observeAlbumSongs(String albumId);

    DataFlow searchAlbumArtists(int i, String query);

    DataFlow observePlaylistPreviews();

    void insertArtistFromSong(entities.Artist artist);

    DataFlow observeAlbumArtistsAll();

    DataFlow observeSortedEvents(long j, int i, int i2, Long l);

    void insertSongWithLyrics(entities.ItemState query, LyricsMetadata lyrics);

    DataFlow observePlaylistPreviewsAll();

    DataFlow observeAlbumArtistsLatest();

    DataFlow observeSortedEvents2(long j);

    void deleteSongs();

    void insertSongFormat2(entities.LyricsLineRaw format);

    DataFlow observePlaylistSongPreviewsAll();

    DataFlow observeSongArtistEvents(long j, int i, Long l);

    void updateSongLiked(String songId, LocalDateTime time);

    void insertPlaylistSong(entities.PlaylistSong playlistSong);

    void insertFormat(entities.Format format);

    DataFlow observePlaylistPreviewsOnly();

    void insertMap(entities.PlaylistSongMap map);

    void insertLyricsRecord(entities.Lyrics lyrics);

    DataFlow observeRelatedSongs(String songId);

    DataFlow observeSongArtistsAll();

    void insertSongMetadata(LyricsMetadata mediaMetadata, ResultCallback updateSongArtist);

    DataFlow observeAlbumArtistsRecent();

    DataFlow observeSongArtistsRecent();

    DataFlow observeSortedSongsByArtist();

    DataFlow searchSortedSongs(int i, String query);

    DataFlow observeAlbumArtistEvents(long j, int i, int i2, Long l);

    entities.Artist getArtistByName(String name);

    void insertAlbumWithPage(entities.Album album, AlbumPage albumPage, List list);

    DataFlow observeSearchHistory(String query);

    DataFlow observeAlbumArtistsOld();

    DataFlow observeSongArtistEventsAll();

    void insertEventForSong(long j, String songId);

    void clearSearchHistory();

    List getSongArtists(String songId);

    int executeCountQuery(RawSqlQuery query);

    DataFlow observeSortedSongsByArtistAlbum(String str);

    DataFlow observeSortedSongsByAlbum(String albumId);

    DataFlow observeSortedSongsAll2();

    void deletePlaylist(String playlistId);

    @Override
    default void upsertLyrics(entities.Lyrics lyrics) {
        insertLyrics(lyrics);
    }

    default DataFlow lyrics(String id) {
        return observeLyrics(id);
    }

    @Override
    default void update(app.model.SongEntity song) {
        updateSong((entities.ItemDetails) song);
    }

    /** Inserts the playlist row unless its id is stored, then updates it. */
    @Override
    default void upsert(app.model.FavoriteItem playlist) {
        // The insert runs first so that a new playlist has a row before the update writes its
        // fields.
        insertRequest((entities.LyricsRequest) playlist);
        updateRequest((entities.LyricsRequest) playlist);
    }

    /** Stores the playlist row: a new one is inserted, a stored one (as the account sync flips its bookmark) updated. */
    default void insert(entities.LyricsRequest playlist) {
        upsert(playlist);
    }

    default void remove(entities.Artist artist) {
        // Clears only the bookmark; the artist row and its links stay. The lambda prepares the
        // statement, binds the id, steps once, closes it in finally and returns Unit.
        io.ktor.websocket.p_2.m(((SongDao) this).database, false, true, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("UPDATE artist SET bookmarkedAt = NULL WHERE id = ?");
            try {
                EntityInserter.bindAll(statement, artist.id);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    default void insertRequest(entities.LyricsRequest playlist) {
        // Takes the playlist entity and forwards it to insertSongAlbumLink without any check.
        insertSongAlbumLink(playlist);
    }

    @Override
    default void updateRequest(entities.LyricsRequest playlist) {
        // Takes the playlist entity and forwards it to insertSongAlbum without any check.
        insertSongAlbum(playlist);
    }

    // Writes the playlist entry back (SongDao.insertRelatedSongs runs the entry's UPDATE).
    @Override
    default void updateSongMap(entities.PlaylistSongMap map) {
        insertRelatedSongs(map);
    }

    @Override
    default void updateEntry(entities.PlaylistSongMap map) {
        // Same forward as updateSongMap: both names lead to insertRelatedSongs.
        insertRelatedSongs(map);
    }

    @Override
    default void insertItemState(app.entities.ItemState song, LyricsMetadata metadata) {
        // The cast fails if song is an app.entities.ItemState that is not also an
        // entities.ItemState.
        insertSongWithLyrics((entities.ItemState) song, metadata);
    }

    @Override
    default void updateArtist(entities.Artist artist) {
        insertArtistFromSong(artist);
    }

    @Override
    default void store(app.model.Album album) {
        updateAlbum((entities.Album) album);
    }

    @Override
    default void saveSearch(model.SearchHistory history) {
        SongDao dao = (SongDao) this;
        // Inserts the search entry through searchRowMapper on the connection the lambda receives.
        io.ktor.websocket.p_2.m(dao.database, false, true, connection -> dao.searchRowMapper.insert(connection, history));
    }

    @Override
    default C6.h_2 artistSongs(String artistId) {
        return observeArtistSortedSongs(artistId);
    }

    @Override
    default C6.h_2 recentItems() {
        // The first play ever, with its song: the start of the home screen's dated series (null with no plays).
        return C6.h_2.wrap(kotlinx.coroutines.flow.FlowKt.mapLatest(observeEvents(0L, null), (events, c) -> {
            entities.Event first = null;
            for (Object e : (java.util.List) events) {
                entities.Event event = (entities.Event) e;
                // Keeps the earliest timestamp. On a tie the first one seen stays, since isBefore
                // is false for equal times. For example, plays at 10:00, 09:00 and 09:00 keep the
                // second.
                if (first == null || event.timestamp.isBefore(first.timestamp)) first = event;
            }
            // getSongById runs inside the mapping, once per emission that has a play.
            return first == null ? null : new models.Item(getSongById(first.songId), first);
        }));
    }

    @Override
    default C6.h_2 events() {
        // each event with its song, as the history screen reads them (app.model.ItemEntry)
        return C6.h_2.wrap(kotlinx.coroutines.flow.FlowKt.mapLatest(observeEvents(0L, null), (events, c) -> {
            java.util.ArrayList items = new java.util.ArrayList();
            // Makes one getSongById call per event, on every emission, with events kept in the
            // order observeEvents gives them.
            for (Object e : (java.util.List) events) items.add(new models.Item(getSongById(((entities.Event) e).songId), (entities.Event) e));
            return items;
        }));
    }

    @Override
    default C6.h_2 observeRange(long from, long to) {
        // The songs played in the window as the stats rows read them (app.model.PlayStat): plays and play time, the longest played first.
        return C6.h_2.wrap(kotlinx.coroutines.flow.FlowKt.mapLatest(observeEvents(from, to), (events, c) -> {
            // LinkedHashMap keeps songs in first-play order, and the stable List.sort below keeps
            // that order among equal play times. total[0] counts plays and total[1] sums playTime.
            // For example, events (a,30), (b,50), (a,40) give a=[2,70] and b=[1,50].
            java.util.Map<String, long[]> totals = new java.util.LinkedHashMap<>();
            for (Object e : (java.util.List) events) {
                long[] total = totals.computeIfAbsent(((entities.Event) e).songId, id -> new long[2]);
                total[0]++;
                total[1] += ((entities.Event) e).playTime;
            }
            java.util.List<app.model.PlayStat> stats = new java.util.ArrayList<>();
            for (java.util.Map.Entry<String, long[]> total : totals.entrySet()) {
                entities.ItemState song = getSongById(total.getKey());
                stats.add(new app.model.PlayStat(new app.model.MediaRecord(total.getKey(), app.editor2.ActionButton.titleOf(song),
                        app.editor2.ActionButton.subtitleOf(song)), (int) total.getValue()[0], (int) total.getValue()[1]));
            }
            // Sorts by duration, descending: with a=70 and b=50, a comes first.
            stats.sort((a, b) -> b.duration - a.duration);
            return stats;
        }));
    }

    @Override
    default C6.h_2 observeItem(String songId) {
        return observeSortedSongsByArtistAlbum(songId);
    }

    @Override
    default C6.h_2 libraryArtists() {
        // The subscribed (bookmarked) artists, which LibrarySyncJob's refreshArtists holds against the account's.
        return io.ktor.websocket.H_2.f(((SongDao) this).database, true, new String[]{"artist"}, (kotlin.jvm.functions.Function1<Object, Object>) connection ->
                RelationLoader.artists(connection, "SELECT " + RelationLoader.ARTIST_COLUMNS + ", 0, NULL FROM artist WHERE bookmarkedAt IS NOT NULL"));
    }

    @Override
    default C6.h_2 libraryPlaylists() {
        // The account's playlists kept in the library (a browse id, bookmarked), which refreshPlaylists holds against the account's.
        return io.ktor.websocket.H_2.f(((SongDao) this).database, true, new String[]{"playlist"}, (kotlin.jvm.functions.Function1<Object, Object>) connection ->
                RelationLoader.playlists((SongDao) this, connection, "SELECT " + RelationLoader.PLAYLIST_COLUMNS + ", 0 FROM playlist WHERE browseId IS NOT NULL AND bookmarkedAt IS NOT NULL"));
    }

    @Override
    default Object findTitle(String songId, kotlin.coroutines.Continuation<? super entities.ItemDetails> continuation) {
        // KeyedQuery kind 0 with songId gives an ItemState. If the work resumes later, the
        // wrapping continuation unwraps it to its song, passing null or a Result.Failure through
        // unchanged.
        Object result = io.ktor.websocket.p_2.n(((SongDao) this).database, true, false, new KeyedQuery(0, songId, (SongDao) this), new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object outcome) {
                continuation.resumeWith(outcome == null || outcome instanceof kotlin.Result.Failure ? outcome : ((entities.ItemState) outcome).song);
            }
        });
        // A suspended call delivers its result through the continuation above. Otherwise the
        // result is ready now and gets the same unwrapping here.
        if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) return result;
        entities.ItemState row = (entities.ItemState) result;
        return row == null ? null : row.song;
    }
}
