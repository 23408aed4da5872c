/*
 * Holds the INSERT statements for the app's tables and runs one per instance. sql() picks the
 * statement by kind, values() flattens the entity into the same column order, and insert()
 * prepares, binds, steps and closes it, then asks SQLite how many rows changed to choose between
 * the new row id and -1. bindAll converts Java values to SQLite types along the way. Callers reach
 * insert directly, through e, or as a Function2 through invoke.
 */
package app.data.adapter;

import entities.Album;
import entities.AlbumArtistMap;
import entities.Artist;
import entities.Event;
import entities.FormatEntity;
import entities.LyricsEntity;
import entities.Playlist;
import entities.PlaylistSong;
import entities.PlaylistSongMap;
import entities.SearchHistory;
import entities.Song;
import entities.SongAlbumMap;
import entities.SongArtistMap;

import java.time.LocalDateTime;

import kotlin.jvm.functions.Function2;

/**
 * Each instance serves one INSERT statement, chosen by kind (see sql()). Kinds 3, 5, 6 and 7 are the
 * insert halves of upserts and abort on a key conflict; the others ignore or replace as noted.
 */
public final class EntityInserter implements Function2<Object, Object, Object> {
    /**
     * Chooses both the statement in sql() and the entity cast in values(); the two switches must
     * stay paired, and any kind not listed falls to the search_history default in both.
     */
    public final int kind;

    public EntityInserter(int kind) {
        this.kind = kind;
    }

    public EntityInserter(SongDao dao, int kind) {
        this.kind = kind;
    }

    public String sql() {
        switch (kind) {
            case 0:
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh rowid; a
                // nonzero id is stored as given.
                return "INSERT INTO `event` (`id`,`songId`,`timestamp`,`playTime`) VALUES (nullif(?, 0),?,?,?)";
            case 1:
                // OR IGNORE skips a row whose key already exists; insert() then sees changes()
                // equal to 0 and returns -1.
                return "INSERT OR IGNORE INTO `song_artist_map` (`songId`,`artistId`,`position`) VALUES (?,?,?)";
            case 2:
                return "INSERT OR IGNORE INTO `artist` (`id`,`name`,`thumbnailUrl`,`channelId`,`lastUpdateTime`,`bookmarkedAt`) VALUES (?,?,?,?,?,?)";
            case 3:
                // Plain INSERT, so a duplicate key surfaces as an error from step(); the finally
                // block in insert() still closes the statement.
                return "INSERT INTO `song_album_map` (`songId`,`albumId`,`index`) VALUES (?,?,?)";
            case 4:
                return "INSERT OR IGNORE INTO `album` (`id`,`playlistId`,`title`,`year`,`thumbnailUrl`,`themeColor`,`songCount`,`duration`,`lastUpdateTime`,`bookmarkedAt`,`likedDate`,`inLibrary`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            case 5:
                return "INSERT INTO `lyrics` (`id`,`lyrics`) VALUES (?,?)";
            case 6:
                return "INSERT INTO `format` (`id`,`itag`,`mimeType`,`codecs`,`bitrate`,`sampleRate`,`contentLength`,`loudnessDb`,`playbackUrl`) VALUES (?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`artistName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 8:
                return "INSERT OR IGNORE INTO `song` (`id`,`title`,`duration`,`thumbnailUrl`,`albumId`,`albumName`,`artistName`,`explicit`,`year`,`date`,`dateModified`,`liked`,`likedDate`,`totalPlayTime`,`inLibrary`,`dateDownload`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR IGNORE INTO `playlist` (`id`,`name`,`browseId`,`createdAt`,`lastUpdateTime`,`isEditable`,`bookmarkedAt`,`remoteSongCount`,`playEndpointParams`,`shuffleEndpointParams`,`radioEndpointParams`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 10:
                return "INSERT OR IGNORE INTO `album_artist_map` (`albumId`,`artistId`,`order`) VALUES (?,?,?)";
            case 11:
                return "INSERT INTO `playlist_song_map` (`id`,`playlistId`,`songId`,`position`,`setVideoId`) VALUES (nullif(?, 0),?,?,?,?)";
            case 12:
                // OR REPLACE deletes a conflicting row and inserts this one, so changes() is
                // nonzero and a row id is returned even when the videoId already existed.
                return "INSERT OR REPLACE INTO `set_video_id` (`videoId`,`setVideoId`) VALUES (?,?)";
            default:
                // Also OR REPLACE; with an id of 0 nullif gives NULL, so the id column itself
                // cannot conflict and a new rowid is assigned.
                return "INSERT OR REPLACE INTO `search_history` (`id`,`query`) VALUES (nullif(?, 0),?)";
        }
    }

    /**
     * Returns the fields in the exact column order of sql() for the same kind; the array length
     * must equal the placeholder count, for example 16 for song and 4 for event.
     */
    public Object[] values(Object entity) {
        switch (kind) {
            case 0: {
                Event event = (Event) entity;
                return new Object[]{event.id, event.songId, event.timestamp, event.playTime};
            }
            case 1: {
                SongArtistMap map = (SongArtistMap) entity;
                return new Object[]{map.songId, map.artistId, map.position};
            }
            case 2: {
                Artist artist = (Artist) entity;
                return new Object[]{artist.id, artist.name, artist.thumbnailUrl, artist.channelId, artist.lastUpdateTime, artist.bookmarkedAt};
            }
            case 3: {
                SongAlbumMap map = (SongAlbumMap) entity;
                return new Object[]{map.songId, map.albumId, map.index};
            }
            case 4: {
                Album album = (Album) entity;
                return new Object[]{album.id, album.playlistId, album.title, album.year, album.thumbnailUrl, album.themeColor, album.songCount, album.duration, album.lastUpdateTime, album.bookmarkedAt, album.likedDate, album.inLibrary};
            }
            case 5: {
                LyricsEntity lyrics = (LyricsEntity) entity;
                return new Object[]{lyrics.id, lyrics.lyrics};
            }
            case 6: {
                FormatEntity format = (FormatEntity) entity;
                return new Object[]{format.id, format.itag, format.mimeType, format.codecs, format.bitrate, format.sampleRate, format.contentLength, format.loudnessDb, format.playbackUrl};
            }
            // Kinds 7 and 8 share one layout because their statements differ only in OR IGNORE.
            case 7:
            case 8: {
                Song song = (Song) entity;
                return new Object[]{song.id, song.title, song.duration, song.thumbnailUrl, song.albumId, song.albumName, song.artistName, song.explicit, song.year, song.date, song.dateModified, song.liked, song.likedDate, song.totalPlayTime, song.inLibrary, song.dateDownload};
            }
            case 9: {
                Playlist playlist = (Playlist) entity;
                return new Object[]{playlist.id, playlist.name, playlist.browseId, playlist.createdAt, playlist.lastUpdateTime, playlist.isEditable, playlist.bookmarkedAt, playlist.remoteSongCount, playlist.playEndpointParams, playlist.shuffleEndpointParams, playlist.radioEndpointParams};
            }
            case 10: {
                AlbumArtistMap map = (AlbumArtistMap) entity;
                return new Object[]{map.albumId, map.artistId, map.order};
            }
            case 11: {
                PlaylistSongMap map = (PlaylistSongMap) entity;
                return new Object[]{map.id, map.playlistId, map.songId, map.position, map.setVideoId};
            }
            case 12: {
                PlaylistSong entry = (PlaylistSong) entity;
                return new Object[]{entry.videoId, entry.setVideoId};
            }
            default: {
                SearchHistory history = (SearchHistory) entity;
                return new Object[]{history.id, history.query};
            }
        }
    }

    /**
     * Inserts one entity and returns its row id, or -1 when an OR IGNORE statement inserted nothing.
     */
    public long insert(Object connection, Object entity) {
        // The connection must be a t3.SQLiteConnection; otherwise the cast fails before anything
        // is prepared.
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        t3.SQLiteStatement statement = sqlConnection.prepare(sql());
        try {
            bindAll(statement, values(entity));
            statement.step();
        } finally {
            // Closing in finally releases the statement even when binding or step throws, such as
            // on a key conflict for kinds 3, 5, 6 and 7.
            statement.close();
        }
        // changes() reports the rows changed by the most recent statement on this connection, so
        // it has to run right after step and before any other write.
        t3.SQLiteStatement changes = sqlConnection.prepare("SELECT changes()");
        try {
            changes.step();
            // Zero means an OR IGNORE statement skipped a duplicate; returning -1 keeps the caller
            // from reading lastInsertRowId, which would still hold an earlier insert's id.
            if (changes.getLong(0) == 0) {
                return -1;
            }
        } finally {
            changes.close();
        }
        // The rowid SQLite gave the row just inserted; for event, playlist_song_map and
        // search_history with id 0 this is the generated id.
        return sqlConnection.lastInsertRowId;
    }

    /**
     * Another name for insert with identical behaviour and result.
     */
    public long e(Object connection, Object entity) {
        return insert(connection, entity);
    }

    @Override
    public Object invoke(Object connection, Object entity) {
        // The long is boxed into a Long, so Function2 callers receive -1 as well as real row ids.
        return insert(connection, entity);
    }

    /**
     * Binds values to placeholders 1, 2, …: text as text; whole numbers and booleans (1 or 0) as
     * integers; dates as epoch milliseconds; null as NULL.
     */
    public static void bindAll(t3.SQLiteStatement statement, Object... values) {
        // SQLite placeholders are 1-based, hence i + 1 when binding values[i].
        for (int i = 0; i < values.length; i++) {
            Object value = values[i];
            // Dates and booleans are first rewritten to Long so they reach the integer branch
            // below; a null date becomes null and binds NULL.
            if (value instanceof LocalDateTime) {
                value = DateConverter.dateToTimestamp((LocalDateTime) value);
            } else if (value instanceof Boolean) {
                value = (Boolean) value ? 1L : 0L;
            }
            if (value == null) {
                statement.bindNull(i + 1);
            } else if (value instanceof Double || value instanceof Float) {
                statement.bindDouble(i + 1, ((Number) value).doubleValue());
            } else if (value instanceof Number) {
                // Integer, Long, Short and Byte, along with the converted dates and booleans, bind
                // as 64-bit integers.
                statement.bindLong(i + 1, ((Number) value).longValue());
            } else {
                // Strings bind as text, and any other object is stored as its toString() text
                // rather than raising an error.
                statement.bindText(i + 1, value.toString());
            }
        }
    }
}
