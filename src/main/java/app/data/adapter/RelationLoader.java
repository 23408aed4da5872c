/*
 * The class has two roles. Instances are callbacks bound to a connection: given a KeyedMap of
 * keys, each fills it with one relation through the SongDao loader its kind selects. The static
 * helpers prepare a query, bind with EntityInserter.bindAll, read every row and close the
 * statement. Then they put the row keys into a KeyedMap and call those same SongDao loaders to
 * attach the related rows. Results keep query order, and song and playlist return the first result
 * or null.
 */
package app.data.adapter;

import app.data.entities.ArtistEntry;
import app.entities.AlbumEntry;

import collection.KeyedMap;

import entities.Album;
import entities.FavoriteState;
import entities.ItemState;
import entities.LyricsRequest;
import entities.SongItem;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import sqldriver.SqlConnection;

/**
 * Loads one relation for a chunk of keys (kind: 0 formats, 1 albums, 2 artists, 3 songs, 4 album
 * artists, 5 album songs, 6 playlist thumbnails). The static helpers run a query and build its rows
 * with their relations, in the order the query returns them.
 */
public final class RelationLoader implements Function1<Object, Object> {
    public final SongDao dao;
    public final SqlConnection connection;
    public final int kind;

    public RelationLoader(SongDao dao, SqlConnection connection, int kind) {
        this.dao = dao;
        this.connection = connection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object map) {
        KeyedMap keyedMap = (KeyedMap) map;
        // Any kind above 5, not just 6, loads playlist preview songs.
        switch (kind) {
            case 0:
                dao.loadFormats(connection, keyedMap);
                break;
            case 1:
                dao.loadAlbums(connection, keyedMap);
                break;
            case 2:
                dao.loadArtists(connection, keyedMap);
                break;
            case 3:
                dao.loadSongs(connection, keyedMap);
                break;
            case 4:
                dao.loadArtistsByAlbum(connection, keyedMap);
                break;
            case 5:
                dao.loadSongsByAlbum(connection, keyedMap);
                break;
            default:
                dao.loadPlaylistPreviewSongs(connection, keyedMap);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Column 0 of every row, as text.
     */
    public static List<String> texts(Object connection, String sql, Object... args) {
        // The connection arrives as Object and is cast, so anything other than an SQLite
        // connection fails with ClassCastException.
        t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare(sql);
        try {
            EntityInserter.bindAll(statement, args);
            List<String> values = new ArrayList<>();
            // step returns false once the rows run out, so a query with no rows gives an empty
            // list rather than null.
            while (statement.step()) {
                values.add(statement.getText(0));
            }
            return values;
        } finally {
            statement.close();
        }
    }

    /**
     * The songs whose ids the query returns in column 0, each with its artists, album and format.
     */
    public static List<ItemState> songs(SongDao dao, Object connection, String sql, Object... args) {
        // Keys are put with null values for loadSongs to fill. Any id still mapped to null
        // afterwards is skipped below.
        List<String> ids = texts(connection, sql, args);
        KeyedMap bySong = new KeyedMap(ids.size());
        for (String id : ids) {
            bySong.put(id, null);
        }
        dao.loadSongs((t3.SQLiteConnection) connection, bySong);
        List<ItemState> songs = new ArrayList<>();
        // The result follows ids, not the map, so query order is kept. For example, ids [b, a, c]
        // where no song is found for a give [song b, song c].
        for (String id : ids) {
            ItemState song = (ItemState) bySong.get(id);
            if (song != null) {
                songs.add(song);
            }
        }
        return songs;
    }

    /**
     * A playlist's entries in position order, each with its song.
     */
    public static List<SongItem> playlistSongs(SongDao dao, Object connection, String playlistId) {
        // The entries are read in full and this statement is closed before loadSongs runs its own
        // queries.
        t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare("SELECT id, playlistId, songId, position, setVideoId FROM playlist_song_map WHERE playlistId = ? ORDER BY position");
        List<app.entities.PlaylistSongMap> maps = new ArrayList<>();
        try {
            statement.bindText(1, playlistId);
            while (statement.step()) {
                // Position is narrowed from long to int. setVideoId becomes null for a NULL
                // column; the other columns are read without a NULL check.
                maps.add(new app.entities.PlaylistSongMap(statement.getLong(0), statement.getText(1), statement.getText(2), (int) statement.getLong(3),
                        statement.isNull(4) ? null : statement.getText(4)));
            }
        } finally {
            statement.close();
        }
        KeyedMap bySong = new KeyedMap(maps.size());
        for (app.entities.PlaylistSongMap map : maps) {
            bySong.put(map.songId, null);
        }
        dao.loadSongs((t3.SQLiteConnection) connection, bySong);
        List<SongItem> songs = new ArrayList<>();
        // Walks the entries, not the map. Each entry whose song loaded gives a SongItem in
        // position order, and an entry whose song is missing is left out.
        for (app.entities.PlaylistSongMap map : maps) {
            ItemState song = (ItemState) bySong.get(map.songId);
            if (song != null) {
                songs.add(new SongItem(map, song));
            }
        }
        return songs;
    }

    /**
     * Runs the whole songs query and keeps only the first song. It returns null when there are no
     * rows or no song loaded.
     */
    public static ItemState song(SongDao dao, Object connection, String sql, Object... args) {
        List<ItemState> songs = songs(dao, connection, sql, args);
        return songs.isEmpty() ? null : songs.get(0);
    }

    /**
     * albums reads these by position, 0 to 11, in the Album constructor's argument order. Queries
     * that use this string may select more columns after it.
     */
    public static final String ALBUM_COLUMNS = "album.id, album.playlistId, album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration, album.lastUpdateTime, album.bookmarkedAt, album.likedDate, album.inLibrary";

    /**
     * Albums from a query that selects ALBUM_COLUMNS first, each with its artists.
     */
    public static List<AlbumEntry> albums(SongDao dao, Object connection, String sql, Object... args) {
        t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare(sql);
        List<Album> albums = new ArrayList<>();
        try {
            EntityInserter.bindAll(statement, args);
            while (statement.step()) {
                // Columns 1, 3, 4, 5 and 9 to 11 are checked for NULL. Columns 0, 2, 6, 7 and 8
                // are read without a check, and 8 always goes through DateConverter.
                albums.add(new Album(statement.getText(0), statement.isNull(1) ? null : statement.getText(1), statement.getText(2),
                        statement.isNull(3) ? null : (int) statement.getLong(3), statement.isNull(4) ? null : statement.getText(4),
                        statement.isNull(5) ? null : (int) statement.getLong(5), (int) statement.getLong(6), (int) statement.getLong(7),
                        DateConverter.toDateTime(statement.getLong(8)), date(statement, 9), date(statement, 10), date(statement, 11)));
            }
        } finally {
            statement.close();
        }
        KeyedMap byAlbum = new KeyedMap(albums.size());
        for (Album album : albums) {
            // Each album is keyed to a fresh empty list for loadArtistsByAlbum to fill. The
            // entries below take whatever list the map holds for that id afterwards.
            byAlbum.put(album.id, new ArrayList<>());
        }
        dao.loadArtistsByAlbum((t3.SQLiteConnection) connection, byAlbum);
        List<AlbumEntry> entries = new ArrayList<>();
        for (Album album : albums) {
            entries.add(new AlbumEntry(album, (List) byAlbum.get(album.id)));
        }
        return entries;
    }

    /**
     * artists reads these as columns 0 to 5. A song count must follow as column 6 and a play time
     * as column 7; libraryArtists supplies 0 and NULL for them.
     */
    public static final String ARTIST_COLUMNS = "artist.id, artist.name, artist.thumbnailUrl, artist.channelId, artist.lastUpdateTime, artist.bookmarkedAt";

    /**
     * Artists from a query that selects ARTIST_COLUMNS, then a song count, then a play time (or NULL).
     */
    public static List<ArtistEntry> artists(Object connection, String sql, Object... args) {
        t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare(sql);
        try {
            EntityInserter.bindAll(statement, args);
            List<ArtistEntry> artists = new ArrayList<>();
            while (statement.step()) {
                app.data.entities.Artist artist = new app.data.entities.Artist(statement.getText(0), statement.getText(1),
                        statement.isNull(2) ? null : statement.getText(2), statement.isNull(3) ? null : statement.getText(3),
                        DateConverter.toDateTime(statement.getLong(4)), date(statement, 5));
                // Play time is boxed and stays null for a NULL column, while song count is
                // narrowed to int.
                artists.add(new ArtistEntry(artist, (int) statement.getLong(6), statement.isNull(7) ? null : statement.getLong(7)));
            }
            return artists;
        } finally {
            statement.close();
        }
    }

    /**
     * playlists reads these as columns 0 to 10, then a song count at column 11.
     */
    public static final String PLAYLIST_COLUMNS = "playlist.id, playlist.name, playlist.browseId, playlist.createdAt, playlist.lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt, playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams";

    /**
     * Playlists from a query that selects PLAYLIST_COLUMNS, then a song count; each gets the
     * thumbnails of its first songs.
     */
    public static List<FavoriteState> playlists(SongDao dao, Object connection, String sql, Object... args) {
        t3.SQLiteStatement statement = ((t3.SQLiteConnection) connection).prepare(sql);
        List<FavoriteState> playlists = new ArrayList<>();
        try {
            EntityInserter.bindAll(statement, args);
            while (statement.step()) {
                // isEditable at column 5 is true for any non-zero value. Nullable text and dates
                // use the same isNull checks as the other helpers.
                LyricsRequest playlist = new app.entities.LyricsRequest(statement.getText(0), statement.getText(1), statement.isNull(2) ? null : statement.getText(2),
                        date(statement, 3), date(statement, 4), statement.getLong(5) != 0, date(statement, 6),
                        statement.isNull(7) ? null : (int) statement.getLong(7), statement.isNull(8) ? null : statement.getText(8),
                        statement.isNull(9) ? null : statement.getText(9), statement.isNull(10) ? null : statement.getText(10));
                playlists.add(new app.entities.FavoriteState(playlist, (int) statement.getLong(11), new ArrayList<>()));
            }
        } finally {
            statement.close();
        }
        // Unlike albums, the map is not read back. Each playlist's thumbnails list is the value
        // handed to loadPlaylistPreviewSongs, and the playlists are returned as built.
        KeyedMap byPlaylist = new KeyedMap(playlists.size());
        for (FavoriteState playlist : playlists) {
            byPlaylist.put(playlist.id, playlist.thumbnails);
        }
        dao.loadPlaylistPreviewSongs((t3.SQLiteConnection) connection, byPlaylist);
        return playlists;
    }

    /**
     * Returns the first playlist or null, after the whole list and its thumbnails are loaded.
     */
    public static FavoriteState playlist(SongDao dao, Object connection, String sql, Object... args) {
        List<FavoriteState> playlists = playlists(dao, connection, sql, args);
        return playlists.isEmpty() ? null : playlists.get(0);
    }

    /**
     * Shared NULL-aware date read: a NULL column gives null, otherwise DateConverter turns the
     * stored long into a LocalDateTime.
     */
    private static java.time.LocalDateTime date(t3.SQLiteStatement statement, int index) {
        return statement.isNull(index) ? null : DateConverter.toDateTime(statement.getLong(index));
    }
}
