package com.obdenix.music.db;

import app.data.adapter.InternalDatabaseSchema;
import app.data.adapter.SongDao;

import database.OpenDelegate;

import invalidation.ChangeTracker;

import java.util.HashMap;
import java.util.Map;

import persistence.DatabaseCore;

/**
 * The local database: schema version 19 (InternalDatabaseSchema) and its one DAO.
 */
public final class InternalDatabase_Impl extends DatabaseCore implements library.LibraryStore.Database {
    public static final String[] TABLES = {"song", "artist", "album", "playlist", "song_artist_map", "song_album_map", "album_artist_map",
            "playlist_song_map", "search_history", "format", "lyrics", "event", "related_song_map", "set_video_id", "playCount"};
    private SongDao dao;

    /**
     * Opens (creating if needed) the database file at path; null keeps it in memory.
     */
    public static InternalDatabase_Impl create(String path) {
        InternalDatabase_Impl database = new InternalDatabase_Impl();
        database.open(path);
        return database;
    }

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new InternalDatabaseSchema(this);
    }

    @Override
    protected ChangeTracker createChangeTracker() {
        Map<String, String[]> viewTables = new HashMap<>();
        viewTables.put("sorted_song_artist_map", new String[]{"song_artist_map"});
        viewTables.put("sorted_song_album_map", new String[]{"song_album_map"});
        viewTables.put("playlist_song_map_preview", new String[]{"playlist_song_map"});
        return new ChangeTracker(TABLES, viewTables);
    }

    /** Every write to the database, as the change tracker's version (ConsumeSharedFlowLambda.kt collects it). */
    public ChangeFeed observeAll() {
        return new ChangeFeed(getChangeTracker().version);
    }

    /** A flow collected with an explicit continuation (typed Object so Kotlin callers pass it themselves). */
    public static final class ChangeFeed {
        public final kotlinx.coroutines.flow.Flow flow;

        ChangeFeed(kotlinx.coroutines.flow.Flow flow) {
            this.flow = flow;
        }

        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, Object continuation) {
            return flow.collect(collector, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** The library's songs, newest first (the media browser's "song/" links). */
    public kotlinx.coroutines.flow.Flow<java.util.List<entities.ItemState>> songFlow() {
        return (kotlinx.coroutines.flow.Flow) getDao().observeSortedSongArtists();
    }

    /** The songs with a download date, newest download first (the media browser's downloaded list). */
    public kotlinx.coroutines.flow.Flow<java.util.List<entities.ItemState>> downloadedSource() {
        return (kotlinx.coroutines.flow.Flow) io.ktor.websocket.H_2.f(this, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"},
                connection -> app.data.adapter.RelationLoader.songs(getDao(), connection, "SELECT song.id FROM song WHERE song.dateDownload IS NOT NULL ORDER BY song.dateDownload DESC"));
    }

    /** The auto playlists' songs (app.viewmodel.SearchViewModel): "liked" the liked ones, newest like first; "downloaded" as downloadedSource; else the cached ones (a stream format stored), newest first. */
    public kotlinx.coroutines.flow.Flow<java.util.List<entities.ItemState>> autoPlaylist(String playlist) {
        if ("downloaded".equals(playlist)) return downloadedSource();
        String sql = "liked".equals(playlist) ? "SELECT song.id FROM song WHERE song.liked ORDER BY song.likedDate DESC"
                : "SELECT song.id FROM song JOIN format ON song.id = format.id ORDER BY format.rowid DESC";
        return (kotlinx.coroutines.flow.Flow) io.ktor.websocket.H_2.f(this, true, new String[]{"sorted_song_artist_map", "artist", "song_album_map", "album", "format", "song"},
                connection -> app.data.adapter.RelationLoader.songs(getDao(), connection, sql));
    }

    /** Writes a changed song row (the play-time duration fix of DispatchLambda kind 0). */
    public void update(entities.ItemDetails song) {
        getDao().updateSong(song);
    }

    /** Stores lyrics (the song's row is replaced). */
    public void insert(entities.Lyrics lyrics) {
        getDao().insertLyrics(lyrics);
    }

    /** The album row with its artists, or for a playlist's browse id its playlist row, or null (the save-to-library action, SuspendTaskHub kind 8). */
    @Override
    public kotlinx.coroutines.flow.Flow itemById(String id) {
        if (id.startsWith("VL") || id.startsWith("PL")) {
            return (kotlinx.coroutines.flow.Flow) getDao().observePlaylistPreview(id);
        }
        return (kotlinx.coroutines.flow.Flow) getDao().observeAlbumArtistsForAlbum(id);
    }

    /** Stores a fetched album page, or a playlist page with its songs (LambdaDispatcher kind 4). */
    @Override
    public void insert(Object page) {
        if (page instanceof pages.PlaylistPage) {
            pages.PlaylistPage playlist = (pages.PlaylistPage) page;
            new app.data.adapter.ActionHandler(this).runInTransaction(new app.artists.ui.LambdaDispatcher(playlist.playlist, new Y.h0_2(playlist.songs), 4));
            return;
        }
        getDao().insertAlbumPage((pages.AlbumPage) page);
    }

    @Override
    public synchronized SongDao getDao() {
        if (dao == null) {
            dao = new SongDao(this);
        }
        return dao;
    }
}
