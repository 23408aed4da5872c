/*
 * Stores and reads a music library of songs, artists, albums, formats, lyrics, events, playlists
 * and search history, all through one DatabaseCore. Reads that should keep updating return the
 * DataFlow that H_2.f gives back. H_2.f is passed the database, a flag, the names of the tables
 * involved and a query object. One-shot reads and all writes hand a callable to p_2.m or p_2.n and
 * cast whatever comes back. The load methods fill a caller's KeyedMap of ids with related rows.
 * loadSongs and loadSongsByAlbum run loadArtists, loadAlbums and loadFormats on the same
 * connection before they build each ItemState.
 */
package app.data.adapter;

import background.EventTask;
import app.background.ResumableTask;
import callbacks.ResultCallback;
import collection.KeyIterator;
import collection.KeyView;
import collection.KeyedMap;
import app.data.ArtistQueryLambda;
import app.data.LambdaScreen;
import editor.QueryBlock;
import flows.DataFlow;
import maps.MapLookup;
import media.LyricsMetadata;
import pages.AlbumPage;
import pages.ArtistPage;
import persistence.DatabaseCore;
import persistence.PooledQuery;
import persistence.QueryBinding;
import app.pipeline.LambdaAdapter;
import rawquery.RawSqlQuery;
import relation.ColumnIndex;
import relation.RelationUtil;
import app.runtime.BridgeAdapter;
import screens.PlaylistMove;
import app.library.screens.TitleLookup;
import sqldriver.SqlConnection;
import sqldriver.SqlStatement;
import sqlutil.Placeholders;
import sync.SyncQuery;
import app.sync.SyncWorker;
import upsert.EntityUpsertor;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serves two interfaces: SongDataSource for the typed calls and library.LibraryStore.Dao, whose
 * single update(Item) entry point is routed by runtime type further down.
 */
public final class SongDao implements SongDataSource, library.LibraryStore.Dao {
    /** The rows' badges ask for a song's flow at every pass: one flow per song, so a pass doesn't start a new watch. */
    private final java.util.Map<String, C6.h_2> items = new java.util.concurrent.ConcurrentHashMap<>();
    /**
     * Keyed by album id and filled only through album(); each value is the flow that
     * observeAlbumArtistsForAlbum built for that id.
     */
    private final java.util.Map<String, C6.h_2> albums = new java.util.concurrent.ConcurrentHashMap<>();

    @Override
    public C6.h_2 observeItem(String songId) {
        // computeIfAbsent on a ConcurrentHashMap applies the interface's default observeItem at
        // most once per id, even under concurrent calls. Two rows asking for the same song
        // therefore get the same value back. Nothing in this class removes entries, so the map
        // grows by one entry per distinct song id for as long as the DAO lives.
        return items.computeIfAbsent(songId, SongDataSource.super::observeItem);
    }

    /** The album's flow, one per album (see items). */
    public C6.h_2 album(String albumId) {
        // Same caching as observeItem, but the value comes from this class's own
        // observeAlbumArtistsForAlbum instead of an interface default, so the id reaches a
        // KeyedQuery built with this DAO.
        return albums.computeIfAbsent(albumId, this::observeAlbumArtistsForAlbum);
    }

    /**
     * Passed as the first argument to every H_2.f, p_2.m and p_2.n call in this class, so every
     * flow and write here goes through this one database.
     */
    public final DatabaseCore database;
    /**
     * Built once in the constructor and kept in public final fields, so outside code can read them
     * but not replace them. artistRowMapper, albumRowMapper, songRowMapper, playlistRowMapper and
     * relatedSongRowMapper are given this DAO; the other inserters get only their int.
     */
    public final EntityInserter artistRowMapper;
    public final EntityInserter albumRowMapper;
    public final EntityInserter songRowMapper;
    public final EntityInserter playlistRowMapper;
    public final EntityInserter formatRowMapper;
    public final EntityInserter lyricsRowMapper;
    public final EntityInserter eventRowMapper;
    public final EntityInserter searchRowMapper;
    public final EntityInserter relatedSongRowMapper;
    public final EntityInserter playlistPreviewRowMapper;
    /**
     * The updaters follow the same split: playlistSongLoader, albumSongLoader, songAlbumLoader and
     * playlistPreviewLoader take this DAO, and the rest take only their int.
     */
    public final EntityUpdater songArtistLoader;
    public final EntityUpdater albumLoader;
    public final EntityUpdater playlistLoader;
    public final EntityUpdater artistLoader;
    public final EntityUpdater formatLoader;
    public final EntityUpdater lyricsLoader;
    public final EntityUpdater eventLoader;
    public final EntityUpdater historyLoader;
    public final EntityUpdater songLoader;
    public final EntityUpdater playlistSongLoader;
    public final EntityUpdater albumSongLoader;
    public final EntityUpdater songAlbumLoader;
    public final EntityUpdater playlistPreviewLoader;
    public final EntityUpdater relatedSongLoader;
    /**
     * Each pager is an EntityUpsertor over its own inserter and updater, created inline instead of
     * taken from the fields above, so it shares no helper instance with them.
     */
    public final EntityUpsertor songArtistPager;
    public final EntityUpsertor albumArtistPager;
    public final EntityUpsertor sortedSongPager;
    public final EntityUpsertor playlistSongPager;

    /**
     * Only stores the database and builds each helper once. Helpers given this receive a DAO whose
     * later fields may not be assigned yet at the moment they are created.
     */
    public SongDao(DatabaseCore database) {
        this.database = database;
        this.artistRowMapper = new EntityInserter(this, 2);
        this.albumRowMapper = new EntityInserter(this, 4);
        this.songRowMapper = new EntityInserter(this, 8);
        this.playlistRowMapper = new EntityInserter(this, 9);
        this.formatRowMapper = new EntityInserter(10);
        this.lyricsRowMapper = new EntityInserter(11);
        this.eventRowMapper = new EntityInserter(12);
        this.searchRowMapper = new EntityInserter(13);
        this.relatedSongRowMapper = new EntityInserter(this, 0);
        this.playlistPreviewRowMapper = new EntityInserter(1);
        this.songArtistLoader = new EntityUpdater(0);
        this.albumLoader = new EntityUpdater(1);
        this.playlistLoader = new EntityUpdater(2);
        this.artistLoader = new EntityUpdater(3);
        this.formatLoader = new EntityUpdater(4);
        this.lyricsLoader = new EntityUpdater(5);
        this.eventLoader = new EntityUpdater(6);
        this.historyLoader = new EntityUpdater(7);
        this.songLoader = new EntityUpdater(8);
        this.playlistSongLoader = new EntityUpdater(this, 9);
        this.albumSongLoader = new EntityUpdater(this, 10);
        this.songAlbumLoader = new EntityUpdater(this, 11);
        this.playlistPreviewLoader = new EntityUpdater(this, 12);
        this.relatedSongLoader = new EntityUpdater(13);
        this.songArtistPager = new EntityUpsertor(new EntityInserter(3), new EntityUpdater(14), 28);
        this.albumArtistPager = new EntityUpsertor(new EntityInserter(5), new EntityUpdater(15), 28);
        this.sortedSongPager = new EntityUpsertor(new EntityInserter(6), new EntityUpdater(16), 28);
        // Of the four pagers, only this one builds its inserter and updater with this DAO.
        this.playlistSongPager = new EntityUpsertor(new EntityInserter(this, 7), new EntityUpdater(this, 17), 28);
    }

    @Override
    public final DataFlow observeSongArtistPairs() {
        // The song–artist flows pass song_artist_map, song and artist with a SyncQuery bound to
        // this DAO. The five observeSongArtistPairs variants differ only in the SyncQuery's int
        // (15, 23, 22, 26 and 17).
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 15));
    }

    @Override
    public final DataFlow observeSortedSongArtists() {
        // The six tables sorted_song_artist_map, artist, song_album_map, album, format and song
        // recur in every no-argument sorted-song read that passes this same list; those reads
        // differ only in the LibraryQuery int.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 1));
    }

    @Override
    public final void insertArtist(entities.Artist artist) {
        // insertArtistFromSong builds ArtistWrite with the same arguments and 2 instead of 1; that
        // trailing int is the only difference.
        ArtistWrite write = new ArtistWrite(this, artist, 1);
        // Writes pass false then true to p_2.m, as every insert, update and delete in this class
        // does, while the one-shot reads pass true first.
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final Object getSongsByIds(List list, ResumableTask continuation) {
        // Placeholders.append adds parameter slots for list.size() values before the clause is
        // closed. The same list is then handed to SyncWorker, so the slot count and the values
        // come from one list.
        StringBuilder n = android.support.v4.media.session.a_2.n("SELECT * FROM song WHERE id IN (");
        Placeholders.append(n, list.size());
        n.append(")");
        String sQLiteQuery = n.toString();
        SyncWorker callable = new SyncWorker(5, sQLiteQuery, list, this);
        // Goes through p_2.n together with the caller's ResumableTask, so the return stays Object
        // instead of being cast like the p_2.m reads.
        return io.ktor.websocket.p_2.n(this.database, true, true, callable, continuation);
    }

    @Override
    public final DataFlow observeSortedSongAlbums() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 2));
    }

    @Override
    public final Object findByQuery(String str, TitleLookup continuation) {
        QueryBlock callable = new QueryBlock(str, 14);
        // Same p_2.n route as getSongsByIds, here with the caller's TitleLookup and the flags true
        // then false.
        return io.ktor.websocket.p_2.n(this.database, true, false, callable, continuation);
    }

    @Override
    public final DataFlow observeAlbumArtists() {
        // observeAlbumArtists, Alt, 2, 3, List, All and Latest all pass album_artist_map, artist,
        // album and song and differ only in the LibraryQuery int. The Simple, Named, Short, Recent
        // and Old variants drop song from the list.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 23));
    }

    @Override
    public final DataFlow observeSortedSongFormats() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 20));
    }

    @Override
    public final DataFlow observeAlbumArtistsAlt() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 11));
    }

    @Override
    public final void insertSongArtistLink(entities.LyricsRequest artistMap) {
        LinkWrite write = new LinkWrite(this, artistMap, 2);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void insertSongAlbumLink(entities.LyricsRequest songAlbumMap) {
        // insertSongArtistLink, insertSongAlbumLink and insertSongAlbum all wrap a LyricsRequest
        // in LinkWrite; only the trailing int differs, 2, 0 and 1 respectively.
        LinkWrite write = new LinkWrite(this, songAlbumMap, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeSongArtistPairs2() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 23));
    }

    /** updateAlbum, or updateRequest for a playlist row, as the Kotlin callers call it (library.LibraryStore). */
    @Override
    public final void update(library.LibraryStore.Item item) {
        // A LyricsRequest goes to updateRequest and returns early. Anything else, null included,
        // is cast to Album. Another Item type therefore fails with ClassCastException, and a null
        // item reaches updateAlbum as null.
        if (item instanceof entities.LyricsRequest) {
            updateRequest((entities.LyricsRequest) item);
            return;
        }
        updateAlbum((entities.Album) item);
    }

    @Override
    public final void updateAlbum(entities.Album album) {
        // AlbumWrite with 1; insertAlbum uses the same class with 2.
        AlbumWrite write = new AlbumWrite(this, album, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeArtistSongs(String artistId) {
        // Adds song_artist_map to the six sorted-song tables, as observeArtistSortedSongs,
        // observeSongArtistsSorted and observeSortedSongArtistMap also do. Those per-id reads
        // differ only in KeyedQuery's first int.
        KeyedQuery query = new KeyedQuery(7, artistId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"}, query);
    }

    @Override
    public final DataFlow observeSongArtistPairs3() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 22));
    }

    @Override
    public final void upsertEvent(entities.Event event) {
        // insertEvent builds the same EventWrite with 0 instead of 1.
        EventWrite write = new EventWrite(this, event, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeFormat(String str) {
        // This QueryBlock takes the string first and no DAO, like observeLyrics and
        // observeSearchHistory. format is the only table passed.
        QueryBlock query = new QueryBlock(str, 13);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"format"}, query);
    }

    @Override
    public final DataFlow observeEvents(long j, Long l) {
        // j and l reach EventTask unchanged, with 3. l is a boxed Long, so the type lets callers
        // pass null.
        EventTask task = new EventTask(j, l, 3);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"event", "song"}, task);
    }

    @Override
    public final void insertLyrics(entities.Lyrics lyrics) {
        // insertLyricsRecord builds the same LyricsWrite with 1 instead of 0.
        LyricsWrite write = new LyricsWrite(this, lyrics, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observePlaylistPreview(String browseId) {
        // observePlaylistPreview and observePlaylistPreview2 pass the same four playlist tables
        // and differ only in KeyedQuery's int, 8 versus 11.
        KeyedQuery query = new KeyedQuery(8, browseId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, query);
    }

    @Override
    public final DataFlow observeSongArtistPairs4() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 26));
    }

    @Override
    public final DataFlow observeSortedSongsWithAlbums() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 5));
    }

    @Override
    public final DataFlow observeAlbumArtistsList() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 25));
    }

    @Override
    public final DataFlow observePlaylistSongPreviews() {
        // observePlaylistSongPreviews, observePlaylistPreviews, observePlaylistPreviewsAll,
        // observePlaylistSongPreviewsAll and observePlaylistPreviewsOnly share these four tables
        // and differ only in the LibraryQuery int.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, new LibraryQuery(this, 7));
    }

    @Override
    public final DataFlow observeSortedSongsWithEvents() {
        // The two WithEvents reads add event to the six sorted-song tables and differ only in the
        // LibraryQuery int: 19 here and 0 in observeSortedSongsWithEventsAll.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"}, new LibraryQuery(this, 19));
    }

    @Override
    public final DataFlow observeAlbumArtistsById(String str) {
        KeyedQuery query = new KeyedQuery(10, str, this);
        // With observeSongArtistById, one of only two H_2.f calls in this class that pass false
        // after the database; every other flow passes true.
        return io.ktor.websocket.H_2.f(this.database, false, new String[]{"album_artist_map", "artist", "album", "song"}, query);
    }

    @Override
    public final DataFlow observeSortedSongsWithEventsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "event"}, new LibraryQuery(this, 0));
    }

    @Override
    public final DataFlow observeSortedSongsWithAlbums2() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 24));
    }

    @Override
    public final DataFlow observeAlbumArtists2() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 14));
    }

    @Override
    public final DataFlow observeSongArtistPairs5() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 17));
    }

    @Override
    public final void insertRelatedSongs(entities.PlaylistSongMap map) {
        // insertRelatedSongs, insertMapPlaylist and insertMap all wrap a PlaylistSongMap in
        // MapWrite, with 2, 0 and 1 respectively.
        MapWrite write = new MapWrite(this, map, 2);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void insertAlbum(entities.Album album) {
        AlbumWrite write = new AlbumWrite(this, album, 2);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observePlaylistSongs(String playlistId) {
        KeyedQuery query = new KeyedQuery(2, playlistId, this);
        // Adds playlist_song_map to the six sorted-song tables for one playlist id.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song", "playlist_song_map"}, query);
    }

    @Override
    public final DataFlow observeSortedSongsFormats() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 27));
    }

    @Override
    public final boolean isSongInLibrary(String songId) {
        // The result is cast to Boolean and auto-unboxed for the boolean return, so a null result
        // raises NullPointerException here instead of reaching the caller.
        return (Boolean) io.ktor.websocket.p_2.m(this.database, true, true, new QueryBlock(songId, 15));
    }

    @Override
    public final DataFlow observeAlbumArtistsSimple() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album"}, new LibraryQuery(this, 17));
    }

    @Override
    public final DataFlow observePlaylistPreview2(String playlistId) {
        KeyedQuery query = new KeyedQuery(11, playlistId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, query);
    }

    @Override
    public final void insertSongFormat(entities.PlaylistSong songWithDetails) {
        // insertPlaylistSong wraps the same PlaylistSong type with 0 instead of 1.
        PlaylistSongWrite write = new PlaylistSongWrite(this, songWithDetails, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeSongArtistById(String id) {
        // This QueryBlock takes an int, the id and this DAO, unlike the string-first QueryBlock
        // reads.
        QueryBlock query = new QueryBlock(17, id, this);
        return io.ktor.websocket.H_2.f(this.database, false, new String[]{"song_artist_map", "song", "artist"}, query);
    }

    @Override
    public final DataFlow observeAlbumArtists3() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 26));
    }

    @Override
    public final DataFlow observeArtistSortedSongs(String artistId) {
        KeyedQuery query = new KeyedQuery(1, artistId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"}, query);
    }

    @Override
    public final long getSongTotalPlayTime(entities.ItemDetails song) {
        SongWrite write = new SongWrite(this, song, 2);
        // The result is cast to Number and narrowed with longValue, so any numeric box is accepted
        // but null raises NullPointerException. The call uses the write flags false then true.
        return ((Number) io.ktor.websocket.p_2.m(this.database, false, true, write)).longValue();
    }

    @Override
    public final DataFlow searchPlaylistPreviews(int i, String query) {
        // The caller's int and query string reach SearchQuery in swapped order, query first,
        // followed by this DAO and a trailing int. searchSortedSongs and searchAlbumArtists do the
        // same with 0 and 2.
        SearchQuery search = new SearchQuery(query, i, this, 1);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, search);
    }

    @Override
    public final DataFlow observeSortedSongsSimple() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 4));
    }

    @Override
    public final entities.ItemState getSongById(String songId) {
        KeyedQuery query = new KeyedQuery(5, songId, this);
        // The cast result is returned as it comes, so a null from p_2.m reaches the caller as
        // null.
        return (entities.ItemState) io.ktor.websocket.p_2.m(this.database, true, true, query);
    }

    @Override
    public final void insertSongArtistMap(entities.SongArtistMap map) {
        // Several writes share LambdaAdapter, each with its own trailing int: 10 here, 11 for
        // insertAlbumPage, 9 for insertFormat and 7 for insertPlaylistMap.
        LambdaAdapter lambdaAdapter = new LambdaAdapter(this, map, 10);
        io.ktor.websocket.p_2.m(this.database, false, true, lambdaAdapter);
    }

    @Override
    public final void insertArtistWithPage(entities.Artist artist, ArtistPage artistPage) {
        // SyncWorker takes a leading int and three values. The writes use 6 to 9 (artist with
        // page, song with lyrics, playlist songs, song metadata), while the reads using 5 and 10
        // pass SQL text first.
        SyncWorker callable = new SyncWorker(6, this, artist, artistPage);
        io.ktor.websocket.p_2.m(this.database, false, true, callable);
    }

    @Override
    public final List getPlaylistSongIds(String playlistId, List list) {
        StringBuilder sb = new StringBuilder();
        // Example: for playlist P and ids [a, b], the text has playlistId = ? followed by songId
        // IN with two slots. The playlistId slot comes first, so whatever binds it must bind
        // playlistId before the ids.
        sb.append("SELECT songId from playlist_song_map WHERE playlistId = ? AND songId IN (");
        Placeholders.append(sb, list.size());
        sb.append(")");
        String sQLiteQuery = sb.toString();
        SyncWorker callable = new SyncWorker(10, sQLiteQuery, playlistId, list);
        // Flags are true then false, as in findByQuery and executeCountQuery. The cast assumes
        // p_2.m hands back a List.
        return (List) io.ktor.websocket.p_2.m(this.database, true, false, callable);
    }

    @Override
    public final DataFlow observeRelatedSorted(long j) {
        // observeSortedEvents2 builds TimedQuery with the same j and 1 instead of 0. This read's
        // table list also has related_song_map.
        TimedQuery query = new TimedQuery(j, this, 0);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map", "song", "event"}, query);
    }

    @Override
    public final void insertEvent(entities.Event event) {
        EventWrite write = new EventWrite(this, event, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void updateSong(entities.ItemDetails song) {
        SongWrite write = new SongWrite(this, song, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void insertSongAlbum(entities.LyricsRequest artistMap) {
        LinkWrite write = new LinkWrite(this, artistMap, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void insertAlbumPage(AlbumPage albumPage) {
        LambdaAdapter lambdaAdapter = new LambdaAdapter(this, albumPage, 11);
        io.ktor.websocket.p_2.m(this.database, false, true, lambdaAdapter);
    }

    @Override
    public final DataFlow observeSongArtistsSorted(String str) {
        KeyedQuery query = new KeyedQuery(9, str, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"}, query);
    }

    @Override
    public final DataFlow observeAlbumArtistsNamed() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album"}, new LibraryQuery(this, 22));
    }

    @Override
    public final DataFlow observeAlbumArtistsShort() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album"}, new LibraryQuery(this, 12));
    }

    @Override
    public final void updatePlaylistSongs(entities.Playlist playlist, List songIds) {
        // The playlist and the full songIds list go to one SyncWorker with 8, under the write
        // flags.
        SyncWorker callable = new SyncWorker(8, this, playlist, songIds);
        io.ktor.websocket.p_2.m(this.database, false, true, callable);
    }

    @Override
    public final DataFlow observeSongTitles() {
        // This SyncQuery gets no DAO, only 16, and song is the only table passed.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song"}, new SyncQuery(16));
    }

    @Override
    public final DataFlow observeAlbumArtistsForAlbum(String id) {
        // album() caches what this returns, one flow per album id. Calling this method directly
        // builds a new flow each time.
        KeyedQuery query = new KeyedQuery(12, id, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album"}, query);
    }

    @Override
    public final DataFlow observeSortedSongsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 9));
    }

    @Override
    public final DataFlow observeLyrics(String str) {
        QueryBlock query = new QueryBlock(str, 12);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"lyrics"}, query);
    }

    @Override
    public final DataFlow observeSortedSongArtistMap(String artistId) {
        KeyedQuery query = new KeyedQuery(13, artistId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song_artist_map", "song"}, query);
    }

    @Override
    public final void insertMapPlaylist(entities.PlaylistSongMap map) {
        MapWrite write = new MapWrite(this, map, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void updatePlaylistSongPosition(int i, int i2, String playlistId) {
        // PlaylistMove receives i, i2 and playlistId in the caller's order, with no DAO reference,
        // and runs under the write flags.
        PlaylistMove move = new PlaylistMove(i, i2, playlistId);
        io.ktor.websocket.p_2.m(this.database, false, true, move);
    }

    @Override
    public final void upsertSong(entities.ItemDetails song) {
        SongWrite write = new SongWrite(this, song, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow searchSongArtists(int i, String query) {
        // ArtistQueryLambda keeps the caller's order, int first, unlike SearchQuery in the other
        // two search methods.
        ArtistQueryLambda artistQueryLambda = new ArtistQueryLambda(i, query, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, artistQueryLambda);
    }

    @Override
    public final DataFlow observeAlbumSongs(String albumId) {
        KeyedQuery query = new KeyedQuery(3, albumId, this);
        // The widest table list in this class: the eight tables needed for album rows, their
        // artists, and the sorted song rows with formats.
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "sorted_song_artist_map", "song_album_map", "album", "format", "sorted_song_album_map", "song"}, query);
    }

    @Override
    public final DataFlow searchAlbumArtists(int i, String query) {
        SearchQuery search = new SearchQuery(query, i, this, 2);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, search);
    }

    @Override
    public final DataFlow observePlaylistPreviews() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, new LibraryQuery(this, 6));
    }

    @Override
    public final void insertArtistFromSong(entities.Artist artist) {
        ArtistWrite write = new ArtistWrite(this, artist, 2);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeAlbumArtistsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 16));
    }

    @Override
    public final DataFlow observeSortedEvents(long j, int i, int i2, Long l) {
        // HistoryQuery gets j, l, i, i2, so the nullable Long moves ahead of the two ints,
        // followed by this DAO and 0. observeAlbumArtistEvents passes the same order with 1.
        HistoryQuery query = new HistoryQuery(j, l, i, i2, this, 0);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"}, query);
    }

    @Override
    public final void insertSongWithLyrics(entities.ItemState query, LyricsMetadata lyrics) {
        SyncWorker callable = new SyncWorker(7, this, query, lyrics);
        io.ktor.websocket.p_2.m(this.database, false, true, callable);
    }

    @Override
    public final DataFlow observePlaylistPreviewsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, new LibraryQuery(this, 15));
    }

    @Override
    public final DataFlow observeAlbumArtistsLatest() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album", "song"}, new LibraryQuery(this, 8));
    }

    @Override
    public final DataFlow observeSortedEvents2(long j) {
        TimedQuery query = new TimedQuery(j, this, 1);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "event", "song"}, query);
    }

    @Override
    public final void deleteSongs() {
        // SyncQuery with 25 and no DAO, run under the write flags; clearSearchHistory does the
        // same with 21.
        io.ktor.websocket.p_2.m(this.database, false, true, new SyncQuery(25));
    }

    @Override
    public final void insertSongFormat2(entities.LyricsLineRaw format) {
        RecordWrite write = new RecordWrite(this, format, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observePlaylistSongPreviewsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, new LibraryQuery(this, 10));
    }

    @Override
    public final DataFlow observeSongArtistEvents(long j, int i, Long l) {
        // ArtistHistoryQuery also reorders the arguments to j, l, i, so callers' argument order
        // differs from the query object's.
        ArtistHistoryQuery query = new ArtistHistoryQuery(j, l, i, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "event", "artist"}, query);
    }

    @Override
    public final void updateSongLiked(String songId, LocalDateTime time) {
        // This LambdaAdapter constructor takes the DAO, the time and the song id, with no trailing
        // int, unlike the other LambdaAdapter writes.
        LambdaAdapter lambdaAdapter = new LambdaAdapter(this, time, songId);
        io.ktor.websocket.p_2.m(this.database, false, true, lambdaAdapter);
    }

    @Override
    public final void insertPlaylistSong(entities.PlaylistSong playlistSong) {
        PlaylistSongWrite write = new PlaylistSongWrite(this, playlistSong, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void insertFormat(entities.Format format) {
        LambdaAdapter lambdaAdapter = new LambdaAdapter(this, format, 9);
        io.ktor.websocket.p_2.m(this.database, false, true, lambdaAdapter);
    }

    @Override
    public final DataFlow observePlaylistPreviewsOnly() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"playlist_song_map_preview", "song", "playlist_song_map", "playlist"}, new LibraryQuery(this, 21));
    }

    @Override
    public final void insertMap(entities.PlaylistSongMap map) {
        MapWrite write = new MapWrite(this, map, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final void insertLyricsRecord(entities.Lyrics lyrics) {
        LyricsWrite write = new LyricsWrite(this, lyrics, 1);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeRelatedSongs(String songId) {
        KeyedQuery query = new KeyedQuery(6, songId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "related_song_map", "song"}, query);
    }

    @Override
    public final DataFlow observeSongArtistsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 20));
    }

    @Override
    public final void insertSongMetadata(LyricsMetadata mediaMetadata, ResultCallback updateSongArtist) {
        // The metadata and the caller's ResultCallback go together into SyncWorker with 9.
        SyncWorker callable = new SyncWorker(9, this, mediaMetadata, updateSongArtist);
        io.ktor.websocket.p_2.m(this.database, false, true, callable);
    }

    @Override
    public final DataFlow observeAlbumArtistsRecent() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album"}, new LibraryQuery(this, 13));
    }

    @Override
    public final DataFlow observeSongArtistsRecent() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 24));
    }

    /**
     * Fills each song-id key with the Album found through song_album_map. Songs without a junction
     * row keep whatever value they already had, which loadSongs relies on when it seeds null
     * values.
     */
    public final void loadAlbums(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            // With no keys there is nothing to bind, so the method returns before preparing any
            // statement.
            if (keyMap.isEmpty()) {
                return;
            }
            // Key sets above 999 entries are loaded in chunks.
            if (longSparseArray.count > 999) {
                // Example: 1000 keys exceed 999, go to RelationUtil.fetchInChunks with a
                // RelationLoader over this DAO and connection, and the method returns; 999 keys
                // still take the single-statement path below. false here matches loadFormats and
                // loadSongs, which put one value per key, while the list-filling loaders pass
                // true.
                RelationUtil.fetchInChunks(longSparseArray, false, new RelationLoader(this, sqLiteConnection, 1));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `album`.`id` AS `id`,`album`.`playlistId` AS `playlistId`,`album`.`title` AS `title`,`album`.`year` AS `year`,`album`.`thumbnailUrl` AS `thumbnailUrl`,`album`.`themeColor` AS `themeColor`,`album`.`songCount` AS `songCount`,`album`.`duration` AS `duration`,`album`.`lastUpdateTime` AS `lastUpdateTime`,`album`.`bookmarkedAt` AS `bookmarkedAt`,`album`.`likedDate` AS `likedDate`,`album`.`inLibrary` AS `inLibrary`,_junction.`songId` FROM `song_album_map` AS _junction INNER JOIN `album` ON (_junction.`albumId` = `album`.`id`) WHERE _junction.`songId` IN (");
            // The slot count comes from the same key set that the binding loop below walks, so
            // each slot gets exactly one key.
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            // SQL parameter indexes start at 1, so the first key binds to index 1 and the nth key
            // to index n.
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            // The inner try guards only the stepping. Its finally closes the statement whether the
            // loop ends or throws, before the outer catch rethrows.
            try {
                while (compileStatement.step()) {
                    // Column 12 is the junction songId, coming after the twelve album columns at 0
                    // to 11. Rows for song ids that were not requested are skipped.
                    String songId = compileStatement.getText(12);
                    if (longSparseArray.containsKey(songId)) {
                        String id = compileStatement.getText(0);
                        String playlistId = compileStatement.isNull(1) ? null : compileStatement.getText(1);
                        String title = compileStatement.getText(2);
                        // Nullable integer columns are checked with isNull first, so SQL NULL
                        // becomes a null Integer; other values are narrowed from long to int.
                        Integer year = compileStatement.isNull(3) ? null : Integer.valueOf((int) compileStatement.getLong(3));
                        String thumbnailUrl = compileStatement.isNull(4) ? null : compileStatement.getText(4);
                        Integer themeColor = compileStatement.isNull(5) ? null : Integer.valueOf((int) compileStatement.getLong(5));
                        int songCount = (int) compileStatement.getLong(6);
                        int duration = (int) compileStatement.getLong(7);
                        LocalDateTime lastUpdateTime = DateConverter.toDateTime(compileStatement.isNull(8) ? null : Long.valueOf(compileStatement.getLong(8)));
                        // lastUpdateTime is the one required date. A NULL column, or a value
                        // DateConverter turns into null, stops the whole load with
                        // IllegalStateException; bookmarkedAt, likedDate and inLibrary may stay
                        // null.
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        LocalDateTime bookmarkedAt = DateConverter.toDateTime(compileStatement.isNull(9) ? null : Long.valueOf(compileStatement.getLong(9)));
                        LocalDateTime likedDate = DateConverter.toDateTime(compileStatement.isNull(10) ? null : Long.valueOf(compileStatement.getLong(10)));
                        LocalDateTime inLibrary = DateConverter.toDateTime(compileStatement.isNull(11) ? null : Long.valueOf(compileStatement.getLong(11)));
                        // The album is put under the junction song id. If one song has several
                        // matching junction rows, each row puts again under the same key.
                        longSparseArray.put(songId, new entities.Album(id, playlistId, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt, likedDate, inLibrary));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            // Every loader ends in this catch: anything thrown, including the
            // IllegalStateException above, leaves the method unchanged once the statement's
            // finally has run.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DataFlow observeSortedSongsByArtist() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "song", "artist"}, new SyncQuery(this, 18));
    }

    /**
     * Appends to each song id's list every Artist linked through sorted_song_artist_map. A key
     * must already hold a non-null list for its rows to be kept, so callers seed empty lists
     * first, as loadSongs does.
     */
    public final void loadArtists(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            if (keyMap.isEmpty()) {
                return;
            }
            if (longSparseArray.count > 999) {
                // true here, as in the other loaders that append to lists instead of putting
                // single values.
                RelationUtil.fetchInChunks(longSparseArray, true, new RelationLoader(this, sqLiteConnection, 2));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`songId` FROM `sorted_song_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`songId` IN (");
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            try {
                while (compileStatement.step()) {
                    // Column 6 is the junction songId, after the six artist columns. get gives
                    // null both for ids not requested and for keys seeded with null, and both
                    // cases are skipped.
                    List list = (List) longSparseArray.get(compileStatement.getText(6));
                    if (list != null) {
                        String id = compileStatement.getText(0);
                        String name = compileStatement.getText(1);
                        boolean thumbnailMissing = compileStatement.isNull(2);
                        // bookmarkedMillis starts null and is set only when column 5 holds a
                        // value, so an unbookmarked artist passes null to DateConverter.
                        Long bookmarkedMillis = null;
                        String thumbnailUrl = thumbnailMissing ? null : compileStatement.getText(2);
                        String channelId = compileStatement.isNull(3) ? null : compileStatement.getText(3);
                        LocalDateTime lastUpdateTime = DateConverter.toDateTime(compileStatement.isNull(4) ? null : Long.valueOf(compileStatement.getLong(4)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!compileStatement.isNull(5)) {
                            bookmarkedMillis = compileStatement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = DateConverter.toDateTime(bookmarkedMillis);
                        // Rows are appended in the order step yields them, one Artist per junction
                        // row. Lists are never cleared here, so a list that already held artists
                        // keeps them ahead of the new ones.
                        list.add(new entities.Artist(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DataFlow searchSortedSongs(int i, String query) {
        SearchQuery search = new SearchQuery(query, i, this, 0);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, search);
    }

    @Override
    public final DataFlow observeAlbumArtistEvents(long j, int i, int i2, Long l) {
        HistoryQuery query = new HistoryQuery(j, l, i, i2, this, 1);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "song_album_map", "event", "album"}, query);
    }

    /**
     * Same shape as loadArtists, but the keys are album ids matched through album_artist_map, and
     * column 6 holds the junction albumId.
     */
    public final void loadArtistsByAlbum(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            if (keyMap.isEmpty()) {
                return;
            }
            if (longSparseArray.count > 999) {
                // The chunked path for more than 999 album ids, with the list flag true.
                RelationUtil.fetchInChunks(longSparseArray, true, new RelationLoader(this, sqLiteConnection, 4));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `artist`.`id` AS `id`,`artist`.`name` AS `name`,`artist`.`thumbnailUrl` AS `thumbnailUrl`,`artist`.`channelId` AS `channelId`,`artist`.`lastUpdateTime` AS `lastUpdateTime`,`artist`.`bookmarkedAt` AS `bookmarkedAt`,_junction.`albumId` FROM `album_artist_map` AS _junction INNER JOIN `artist` ON (_junction.`artistId` = `artist`.`id`) WHERE _junction.`albumId` IN (");
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            try {
                while (compileStatement.step()) {
                    List list = (List) longSparseArray.get(compileStatement.getText(6));
                    if (list != null) {
                        String id = compileStatement.getText(0);
                        String name = compileStatement.getText(1);
                        boolean thumbnailMissing = compileStatement.isNull(2);
                        Long bookmarkedMillis = null;
                        String thumbnailUrl = thumbnailMissing ? null : compileStatement.getText(2);
                        String channelId = compileStatement.isNull(3) ? null : compileStatement.getText(3);
                        LocalDateTime lastUpdateTime = DateConverter.toDateTime(compileStatement.isNull(4) ? null : Long.valueOf(compileStatement.getLong(4)));
                        if (lastUpdateTime == null) {
                            throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                        }
                        if (!compileStatement.isNull(5)) {
                            bookmarkedMillis = compileStatement.getLong(5);
                        }
                        LocalDateTime bookmarkedAt = DateConverter.toDateTime(bookmarkedMillis);
                        list.add(new entities.Artist(id, name, thumbnailUrl, channelId, lastUpdateTime, bookmarkedAt));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final entities.Artist getArtistByName(String name) {
        QueryBlock query = new QueryBlock(8, name, this);
        return (entities.Artist) io.ktor.websocket.p_2.m(this.database, true, true, query);
    }

    @Override
    public final void insertAlbumWithPage(entities.Album album, AlbumPage albumPage, List list) {
        LambdaScreen runnable = new LambdaScreen(this, album, albumPage, list);
        io.ktor.websocket.p_2.m(this.database, false, true, runnable);
    }

    /**
     * Puts a Format under each key whose format row has that id. There is no junction, so the keys
     * are format ids, which loadSongs fills with song ids.
     */
    public final void loadFormats(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            if (keyMap.isEmpty()) {
                return;
            }
            if (longSparseArray.count > 999) {
                RelationUtil.fetchInChunks(longSparseArray, false, new RelationLoader(this, sqLiteConnection, 0));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl` FROM `format` WHERE `id` IN (");
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            try {
                // The id column is found by name instead of assumed. If the lookup gives -1, the
                // method returns with the map unchanged, and the finally still closes the
                // statement.
                int idColumn = ColumnIndex.lookup(compileStatement, "id");
                if (idColumn == -1) {
                    return;
                }
                while (compileStatement.step()) {
                    String key = compileStatement.getText(idColumn);
                    if (longSparseArray.containsKey(key)) {
                        String id = compileStatement.getText(0);
                        int itag = (int) compileStatement.getLong(1);
                        String mimeType = compileStatement.getText(2);
                        String codecs = compileStatement.getText(3);
                        int bitrate = (int) compileStatement.getLong(4);
                        boolean sampleRateMissing = compileStatement.isNull(5);
                        // playbackUrl starts null and is read from column 8 only when that column
                        // is not NULL.
                        String playbackUrl = null;
                        Integer sampleRate = sampleRateMissing ? null : Integer.valueOf((int) compileStatement.getLong(5));
                        long contentLength = compileStatement.getLong(6);
                        Double loudnessDb = compileStatement.isNull(7) ? null : Double.valueOf(compileStatement.getDouble(7));
                        if (!compileStatement.isNull(8)) {
                            playbackUrl = compileStatement.getText(8);
                        }
                        // The Format replaces the seeded value under key, the text read through
                        // idColumn. A requested id with no format row keeps its seeded value.
                        longSparseArray.put(key, new entities.Format(id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DataFlow observeSearchHistory(String query) {
        QueryBlock block = new QueryBlock(query, 16);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"search_history"}, block);
    }

    /**
     * Turns each requested song id into an ItemState holding details, artists, album and format.
     * It reads the song rows twice: first to learn which ids exist, then, after the nested loaders
     * have run on the same connection, to build the results.
     */
    public final void loadSongs(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            if (keyMap.isEmpty()) {
                return;
            }
            if (longSparseArray.count > 999) {
                RelationUtil.fetchInChunks(longSparseArray, false, new RelationLoader(this, sqLiteConnection, 3));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`artistName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload` FROM `song` WHERE `id` IN (");
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            try {
                int idColumn = ColumnIndex.lookup(compileStatement, "id");
                if (idColumn == -1) {
                    return;
                }
                // These relation maps are keyed by the song ids the statement actually returns,
                // not by longSparseArray's keys, so ids with no song row get no relation lookups.
                KeyedMap artistsBySong = new KeyedMap(0);
                KeyedMap albumBySong = new KeyedMap(0);
                KeyedMap formatBySong = new KeyedMap(0);
                // First pass collects the song ids whose relations are loaded before building results.
                while (compileStatement.step()) {
                    String songId = compileStatement.getText(0);
                    // Artists get an empty list now because loadArtists appends only to non-null
                    // lists. Albums and formats get null values that loadAlbums and loadFormats
                    // overwrite when a row exists.
                    if (!artistsBySong.containsKey(songId)) {
                        artistsBySong.put(songId, new ArrayList<>());
                    }
                    // Example: rows for songs A and B leave artistsBySong as A→[] and B→[], and
                    // the other two maps as A→null and B→null. If B has no album row, B keeps null
                    // and its ItemState gets a null album.
                    albumBySong.put(compileStatement.getText(0), null);
                    formatBySong.put(compileStatement.getText(0), null);
                }
                // reset rewinds the statement so the second loop can step through the same rows
                // again after the first loop has used them up.
                compileStatement.reset();
                // The three nested loads fill separate maps and read none of each other's, but all
                // must finish before the second pass reads them. Each prepares its own statement
                // on this connection while this one stays open.
                loadArtists(sqLiteConnection, artistsBySong);
                loadAlbums(sqLiteConnection, albumBySong);
                loadFormats(sqLiteConnection, formatBySong);
                while (compileStatement.step()) {
                    String key = compileStatement.getText(idColumn);
                    // A result is built only for ids present in longSparseArray, keyed by the text
                    // read through idColumn.
                    if (longSparseArray.containsKey(key)) {
                        String id = compileStatement.getText(0);
                        String title = compileStatement.getText(1);
                        int duration = (int) compileStatement.getLong(2);
                        String thumbnailUrl = compileStatement.isNull(3) ? null : compileStatement.getText(3);
                        String albumId = compileStatement.isNull(4) ? null : compileStatement.getText(4);
                        String albumName = compileStatement.isNull(5) ? null : compileStatement.getText(5);
                        String artistName = compileStatement.isNull(6) ? null : compileStatement.getText(6);
                        boolean explicit = (int) compileStatement.getLong(7) != 0;
                        Integer year = compileStatement.isNull(8) ? null : Integer.valueOf((int) compileStatement.getLong(8));
                        LocalDateTime date = DateConverter.toDateTime(compileStatement.isNull(9) ? null : Long.valueOf(compileStatement.getLong(9)));
                        LocalDateTime dateModified = DateConverter.toDateTime(compileStatement.isNull(10) ? null : Long.valueOf(compileStatement.getLong(10)));
                        boolean liked = (int) compileStatement.getLong(11) != 0;
                        LocalDateTime likedDate = DateConverter.toDateTime(compileStatement.isNull(12) ? null : Long.valueOf(compileStatement.getLong(12)));
                        long totalPlayTime = compileStatement.getLong(13);
                        LocalDateTime inLibrary = DateConverter.toDateTime(compileStatement.isNull(14) ? null : Long.valueOf(compileStatement.getLong(14)));
                        LocalDateTime dateDownload = DateConverter.toDateTime(compileStatement.isNull(15) ? null : Long.valueOf(compileStatement.getLong(15)));
                        entities.ItemDetails details = new entities.ItemDetails(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary,
                                dateDownload);
                        // Artists use MapLookup.getValue because the first pass seeded every
                        // returned id. Album and format use plain get because null is an expected
                        // value for them.
                        Object artists = MapLookup.getValue(compileStatement.getText(0), artistsBySong);
                        List list = (List) artists;
                        entities.Album album = (entities.Album) albumBySong.get(compileStatement.getText(0));
                        entities.Format format = (entities.Format) formatBySong.get(compileStatement.getText(0));
                        longSparseArray.put(key, new entities.ItemState(details, list, album, format));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final DataFlow observeAlbumArtistsOld() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"album_artist_map", "artist", "album"}, new LibraryQuery(this, 18));
    }

    @Override
    public final DataFlow observeSongArtistEventsAll() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"song_artist_map", "event", "artist"}, new SyncQuery(this, 19));
    }

    /**
     * Appends one ItemState per linked song to each album id's list, following
     * sorted_song_album_map. Relation maps stay keyed by song id, while results are keyed by album
     * id.
     */
    public final void loadSongsByAlbum(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            if (keyMap.isEmpty()) {
                return;
            }
            if (longSparseArray.count > 999) {
                RelationUtil.fetchInChunks(longSparseArray, true, new RelationLoader(this, sqLiteConnection, 5));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `song`.`id` AS `id`,`song`.`title` AS `title`,`song`.`duration` AS `duration`,`song`.`thumbnailUrl` AS `thumbnailUrl`,`song`.`albumId` AS `albumId`,`song`.`albumName` AS `albumName`,`song`.`artistName` AS `artistName`,`song`.`explicit` AS `explicit`,`song`.`year` AS `year`,`song`.`date` AS `date`,`song`.`dateModified` AS `dateModified`,`song`.`liked` AS `liked`,`song`.`likedDate` AS `likedDate`,`song`.`totalPlayTime` AS `totalPlayTime`,`song`.`inLibrary` AS `inLibrary`,`song`.`dateDownload` AS `dateDownload`,_junction.`albumId` FROM `sorted_song_album_map` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`albumId` IN (");
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            try {
                // No idColumn lookup here: the album key comes from the fixed column 16, the
                // junction albumId after the sixteen song columns at 0 to 15.
                KeyedMap artistsBySong = new KeyedMap(0);
                KeyedMap albumBySong = new KeyedMap(0);
                KeyedMap formatBySong = new KeyedMap(0);
                // First pass collects the song ids whose relations are loaded before building results.
                while (compileStatement.step()) {
                    String songId = compileStatement.getText(0);
                    if (!artistsBySong.containsKey(songId)) {
                        artistsBySong.put(songId, new ArrayList<>());
                    }
                    albumBySong.put(compileStatement.getText(0), null);
                    formatBySong.put(compileStatement.getText(0), null);
                }
                compileStatement.reset();
                loadArtists(sqLiteConnection, artistsBySong);
                loadAlbums(sqLiteConnection, albumBySong);
                loadFormats(sqLiteConnection, formatBySong);
                while (compileStatement.step()) {
                    // A song linked to two requested albums has two junction rows, so it is built
                    // once per row and added to both albums' lists.
                    List list = (List) longSparseArray.get(compileStatement.getText(16));
                    if (list != null) {
                        String id = compileStatement.getText(0);
                        String title = compileStatement.getText(1);
                        int duration = (int) compileStatement.getLong(2);
                        String thumbnailUrl = compileStatement.isNull(3) ? null : compileStatement.getText(3);
                        String albumId = compileStatement.isNull(4) ? null : compileStatement.getText(4);
                        String albumName = compileStatement.isNull(5) ? null : compileStatement.getText(5);
                        String artistName = compileStatement.isNull(6) ? null : compileStatement.getText(6);
                        boolean explicit = (int) compileStatement.getLong(7) != 0;
                        Integer year = compileStatement.isNull(8) ? null : Integer.valueOf((int) compileStatement.getLong(8));
                        LocalDateTime date = DateConverter.toDateTime(compileStatement.isNull(9) ? null : Long.valueOf(compileStatement.getLong(9)));
                        LocalDateTime dateModified = DateConverter.toDateTime(compileStatement.isNull(10) ? null : Long.valueOf(compileStatement.getLong(10)));
                        boolean liked = (int) compileStatement.getLong(11) != 0;
                        LocalDateTime likedDate = DateConverter.toDateTime(compileStatement.isNull(12) ? null : Long.valueOf(compileStatement.getLong(12)));
                        long totalPlayTime = compileStatement.getLong(13);
                        LocalDateTime inLibrary = DateConverter.toDateTime(compileStatement.isNull(14) ? null : Long.valueOf(compileStatement.getLong(14)));
                        LocalDateTime dateDownload = DateConverter.toDateTime(compileStatement.isNull(15) ? null : Long.valueOf(compileStatement.getLong(15)));
                        entities.ItemDetails details = new entities.ItemDetails(id, title, duration, thumbnailUrl, albumId, albumName, artistName, explicit, year, date, dateModified, liked, likedDate, totalPlayTime, inLibrary,
                                dateDownload);
                        Object artists = MapLookup.getValue(compileStatement.getText(0), artistsBySong);
                        List list2 = (List) artists;
                        entities.Album album = (entities.Album) albumBySong.get(compileStatement.getText(0));
                        entities.Format format = (entities.Format) formatBySong.get(compileStatement.getText(0));
                        list.add(new entities.ItemState(details, list2, album, format));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void insertEventForSong(long j, String songId) {
        // EventTask here takes j, the song id and 2, while observeEvents passes j, a Long and 3.
        EventTask task = new EventTask(j, songId, 2);
        io.ktor.websocket.p_2.m(this.database, false, true, task);
    }

    @Override
    public final void clearSearchHistory() {
        io.ktor.websocket.p_2.m(this.database, false, true, new SyncQuery(21));
    }

    /**
     * Appends to each playlist id's list the thumbnailUrl text of the songs in
     * playlist_song_map_preview for it, with column 1 as the junction playlistId. As in
     * loadArtists, keys must be seeded with lists.
     */
    public final void loadPlaylistPreviewSongs(SqlConnection sqLiteConnection, KeyedMap longSparseArray) {
        try {
            KeyView keys = (KeyView) longSparseArray.keySet();
            KeyedMap keyMap = keys.backingMap;
            if (keyMap.isEmpty()) {
                return;
            }
            if (longSparseArray.count > 999) {
                RelationUtil.fetchInChunks(longSparseArray, true, new RelationLoader(this, sqLiteConnection, 6));
                return;
            }
            StringBuilder n = android.support.v4.media.session.a_2.n("SELECT `song`.`thumbnailUrl` AS `thumbnailUrl`,_junction.`playlistId` FROM `playlist_song_map_preview` AS _junction INNER JOIN `song` ON (_junction.`songId` = `song`.`id`) WHERE _junction.`playlistId` IN (");
            Placeholders.append(n, keyMap.count);
            n.append(")");
            String sql = n.toString();
            SqlStatement compileStatement = sqLiteConnection.prepare(sql);
            Iterator it = keys.iterator();
            int argIndex = 1;
            while (((KeyIterator) it).hasNext()) {
                compileStatement.bindText(argIndex, (String) ((KeyIterator) it).next());
                argIndex++;
            }
            try {
                while (compileStatement.step()) {
                    List list = (List) longSparseArray.get(compileStatement.getText(1));
                    if (list != null) {
                        // Only the thumbnail text is added, not a song object, so these lists hold
                        // Strings.
                        list.add(compileStatement.getText(0));
                    }
                }
            } finally {
                compileStatement.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List getSongArtists(String songId) {
        // The caller gets back whatever List p_2.m returns for this QueryBlock with 10.
        QueryBlock query = new QueryBlock(songId, 10);
        return (List) io.ktor.websocket.p_2.m(this.database, true, true, query);
    }

    /**
     * Runs a caller-built RawSqlQuery with no bound arguments and returns the result as an int. It
     * takes a PooledQuery from the shared pool when one is available and builds a new one
     * otherwise.
     */
    @Override
    public final int executeCountQuery(RawSqlQuery query) {
        TreeMap pool = PooledQuery.pool;
        String sql = query.sql;
        TreeMap queryPool = PooledQuery.pool;
        PooledQuery pooledQuery;
        // Reuses a pooled query object when one is available.
        acquire: {
            // The pool is a shared static TreeMap, so finding an entry and removing it happen
            // together under its lock; otherwise two callers could take the same PooledQuery.
            synchronized (queryPool) {
                // ceilingEntry(0) gives the entry with the smallest key at or above 0. Example:
                // with entries under 5 and 20, it returns the one under 5, which is then removed.
                Map.Entry entry = queryPool.ceilingEntry(0);
                if (entry != null) {
                    queryPool.remove(entry.getKey());
                    pooledQuery = (PooledQuery) entry.getValue();
                    pooledQuery.sql = sql;
                    // argCount goes back to 0 because a reused object may keep the count from its
                    // last use, and this method binds no arguments.
                    pooledQuery.argCount = 0;
                    // break acquire jumps past the fallback below, so a taken pooled object is
                    // never replaced by a new one.
                    break acquire;
                }
            }
            // Reached only when ceilingEntry found nothing. The new object gets the same sql and
            // zero arguments as a reused one would.
            pooledQuery = new PooledQuery(0);
            pooledQuery.sql = sql;
            pooledQuery.argCount = 0;
        }
        // getSql is read once here. The two QueryBinding layers and the BridgeAdapter wrap the
        // pooled query for the LambdaAdapter that is passed to p_2.m with true then false.
        String boundSql = pooledQuery.getSql();
        QueryBinding binding = new QueryBinding(pooledQuery, 3);
        BridgeAdapter bridge = new BridgeAdapter();
        bridge.delegate = new QueryBinding(binding, 2);
        // The result is cast to Number and narrowed with intValue, so a long result of 2147483648
        // would come back as -2147483648.
        return ((Number) io.ktor.websocket.p_2.m(this.database, true, false, new LambdaAdapter(boundSql, bridge, 8))).intValue();
    }

    public final void insertSongMap(entities.AlbumArtistMap map) {
        // An AlbumArtistMap is written through AlbumArtistWrite with 0 under the write flags.
        AlbumArtistWrite write = new AlbumArtistWrite(this, map, 0);
        io.ktor.websocket.p_2.m(this.database, false, true, write);
    }

    @Override
    public final DataFlow observeSortedSongsByArtistAlbum(String str) {
        // observeSortedSongsByArtistAlbum and observeSortedSongsByAlbum pass the six sorted-song
        // tables and differ only in KeyedQuery's int, 0 versus 4.
        KeyedQuery query = new KeyedQuery(0, str, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, query);
    }

    @Override
    public final DataFlow observeSortedSongsByAlbum(String albumId) {
        KeyedQuery query = new KeyedQuery(4, albumId, this);
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, query);
    }

    @Override
    public final DataFlow observeSortedSongsAll2() {
        return io.ktor.websocket.H_2.f(this.database, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"}, new LibraryQuery(this, 3));
    }

    @Override
    public final void deletePlaylist(String playlistId) {
        // A QueryBlock with 9 runs under the write flags here, while the other string-first
        // QueryBlocks are reads.
        QueryBlock query = new QueryBlock(playlistId, 9);
        io.ktor.websocket.p_2.m(this.database, false, true, query);
    }

    public final void insertPlaylistMap(entities.SongAlbumMap map) {
        // A SongAlbumMap goes through LambdaAdapter with 7 under the write flags.
        LambdaAdapter lambdaAdapter = new LambdaAdapter(this, map, 7);
        io.ktor.websocket.p_2.m(this.database, false, true, lambdaAdapter);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked or not, is
        // thrown as it is without wrapping. The RuntimeException return type is never produced; it
        // only lets callers write throw before the call.
        throw (T) thrown;
    }
}
