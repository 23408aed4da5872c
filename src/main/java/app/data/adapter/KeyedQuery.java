/*
 * Runs one lookup keyed by a single string, choosing the query by kind and handing it to
 * RelationLoader, which turns the selected ids or rows into entries. Kind 3 instead fills a
 * one-key map through the dao's album song loader. Results are a single song, a list, a playlist
 * or an album entry, with null when the album lookup matches nothing.
 */
package app.data.adapter;

import app.entities.AlbumEntry;

import collection.KeyedMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Queries for one key: a song (0, 5), an artist's songs (1, 7, 9: library songs in three orders;
 * 13: all its songs), a playlist's entries with their songs (2), an album's songs (3 in track
 * order, 4 by albumId), a song's related songs (6), a playlist by browseId (8) or id (11), an album
 * by id (10, 12).
 */
public final class KeyedQuery implements Function1<Object, Object> {
    public final int kind;
    public final String key;
    public final SongDao dao;

    public KeyedQuery(int kind, String key, SongDao dao) {
        this.kind = kind;
        this.key = key;
        this.dao = dao;
    }

    /**
     * Shared prefix for an artist's songs; callers append the library filter and the ordering.
     */
    private static final String ARTIST_SONGS = "SELECT song.id FROM song JOIN song_artist_map ON song.id = song_artist_map.songId WHERE song_artist_map.artistId = ?";
    /**
     * Selects the playlist columns plus a correlated songCount and ends with WHERE, so each caller
     * appends its own key condition.
     */
    private static final String PLAYLISTS = "SELECT " + RelationLoader.PLAYLIST_COLUMNS
            + ", (SELECT COUNT(1) FROM playlist_song_map WHERE playlist_song_map.playlistId = playlist.id) AS songCount FROM playlist WHERE ";

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 0:
            case 5:
                return RelationLoader.song(dao, connection, "SELECT id FROM song WHERE id = ?", key);
            case 1:
                return RelationLoader.songs(dao, connection, ARTIST_SONGS + " AND song.inLibrary IS NOT NULL ORDER BY song.inLibrary DESC", key);
            case 2:
                return RelationLoader.playlistSongs(dao, connection, key);
            case 3: {
                // Builds a one-entry map keyed by the album id so the loader that fills lists for
                // many albums can serve a single one; afterwards the list under key holds that
                // album's songs.
                KeyedMap byAlbum = new KeyedMap(1);
                byAlbum.put(key, new ArrayList<>());
                dao.loadSongsByAlbum((t3.SQLiteConnection) connection, byAlbum);
                return byAlbum.get(key);
            }
            case 4:
                // The LEFT JOIN keeps songs that have no map row for their own album; their index
                // is NULL, which SQLite sorts before any number in ascending order.
                return RelationLoader.songs(dao, connection, "SELECT song.id FROM song LEFT JOIN song_album_map ON song.id = song_album_map.songId AND song_album_map.albumId = song.albumId WHERE song.albumId = ? ORDER BY song_album_map.`index`", key);
            case 6:
                return RelationLoader.songs(dao, connection, "SELECT relatedSongId FROM related_song_map WHERE songId = ?", key);
            case 7:
                return RelationLoader.songs(dao, connection, ARTIST_SONGS + " AND song.inLibrary IS NOT NULL ORDER BY song.title COLLATE NOCASE", key);
            case 8:
                return RelationLoader.playlist(dao, connection, PLAYLISTS + "playlist.browseId = ?", key);
            case 9:
                return RelationLoader.songs(dao, connection, ARTIST_SONGS + " AND song.inLibrary IS NOT NULL ORDER BY song.totalPlayTime DESC", key);
            case 11:
                return RelationLoader.playlist(dao, connection, PLAYLISTS + "playlist.id = ?", key);
            case 13:
                // Unlike kinds 1, 7 and 9 there is no inLibrary filter; songs outside the library
                // have NULL inLibrary and sort last under DESC.
                return RelationLoader.songs(dao, connection, ARTIST_SONGS + " ORDER BY song.inLibrary DESC", key);
            // Covers 10, 12 and any kind not listed; only the first matching row is returned, and
            // an empty result gives null rather than an empty list.
            default: {
                List<AlbumEntry> albums = RelationLoader.albums(dao, connection, "SELECT " + RelationLoader.ALBUM_COLUMNS + " FROM album WHERE album.id = ?", key);
                return albums.isEmpty() ? null : albums.get(0);
            }
        }
    }
}
