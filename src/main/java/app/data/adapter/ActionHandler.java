package app.data.adapter;

import android.content.Context;

import app.constants.AlbumSortType;
import app.constants.ArtistSortType;
import app.constants.SongSortType;

import callbacks.ResultCallback;

import com.obdenix.music.db.InternalDatabase_Impl;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function1;

import media.LyricsMetadata;

/**
 * The app's database: the open InternalDatabase, its DAO, and the blocks the screens hand it. A
 * block gets this handler; query and its aliases run it on the database thread, transaction and
 * its aliases run it there inside one transaction, runInTransaction runs it at once.
 */
public class ActionHandler extends a0_2 implements app.db.Database, app.db.MusicDatabase, app.database.MusicDatabase, actions.ItemActions,
        library.LibraryStore {
    public final InternalDatabase_Impl database;
    public final ActionDao dao;
    // The DAO under the name the playlist dialogs use.
    public final ActionDao delegate;
    public final SongDao songDao;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "database");
        thread.setDaemon(true);
        return thread;
    });

    public ActionHandler(InternalDatabase_Impl database) {
        super(database.getDao());
        this.database = database;
        this.songDao = database.getDao();
        this.dao = songDao;
        this.delegate = songDao;
    }

    /**
     * Opens the app's database file, song.db in the app's database folder.
     */
    public static synchronized ActionHandler open(Context context) {
        java.io.File file = context.getDatabasePath("song.db");
        // One database for the process, as Room keeps it: the activity and the service see each other's writes.
        if (shared != null && shared.database.connection.db.isOpen() && file.exists() && file.getPath().equals(shared.database.connection.db.getPath())) {
            return shared;
        }
        file.getParentFile().mkdirs();
        shared = new ActionHandler(InternalDatabase_Impl.create(file.getPath()));
        return shared;
    }

    private static ActionHandler shared;

    /** database as the Kotlin callers read it (library.LibraryStore). */
    @Override
    public InternalDatabase_Impl getDatabase() {
        return database;
    }

    public void query(Function1 block) {
        executor.execute(() -> block.invoke(this));
    }

    /** query under the name the stream resolver uses. */
    @Override
    public void q1(Function1 block) {
        query(block);
    }

    public void post(Function1 block) {
        query(block);
    }

    public void execute(Function1 block) {
        query(block);
    }

    public void dispatch(Function1 block) {
        query(block);
    }

    public void enqueue(Function1 block) {
        query(block);
    }

    public void registerLifecycle(Function1 block) {
        query(block);
    }

    public void navigate(Function1 block) {
        query(block);
    }

    public void transaction(Function1 block) {
        executor.execute(() -> runInTransaction(block));
    }

    public void runTransaction(Function1 block) {
        transaction(block);
    }

    public Object runInTransaction(Function1 block) {
        return io.ktor.websocket.p_2.m(database, false, true, connection -> block.invoke(this));
    }

    public C6.h_2 songs(SongSortType sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return descending ? songDao.observeSortedSongsSimple() : songDao.observeSortedSongsAll2();
            case ARTIST:
                return descending ? songDao.observeSortedSongFormats() : songDao.observeSortedSongsWithAlbums2();
            case PLAY_TIME:
                return descending ? songDao.observeSortedSongsWithAlbums() : songDao.observeSortedSongsAll();
            default:
                return descending ? songDao.observeSortedSongArtists() : songDao.observeSortedSongAlbums();
        }
    }

    public C6.h_2 albums(AlbumSortType sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return descending ? songDao.observeAlbumArtistsSimple() : songDao.observeAlbumArtists2();
            case ARTIST:
                return descending ? songDao.observeAlbumArtistsOld() : songDao.observeAlbumArtistsNamed();
            case YEAR:
                return descending ? songDao.observeAlbumArtistsList() : songDao.observeAlbumArtists3();
            case SONG_COUNT:
                return descending ? songDao.observeAlbumArtistsAll() : songDao.observeAlbumArtists();
            case LENGTH:
                return io.ktor.websocket.H_2.f(database, true, new String[]{"album_artist_map", "artist", "album"}, new LibraryQuery(songDao, descending ? 28 : 29));
            case PLAY_TIME:
                return descending ? songDao.observeAlbumArtistsLatest() : songDao.observeAlbumArtistsAlt();
            default:
                return descending ? songDao.observeAlbumArtistsShort() : songDao.observeAlbumArtistsRecent();
        }
    }

    public C6.h_2 artists(ArtistSortType sortType, boolean descending) {
        switch (sortType) {
            case NAME:
                return descending ? songDao.observeSongArtistPairs5() : songDao.observeSongArtistPairs();
            case PLAY_TIME:
                return descending ? songDao.observeSongArtistsRecent() : songDao.observeSongArtistPairs4();
            default:
                return descending ? songDao.observeSongArtistPairs3() : songDao.observeSongArtistPairs2();
        }
    }

    /** The album page's list (AlbumDetailViewModel): its songs, as loadItems gives them. */
    public C6.h_2 album(String albumId) {
        return C6.h_2.wrap(loadItems(albumId));
    }

    public C6.h_2 observeAlbum(String albumId) {
        return songDao.album(albumId);
    }

    /** The album's songs in track order, as a list that changes with the database. */
    public kotlinx.coroutines.flow.Flow<app.model.SongList> loadItems(String albumId) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(songDao.observeAlbumSongs(albumId), (songs, completion) -> new app.data.model.SongList((List) songs));
    }

    // The media-browser pages' song lists (app.dispatch.MediaPageLoader), each an entities.ItemState list.
    public kotlinx.coroutines.flow.Flow<List<entities.ItemState>> artistFlow(String artistId) {
        return (kotlinx.coroutines.flow.Flow) songDao.observeArtistSortedSongs(artistId);
    }

    /** The album's songs in track order; null while the album has none. */
    public kotlinx.coroutines.flow.Flow<app.dispatch.MediaRepository.AlbumSongs> albumFlow(String albumId) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(songDao.observeAlbumSongs(albumId),
                (songs, completion) -> ((List) songs).isEmpty() ? null : new app.dispatch.MediaRepository.AlbumSongs((List) songs));
    }

    /** The liked songs, newest like first; by title, artist or play time for those sort keys. */
    public kotlinx.coroutines.flow.Flow<List<entities.ItemState>> likedFlow(SongSortType sortType, boolean descending) {
        return kotlinx.coroutines.flow.FlowKt.mapLatest(songDao.observeSortedSongsFormats(), (songs, completion) -> {
            List<entities.ItemState> sorted = new java.util.ArrayList<>((List<entities.ItemState>) songs);
            java.util.Comparator<entities.ItemState> order;
            switch (sortType) {
                case NAME:
                    order = java.util.Comparator.comparing(song -> song.song.title, String.CASE_INSENSITIVE_ORDER);
                    break;
                case ARTIST:
                    order = java.util.Comparator.comparing(song -> String.valueOf(song.song.artistName), String.CASE_INSENSITIVE_ORDER);
                    break;
                case PLAY_TIME:
                    order = java.util.Comparator.comparingLong(song -> song.song.totalPlayTime);
                    break;
                default:
                    // the query's order: newest like first
                    return descending ? sorted : reversed(sorted);
            }
            sorted.sort(descending ? order.reversed() : order);
            return sorted;
        });
    }

    private static List<entities.ItemState> reversed(List<entities.ItemState> songs) {
        java.util.Collections.reverse(songs);
        return songs;
    }

    /** The playlist's songs in playlist order, each with its playlist entry (entities.SongItem). */
    public kotlinx.coroutines.flow.Flow<List<entities.SongItem>> playlistFlow(String playlistId) {
        return (kotlinx.coroutines.flow.Flow) songDao.observePlaylistSongs(playlistId);
    }

    /** The song with id, its artists, album and format, again at each change (the player's like button). */
    public C6.h_2 song(String songId) {
        return io.ktor.websocket.H_2.f(database, true, new String[]{"song_artist_map", "song_album_map", "format", "song", "artist", "album"},
                new KeyedQuery(5, songId, songDao));
    }

    public C6.h_2 artist(String artistId) {
        return songDao.observeSongArtistById(artistId);
    }

    /**
     * The songs related to the song, read at once.
     */
    public List queryRelated(String songId) {
        return (List) io.ktor.websocket.p_2.m(database, true, true, new KeyedQuery(6, songId, songDao));
    }

    /**
     * Puts the song in the library at time, or takes it out when time is null.
     */
    public void setTimestamp(String songId, java.time.LocalDateTime time) {
        songDao.updateSongLiked(songId, time);
    }

    /**
     * Deletes the playlist with the id.
     */
    public void remove(String playlistId) {
        songDao.deletePlaylist(playlistId);
    }

    /**
     * Clears the search history.
     */
    public void reset() {
        songDao.clearSearchHistory();
    }

    /**
     * Clears the listen history (SyncQuery kind 25).
     */
    public void flush() {
        songDao.deleteSongs();
    }

    public void incrementPlayTime(long playTime, String songId) {
        songDao.insertEventForSong(playTime, songId);
    }

    public void insertArtist(entities.Artist artist) {
        songDao.insertArtist(artist);
    }

    public void insertSongMap(entities.PlaylistSongMap map) {
        songDao.insertMap(map);
    }

    /**
     * Adds the song at the end of the playlist.
     */
    public void insertLink(app.entities.PlaylistSongLink link) {
        io.ktor.websocket.p_2.m(database, false, true, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("SELECT COUNT(1) FROM playlist_song_map WHERE playlistId = ?");
            int position;
            try {
                statement.bindText(1, link.playlistId);
                position = statement.step() ? (int) statement.getLong(0) : 0;
            } finally {
                statement.close();
            }
            songDao.insertMap(new entities.PlaylistSongMap(link.playlistId, link.songId, position, null, 17));
            return kotlin.Unit.INSTANCE;
        });
    }

    // The library refresh's writes (app.browse.EntryProcessor.kt): an album with its page and artists, an album
    // page alone, an album row, and an artist refreshed from its page (its thumbnail, updated now).
    public void saveWithItems(entities.Album album, app.data.entity.EntryRecord page, List items) {
        songDao.insertAlbumWithPage(album, (pages.AlbumPage) page, items);
    }

    /** Stores an album page from the web API (LibrarySyncJob.kt). */
    /** Inserts the album row unless its id is stored already. */
    public void insert(app.entity.AlbumArtworkEntity album) {
        songDao.insertAlbum((entities.Album) album);
    }

    public void insert(pages.AlbumPage page) {
        songDao.insertAlbumPage(page);
    }

    public void save(app.data.entity.EntryRecord page) {
        songDao.insertAlbumPage((pages.AlbumPage) page);
    }

    public void save(app.model.Album album) {
        songDao.updateAlbum((entities.Album) album);
    }

    /** The artist's name and thumbnail (resized to 544) from its page, updated now (SongDao.insertArtistWithPage). */
    public void update(app.entities.Artist artist, app.model.Options page) {
        songDao.insertArtistWithPage(artist, (pages.ArtistPage) page);
    }

    /** The ids among songIds that the playlist holds already (the add-to-playlist dialog's duplicates). */
    public List<String> findExisting(String playlistId, List<String> songIds) {
        return (List<String>) io.ktor.websocket.p_2.m(database, true, false, connection -> {
            List<String> found = new java.util.ArrayList<>();
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("SELECT 1 FROM playlist_song_map WHERE playlistId = ? AND songId = ?");
            try {
                for (String songId : songIds) {
                    statement.reset();
                    statement.bindText(1, playlistId);
                    statement.bindText(2, songId);
                    if (statement.step()) {
                        found.add(songId);
                    }
                }
            } finally {
                statement.close();
            }
            return found;
        });
    }

    /** Adds the songs at the end of the playlist, in list order. */
    public void insertAll(app.model.EntryGroup playlist, List<String> songIds) {
        for (String songId : songIds) {
            insertLink(new app.entities.PlaylistSongLink(playlist.getEntry().id, songId));
        }
    }

    @Override
    public void updateItems(entities.FavoriteState playlist, List songIds) {
        songDao.updatePlaylistSongs(playlist, songIds);
    }

    public void reorder(int from, int to, String playlistId) {
        songDao.updatePlaylistSongPosition(from, to, playlistId);
    }

    public void shiftPositions(int from, int to, String playlistId) {
        reorder(from, to, playlistId);
    }

    @Override
    public void h(int from, int to, String playlistId) {
        reorder(from, to, playlistId);
    }

    /**
     * Removes every song from the playlist.
     */
    public void clearRequestSongs(String playlistId) {
        io.ktor.websocket.p_2.m(database, false, true, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("DELETE FROM playlist_song_map WHERE playlistId = ?");
            try {
                statement.bindText(1, playlistId);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Stores a song from its metadata with its artists; transform may change the song row first.
     */
    public void upsert(LyricsMetadata metadata, Function1 transform) {
        songDao.insertSongMetadata(metadata, transform instanceof ResultCallback ? (ResultCallback) transform : new ResultCallback() {
            @Override
            public Object invoke(Object song) {
                return transform.invoke(song);
            }
        });
    }

    @Override
    public void p1(LyricsMetadata metadata, Function1 transform) {
        upsert(metadata, transform);
    }

    @Override
    public void L(entities.Lyrics lyrics) {
        // insertLyricsRecord runs LyricsWrite kind 1, the delete
        songDao.insertLyricsRecord(lyrics);
    }

    public void insertMedia(LyricsMetadata metadata, Function1 transform) {
        upsert(metadata, transform);
    }

    public void insert(LyricsMetadata metadata, Function1 transform) {
        upsert(metadata, transform);
    }
}
