package app.utils;

import api.ApiResult;
import api.MusicApi;
import app.data.adapter.ActionHandler;
import app.data.adapter.EntityInserter;
import app.innertube.serializers.EpisodeItem;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;
import java.time.LocalDateTime;

/**
 * Brings the signed-in account's library from the streaming web API into the database: liked
 * songs into the library, liked albums and subscribed artists bookmarked. Items the database
 * lacks are added with what the library page tells, an album with its page (its songs, artists
 * and song count), as the album page stores it; stored items keep their data. Signed out
 * (no SAPISID in the cookie) every sync does nothing. The calls block: run them on IO.
 */
public final class SyncUtils {
    public final ActionHandler handler;

    public SyncUtils(ActionHandler handler) {
        this.handler = handler;
    }

    public boolean isSignedIn() {
        String cookie = MusicApi.cookie;
        return cookie != null && !cookie.isEmpty() && io.ktor.websocket.y_2.r(cookie).containsKey("SAPISID");
    }

    public void syncLibrarySongs() {
        LocalDateTime now = LocalDateTime.now();
        // The liked songs are the account's LM playlist.
        for (Object item : libraryItems("VLLM")) {
            if (item instanceof PlaylistItem) {
                PlaylistItem song = (PlaylistItem) item;
                run("INSERT OR IGNORE INTO song (id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime) VALUES (?, ?, ?, ?, ?, ?, 0, 0)",
                        song.id, song.title, song.durationSeconds == null ? -1 : song.durationSeconds, song.thumbnail,
                        song.album == null ? null : song.album.id, song.album == null ? null : song.album.name);
                run("UPDATE song SET inLibrary = ? WHERE id = ? AND inLibrary IS NULL", now, song.id);
                run("UPDATE song SET liked = 1, likedDate = ? WHERE id = ? AND NOT liked", now, song.id);
            }
        }
    }

    public void syncLikedAlbums() {
        LocalDateTime now = LocalDateTime.now();
        for (Object item : libraryItems("FEmusic_liked_albums")) {
            if (item instanceof FolderItem) {
                FolderItem album = (FolderItem) item;
                DatabaseTask.loadAlbum(handler, album.browseId);
                run("INSERT OR IGNORE INTO album (id, playlistId, title, year, thumbnailUrl, songCount, duration, lastUpdateTime) VALUES (?, ?, ?, ?, ?, 0, 0, ?)",
                        album.browseId, album.playlistId, album.title, album.year, album.thumbnail, now);
                run("UPDATE album SET bookmarkedAt = ? WHERE id = ? AND bookmarkedAt IS NULL", now, album.browseId);
            }
        }
    }

    /** The subscribed artists (LibrarySyncJob.kt's refreshArtists). */
    public void syncArtistsSubscriptions() {
        if (isSignedIn()) {
            refresh((scope, k) -> app.editor2.LibrarySyncJobKt.refreshArtists(scope, this, k));
        }
    }

    /** The playlists of the account's library (LibrarySyncJob.kt's refreshPlaylists). */
    public void syncSavedPlaylists() {
        if (isSignedIn()) {
            refresh((scope, k) -> app.editor2.LibrarySyncJobKt.refreshPlaylists(scope, this, k));
        }
    }

    /** Saves a subscribed artist: added when missing, bookmarked when not yet. */
    public void detailsSave(EpisodeItem artist) {
        LocalDateTime now = LocalDateTime.now();
        run("INSERT OR IGNORE INTO artist (id, name, thumbnailUrl, channelId, lastUpdateTime) VALUES (?, ?, ?, ?, ?)",
                artist.id, artist.name, artist.thumbnailUrl, artist.channelId, now);
        run("UPDATE artist SET bookmarkedAt = ? WHERE id = ? AND bookmarkedAt IS NULL", now, artist.id);
    }

    /** Saves a playlist of the account's library (index: its place there): added when missing, bookmarked when not yet. */
    public void playlistRehydrate(app.innertube.serializers.SheetContentCustom playlist, int index) {
        LocalDateTime now = LocalDateTime.now();
        run("INSERT INTO playlist (id, name, browseId, createdAt, lastUpdateTime, isEditable) SELECT ?, ?, ?, ?, ?, ? WHERE NOT EXISTS (SELECT 1 FROM playlist WHERE browseId = ?)",
                java.util.UUID.randomUUID().toString(), playlist.title, playlist.id, now, now, playlist.editable, playlist.id);
        run("UPDATE playlist SET bookmarkedAt = ? WHERE browseId = ? AND bookmarkedAt IS NULL", now, playlist.id);
        // its songs, all pages of them, in the account's order (LambdaDispatcher kind 3)
        ApiResult<Object> page = library.RemoteApi.fetch(playlist.id);
        if (page.isFailure()) {
            page.exceptionOrNull().printStackTrace();
            return;
        }
        Object row = app.viewmodel.PlaylistDetailViewModel.first(handler.songDao.observePlaylistPreview(playlist.id).delegate);
        handler.runInTransaction(new app.artists.ui.LambdaDispatcher(row, page.value, 3));
        // each entry's id in the account's copy (the web API removes an entry by it), on the map row at its position
        java.util.List songs = ((pages.PlaylistPage) page.value).songs;
        for (int i = 0; i < songs.size(); i++) {
            if (songs.get(i) instanceof PlaylistItem && ((PlaylistItem) songs.get(i)).setVideoId != null) {
                run("UPDATE playlist_song_map SET setVideoId = ? WHERE playlistId = ? AND position = ?",
                        ((PlaylistItem) songs.get(i)).setVideoId, ((app.data.model.FavoriteState) row).playlist.id, i);
            }
        }
    }

    // Runs one of LibrarySyncJob.kt's refreshes to its end.
    private static void refresh(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> refresh) {
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, refresh);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // The items of a library page, all its pages (as LibrarySyncJob.kt's refreshes complete theirs); none when signed out or when a call fails.
    private java.util.List libraryItems(String browseId) {
        if (!isSignedIn()) {
            return java.util.Collections.emptyList();
        }
        ApiResult<app.remote.AppPreferences.LibraryPage<Object>> page = io.ktor.websocket.y_2.completed(
                MusicApi.libraryItems(browseId).map(first -> new app.remote.AppPreferences.LibraryPage<>(first.items, first.continuation)), Object.class);
        if (page.isFailure()) {
            page.exceptionOrNull().printStackTrace();
            return java.util.Collections.emptyList();
        }
        return page.value.getItems();
    }

    private void run(String sql, Object... values) {
        io.ktor.websocket.p_2.m(handler.database, false, true, connection -> {
            t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare(sql);
            try {
                EntityInserter.bindAll(statement, values);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
