/*
 * Describes and maintains the SQLite schema for a music library store (songs, artists, albums,
 * playlists, their link tables, play history and three views), acting as the open delegate for the
 * database object it is built with. createAllTables lays out tables, indexes and views, then
 * writes a master table row holding the same literal passed first to the superclass; dropAllTables
 * removes the tables and views again. onOpen turns on foreign keys and, unless the connection is
 * query-only, recreates a modification-log table and marks the change tracker's table states for
 * sync under their lock. onPreMigrate drops triggers whose names carry a fixed prefix.
 * validateSchema rebuilds an expected description of each table and view, compares it with what is
 * read from the connection, and stops at the first mismatch.
 */
package app.data.adapter;

import app.background.TableStates;

import app.editor2.ValidationResult;

import builders.ListBuilder;

import collections.CollectionUtils;

import com.obdenix.music.db.InternalDatabase_Impl;

import database.OpenDelegate;

import invalidation.ChangeTracker;

import invalidation.TriggerChangeTracker;

import schema.TableColumn;

import schema.TableForeignKey;

import schema.TableIndex;

import schema.TableSchema;

import schema.ViewSchema;

import sqlite.SqlConnection;

import sqlite.SqlStatement;

import text.StringsKt2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Each table's layout appears three times in this class: as DDL in createAllTables, as a DROP in
 * dropAllTables, and as expected descriptors in validateSchema. A change to any table, index or
 * view must be made in all three places, or the next validation reports a mismatch for that table.
 */
public final class InternalDatabaseSchema extends OpenDelegate {
    /**
     * Only onOpen reads this field, to reach the change tracker; the other methods work from the
     * connection they are given.
     */
    public final InternalDatabase_Impl database;

    public InternalDatabaseSchema(InternalDatabase_Impl internalDatabase_Impl) {
        // The first literal is repeated verbatim in the master table INSERT at the end of
        // createAllTables, so the two must be kept equal. The second literal and the number are
        // handed to the superclass unchanged and are not read anywhere in this class.
        super("77e628c74462f0b8b56deb6d9017b612", "c006524f67275c340b273cfc129cfcbf", 19);
        // Stored without a null check; a null here surfaces only later, when onOpen calls
        // getChangeTracker on it.
        this.database = internalDatabase_Impl;
    }

    @Override  // OpenDelegate
    public final void createAllTables(SqlConnection sqlConnection) {
        // Every statement in this method goes to the same helper together with the connection. In
        // song, duration, liked and totalPlayTime are NOT NULL with no DEFAULT, so each insert
        // must supply them, while explicit falls back to 0 when omitted.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `song` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `duration` INTEGER NOT NULL, `thumbnailUrl` TEXT, `albumId` TEXT, `albumName` TEXT, `artistName` TEXT, `explicit` INTEGER NOT NULL DEFAULT 0, `year` INTEGER, `date` INTEGER, `dateModified` INTEGER, `liked` INTEGER NOT NULL, `likedDate` INTEGER, `totalPlayTime` INTEGER NOT NULL, `inLibrary` INTEGER, `dateDownload` INTEGER, PRIMARY KEY(`id`))");
        // This is the only index on song; validateSchema expects exactly this one, non-unique,
        // over albumId in ascending order.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_albumId` ON `song` (`albumId`)");
        // artist and album declare no foreign keys of their own; they are only the targets of the
        // link tables created further down.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `artist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `thumbnailUrl` TEXT, `channelId` TEXT, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, PRIMARY KEY(`id`))");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `album` (`id` TEXT NOT NULL, `playlistId` TEXT, `title` TEXT NOT NULL, `year` INTEGER, `thumbnailUrl` TEXT, `themeColor` INTEGER, `songCount` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `lastUpdateTime` INTEGER NOT NULL, `bookmarkedAt` INTEGER, `likedDate` INTEGER, `inLibrary` INTEGER, PRIMARY KEY(`id`))");
        // isEditable's default is spelled as the word true; validateSchema compares the default
        // text as the string true, so both spellings must change together.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `playlist` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `browseId` TEXT, `createdAt` INTEGER, `lastUpdateTime` INTEGER, `isEditable` INTEGER NOT NULL DEFAULT true, `bookmarkedAt` INTEGER, `remoteSongCount` INTEGER, `playEndpointParams` TEXT, `shuffleEndpointParams` TEXT, `radioEndpointParams` TEXT, PRIMARY KEY(`id`))");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `song_artist_map` (`songId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`songId`, `artistId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Each key side gets its own single-column index, and validateSchema checks both by name,
        // so renaming one here also means renaming it there.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_songId` ON `song_artist_map` (`songId`)");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_artist_map_artistId` ON `song_artist_map` (`artistId`)");
        // `index` is backquoted because INDEX is an SQL keyword; the sorted view below orders by
        // it with the same quoting, and the column name must stay quoted in any query that uses
        // it.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `song_album_map` (`songId` TEXT NOT NULL, `albumId` TEXT NOT NULL, `index` INTEGER NOT NULL, PRIMARY KEY(`songId`, `albumId`), FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_songId` ON `song_album_map` (`songId`)");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_song_album_map_albumId` ON `song_album_map` (`albumId`)");
        // `order` is also a keyword and needs backquotes wherever this column is named in SQL.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `album_artist_map` (`albumId` TEXT NOT NULL, `artistId` TEXT NOT NULL, `order` INTEGER NOT NULL, PRIMARY KEY(`albumId`, `artistId`), FOREIGN KEY(`albumId`) REFERENCES `album`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`artistId`) REFERENCES `artist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_albumId` ON `album_artist_map` (`albumId`)");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_album_artist_map_artistId` ON `album_artist_map` (`artistId`)");
        // Unlike the other link tables, rows here carry their own autoincrement id and there is no
        // unique constraint over playlistId and songId, so the same song can sit in one playlist
        // several times at different positions.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `playlist_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `playlistId` TEXT NOT NULL, `songId` TEXT NOT NULL, `position` INTEGER NOT NULL, `setVideoId` TEXT, FOREIGN KEY(`playlistId`) REFERENCES `playlist`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_playlistId` ON `playlist_song_map` (`playlistId`)");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_playlist_song_map_songId` ON `playlist_song_map` (`songId`)");
        // search_history has no foreign key; each row is just an autoincrement id and a query
        // string.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `search_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `query` TEXT NOT NULL)");
        // The only unique index in the schema: inserting a query string that already exists fails
        // unless the insert names a conflict rule.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_search_history_query` ON `search_history` (`query`)");
        // format is keyed by its own text id and declares no foreign key to song, so its rows are
        // not removed when a song is deleted.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `format` (`id` TEXT NOT NULL, `itag` INTEGER NOT NULL, `mimeType` TEXT NOT NULL, `codecs` TEXT NOT NULL, `bitrate` INTEGER NOT NULL, `sampleRate` INTEGER, `contentLength` INTEGER NOT NULL, `loudnessDb` REAL, `playbackUrl` TEXT, PRIMARY KEY(`id`))");
        // lyrics likewise has no foreign key and survives deletion of any song row.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `lyrics` (`id` TEXT NOT NULL, `lyrics` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // Each event row must point at an existing song while foreign keys are on, and deleting
        // that song removes its events.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `event` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `playTime` INTEGER NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_event_songId` ON `event` (`songId`)");
        // Both columns reference song, so deleting either side of a pair removes the row, even
        // when the song is the related one.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `related_song_map` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `songId` TEXT NOT NULL, `relatedSongId` TEXT NOT NULL, FOREIGN KEY(`songId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE , FOREIGN KEY(`relatedSongId`) REFERENCES `song`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_songId` ON `related_song_map` (`songId`)");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE INDEX IF NOT EXISTS `index_related_song_map_relatedSongId` ON `related_song_map` (`relatedSongId`)");
        // set_video_id stands alone: a text primary key and a nullable second column, with no
        // foreign key or index.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `set_video_id` (`videoId` TEXT NOT NULL, `setVideoId` TEXT, PRIMARY KEY(`videoId`))");
        // The primary key spans song, year and month, giving one count row per song per calendar
        // month. song here is plain text with no foreign key, so counts remain after the song row
        // is deleted.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS `playCount` (`song` TEXT NOT NULL, `year` INTEGER NOT NULL, `month` INTEGER NOT NULL, `count` INTEGER NOT NULL, PRIMARY KEY(`song`, `year`, `month`))");
        // Views carry no IF NOT EXISTS, so they must be absent when this runs. Their text must
        // stay identical to the strings given to ViewSchema in validateSchema, or validation fails
        // even though the view works.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        // The filter applies across all playlists, not per playlist, so callers narrow by
        // playlistId. Example: a playlist with positions 0, 1, 2, 3, 4 contributes rows 0 to 3,
        // four rows; if positions start at 1 it contributes three.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        // The master table is created here but never dropped by dropAllTables, so its row outlives
        // a full drop.
        io.ktor.network.util.d_2.l(sqlConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps a single row: running this again overwrites the
        // stored literal instead of adding a second row.
        io.ktor.network.util.d_2.l(sqlConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '77e628c74462f0b8b56deb6d9017b612')");
    }

    /**
     * Removes every table and view that createAllTables makes, except the master table. Each
     * statement uses IF EXISTS, so a schema that was only partly built can still be cleared
     * without an error.
     */
    @Override  // OpenDelegate
    public final void dropAllTables(SqlConnection sqlConnection) {
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `song`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `artist`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `album`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `playlist`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `song_artist_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `song_album_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `album_artist_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `playlist_song_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `search_history`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `format`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `lyrics`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `event`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `related_song_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `set_video_id`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS `playCount`");
        // Views go last, after all the tables they read from.
        io.ktor.network.util.d_2.l(sqlConnection, "DROP VIEW IF EXISTS `sorted_song_artist_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP VIEW IF EXISTS `sorted_song_album_map`");
        io.ktor.network.util.d_2.l(sqlConnection, "DROP VIEW IF EXISTS `playlist_song_map_preview`");
    }

    /**
     * Does nothing; all schema setup happens in createAllTables.
     */
    @Override  // OpenDelegate
    public final void onCreate(SqlConnection sqlConnection) {
    }

    /**
     * Runs on each open of a connection. Foreign keys are set first, then the query-only flag
     * decides whether the modification log and tracker state are touched, and the method always
     * ends with the lock wait.
     */
    @Override  // OpenDelegate
    public final void onOpen(SqlConnection sqlConnection) {
        // SQLite keeps this setting per connection, so it is set again on every open; without it,
        // none of the ON DELETE CASCADE clauses in the tables take effect.
        io.ktor.network.util.d_2.l(sqlConnection, "PRAGMA foreign_keys = ON");
        // The tracker is fetched once; its implementation supplies the temp-table choice and table
        // states read below, and the tracker itself supplies the lock object waited on at the end.
        ChangeTracker tracker = this.database.getChangeTracker();
        TriggerChangeTracker trackerImpl = tracker.trackerImpl;
        SqlStatement statement = sqlConnection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.getBoolean();
        } catch (Throwable e) {
            io.ktor.network.sockets.p_2.g(statement, e);
            throw e;
        }
        // On success the same call is made with null in place of a throwable.
        io.ktor.network.sockets.p_2.g(statement, null);
        // A query-only connection cannot create or drop tables, so all setup below is skipped and
        // only the final lock wait runs.
        if (!queryOnly) {
            // Sets in-memory temporary storage and enables recursive triggers before the log table
            // is made.
            io.ktor.network.util.d_2.l(sqlConnection, "PRAGMA temp_store = MEMORY");
            io.ktor.network.util.d_2.l(sqlConnection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is created again, so it starts with no rows on
            // each open instead of carrying invalidation flags from an earlier session.
            io.ktor.network.util.d_2.l(sqlConnection, "DROP TABLE IF EXISTS room_table_modification_log");
            // The same CREATE text serves both branches; only the TEMP keyword differs.
            if (trackerImpl.useTempTable) {
                io.ktor.network.util.d_2.l(sqlConnection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                // The word TEMP occurs once in the text, so the replacement turns it into CREATE
                // TABLE IF NOT EXISTS room_table_modification_log (...), an ordinary table with
                // the same columns.
                io.ktor.network.util.d_2.l(sqlConnection, StringsKt2.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            TableStates tableStates = trackerImpl.tableStates;
            // The lock field is cast to ReentrantLock; if it ever holds a different kind of
            // object, this line throws ClassCastException before the flag is set.
            ReentrantLock reentrantLock = (ReentrantLock) tableStates.lock;
            reentrantLock.lock();
            try {
                // Written under the lock that guards tableStates, and the unlock in finally runs
                // even if the write throws.
                tableStates.needsSync = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // Waits until no other thread holds the tracker's lock.
        synchronized (tracker.syncLock) {
        }
    }

    /**
     * Does nothing after migrations complete.
     */
    @Override  // OpenDelegate
    public final void onPostMigrate(SqlConnection sqlConnection) {
    }

    /**
     * Clears out one family of triggers before migrations run, so a migration that rebuilds tables
     * does not find them still attached.
     */
    @Override  // OpenDelegate
    public final void onPreMigrate(SqlConnection sqlConnection) {
        // Trigger names are first gathered into a list and the statement is finished before any
        // DROP runs, so no trigger is removed while sqlite_master is still being read.
        ListBuilder listBuilder = CollectionUtils.createListBuilder();
        SqlStatement statement = sqlConnection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (statement.step()) {
                // Column 0 is the trigger name, the only column selected.
                listBuilder.add(statement.getText(0));
            }
        } catch (Throwable e) {
            // Same pattern as in onOpen: the throwable is handed over with the statement and then
            // rethrown.
            io.ktor.network.sockets.p_2.g(statement, e);
            throw e;
        }
        io.ktor.network.sockets.p_2.g(statement, null);
        // Walks the collected list from index 0; with no triggers in the database, the loop
        // returns at once.
        ListIterator listIterator = CollectionUtils.buildList(listBuilder).listIterator(0);
        // Drop leftover FTS content sync triggers.
        while (true) {
            if (listIterator.hasNext()) {
                String triggerName = (String) listIterator.next();
                // Example: a trigger named room_fts_content_sync_x_BEFORE_UPDATE is dropped, while
                // one named song_audit is left in place.
                if (StringsKt2.startsWith(triggerName, "room_fts_content_sync_", false)) {
                    // IF EXISTS keeps the DROP from failing if the trigger is already gone by the
                    // time it runs.
                    io.ktor.network.util.d_2.l(sqlConnection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
                }
            } else {
                // The only exit from the loop once every name has been checked.
                return;
            }
        }
    }

    /**
     * Tables are checked in the order createAllTables builds them, then the three views. The first
     * mismatch returns a failed result whose text names the table and shows both descriptions;
     * later tables are not checked.
     */
    @Override  // OpenDelegate
    public final ValidationResult validateSchema(SqlConnection sqlConnection) {
        // Columns are keyed by name. In each TableColumn the first number is the column's place in
        // the primary key (1 for id, 0 for columns outside the key), and the final flag is true
        // for exactly the NOT NULL columns.
        LinkedHashMap songColumns = new LinkedHashMap();
        songColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        songColumns.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        songColumns.put("duration", new TableColumn(0, 1, "duration", "INTEGER", null, true));
        songColumns.put("thumbnailUrl", new TableColumn(0, 1, "thumbnailUrl", "TEXT", null, false));
        songColumns.put("albumId", new TableColumn(0, 1, "albumId", "TEXT", null, false));
        songColumns.put("albumName", new TableColumn(0, 1, "albumName", "TEXT", null, false));
        songColumns.put("artistName", new TableColumn(0, 1, "artistName", "TEXT", null, false));
        // Default text is compared as written in the DDL: 0 here, while columns without a DEFAULT
        // clause carry null.
        songColumns.put("explicit", new TableColumn(0, 1, "explicit", "INTEGER", "0", true));
        songColumns.put("year", new TableColumn(0, 1, "year", "INTEGER", null, false));
        songColumns.put("date", new TableColumn(0, 1, "date", "INTEGER", null, false));
        songColumns.put("dateModified", new TableColumn(0, 1, "dateModified", "INTEGER", null, false));
        songColumns.put("liked", new TableColumn(0, 1, "liked", "INTEGER", null, true));
        songColumns.put("likedDate", new TableColumn(0, 1, "likedDate", "INTEGER", null, false));
        songColumns.put("totalPlayTime", new TableColumn(0, 1, "totalPlayTime", "INTEGER", null, true));
        songColumns.put("inLibrary", new TableColumn(0, 1, "inLibrary", "INTEGER", null, false));
        songColumns.put("dateDownload", new TableColumn(0, 1, "dateDownload", "INTEGER", null, false));
        // Empty because song references no other table.
        LinkedHashSet songForeignKeys = new LinkedHashSet();
        LinkedHashSet songIndices = new LinkedHashSet();
        // false marks a non-unique index, and ASC matches the default ordering of a plain CREATE
        // INDEX column.
        songIndices.add(new TableIndex("index_song_albumId", false, CollectionUtils.listOf("albumId"), CollectionUtils.listOf("ASC")));
        TableSchema songExpected = new TableSchema("song", songColumns, songForeignKeys, songIndices);
        // The found description comes from p_2.v for the same connection and table name, and it is
        // compared with the expected one using equals.
        TableSchema songFound = io.ktor.network.sockets.p_2.v(sqlConnection, "song");
        if (!songExpected.equals(songFound)) {
            // The message gives the table name, its entity class, and both descriptions, so a
            // failure shows exactly which part differs.
            return new ValidationResult("song(com.obdenix.music.db.entities.SongEntity).\n Expected:\n" + songExpected + "\n Found:\n" + songFound, false);
        }
        LinkedHashMap artistColumns = new LinkedHashMap();
        artistColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        artistColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        artistColumns.put("thumbnailUrl", new TableColumn(0, 1, "thumbnailUrl", "TEXT", null, false));
        artistColumns.put("channelId", new TableColumn(0, 1, "channelId", "TEXT", null, false));
        artistColumns.put("lastUpdateTime", new TableColumn(0, 1, "lastUpdateTime", "INTEGER", null, true));
        artistColumns.put("bookmarkedAt", new TableColumn(0, 1, "bookmarkedAt", "INTEGER", null, false));
        // artist declares no foreign keys or indexes, so both sets are passed in empty.
        TableSchema artistExpected = new TableSchema("artist", artistColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema artistFound = io.ktor.network.sockets.p_2.v(sqlConnection, "artist");
        if (!artistExpected.equals(artistFound)) {
            return new ValidationResult("artist(com.obdenix.music.db.entities.ArtistEntity).\n Expected:\n" + artistExpected + "\n Found:\n" + artistFound, false);
        }
        LinkedHashMap albumColumns = new LinkedHashMap();
        albumColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        albumColumns.put("playlistId", new TableColumn(0, 1, "playlistId", "TEXT", null, false));
        albumColumns.put("title", new TableColumn(0, 1, "title", "TEXT", null, true));
        albumColumns.put("year", new TableColumn(0, 1, "year", "INTEGER", null, false));
        albumColumns.put("thumbnailUrl", new TableColumn(0, 1, "thumbnailUrl", "TEXT", null, false));
        albumColumns.put("themeColor", new TableColumn(0, 1, "themeColor", "INTEGER", null, false));
        albumColumns.put("songCount", new TableColumn(0, 1, "songCount", "INTEGER", null, true));
        albumColumns.put("duration", new TableColumn(0, 1, "duration", "INTEGER", null, true));
        albumColumns.put("lastUpdateTime", new TableColumn(0, 1, "lastUpdateTime", "INTEGER", null, true));
        albumColumns.put("bookmarkedAt", new TableColumn(0, 1, "bookmarkedAt", "INTEGER", null, false));
        albumColumns.put("likedDate", new TableColumn(0, 1, "likedDate", "INTEGER", null, false));
        albumColumns.put("inLibrary", new TableColumn(0, 1, "inLibrary", "INTEGER", null, false));
        // album, like artist, expects empty key and index sets.
        TableSchema albumExpected = new TableSchema("album", albumColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema albumFound = io.ktor.network.sockets.p_2.v(sqlConnection, "album");
        if (!albumExpected.equals(albumFound)) {
            return new ValidationResult("album(com.obdenix.music.db.entities.AlbumEntity).\n Expected:\n" + albumExpected + "\n Found:\n" + albumFound, false);
        }
        LinkedHashMap playlistColumns = new LinkedHashMap();
        playlistColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        playlistColumns.put("name", new TableColumn(0, 1, "name", "TEXT", null, true));
        playlistColumns.put("browseId", new TableColumn(0, 1, "browseId", "TEXT", null, false));
        playlistColumns.put("createdAt", new TableColumn(0, 1, "createdAt", "INTEGER", null, false));
        playlistColumns.put("lastUpdateTime", new TableColumn(0, 1, "lastUpdateTime", "INTEGER", null, false));
        // The default is compared as the text true, matching the DEFAULT written in
        // createAllTables.
        playlistColumns.put("isEditable", new TableColumn(0, 1, "isEditable", "INTEGER", "true", true));
        playlistColumns.put("bookmarkedAt", new TableColumn(0, 1, "bookmarkedAt", "INTEGER", null, false));
        playlistColumns.put("remoteSongCount", new TableColumn(0, 1, "remoteSongCount", "INTEGER", null, false));
        playlistColumns.put("playEndpointParams", new TableColumn(0, 1, "playEndpointParams", "TEXT", null, false));
        playlistColumns.put("shuffleEndpointParams", new TableColumn(0, 1, "shuffleEndpointParams", "TEXT", null, false));
        playlistColumns.put("radioEndpointParams", new TableColumn(0, 1, "radioEndpointParams", "TEXT", null, false));
        TableSchema playlistExpected = new TableSchema("playlist", playlistColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema playlistFound = io.ktor.network.sockets.p_2.v(sqlConnection, "playlist");
        if (!playlistExpected.equals(playlistFound)) {
            return new ValidationResult("playlist(com.obdenix.music.db.entities.PlaylistEntity).\n Expected:\n" + playlistExpected + "\n Found:\n" + playlistFound, false);
        }
        LinkedHashMap songArtistColumns = new LinkedHashMap();
        // Key positions 1 and 2 follow PRIMARY KEY(`songId`, `artistId`); swapping the order in
        // either place produces a mismatch.
        songArtistColumns.put("songId", new TableColumn(1, 1, "songId", "TEXT", null, true));
        songArtistColumns.put("artistId", new TableColumn(2, 1, "artistId", "TEXT", null, true));
        songArtistColumns.put("position", new TableColumn(0, 1, "position", "INTEGER", null, true));
        LinkedHashSet songArtistForeignKeys = new LinkedHashSet();
        // The two strings mirror ON DELETE CASCADE and ON UPDATE NO ACTION from the DDL; they are
        // followed by the local columns and the referenced columns.
        songArtistForeignKeys.add(new TableForeignKey("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        songArtistForeignKeys.add(new TableForeignKey("artist", "CASCADE", "NO ACTION", CollectionUtils.listOf("artistId"), CollectionUtils.listOf("id")));
        LinkedHashSet songArtistIndices = new LinkedHashSet();
        songArtistIndices.add(new TableIndex("index_song_artist_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        songArtistIndices.add(new TableIndex("index_song_artist_map_artistId", false, CollectionUtils.listOf("artistId"), CollectionUtils.listOf("ASC")));
        TableSchema songArtistExpected = new TableSchema("song_artist_map", songArtistColumns, songArtistForeignKeys, songArtistIndices);
        TableSchema songArtistFound = io.ktor.network.sockets.p_2.v(sqlConnection, "song_artist_map");
        if (!songArtistExpected.equals(songArtistFound)) {
            return new ValidationResult("song_artist_map(com.obdenix.music.db.entities.SongArtistMap).\n Expected:\n" + songArtistExpected + "\n Found:\n" + songArtistFound, false);
        }
        LinkedHashMap songAlbumColumns = new LinkedHashMap();
        songAlbumColumns.put("songId", new TableColumn(1, 1, "songId", "TEXT", null, true));
        songAlbumColumns.put("albumId", new TableColumn(2, 1, "albumId", "TEXT", null, true));
        // The column is named index here without backquotes; quoting is needed only in SQL text.
        songAlbumColumns.put("index", new TableColumn(0, 1, "index", "INTEGER", null, true));
        LinkedHashSet songAlbumForeignKeys = new LinkedHashSet();
        songAlbumForeignKeys.add(new TableForeignKey("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        songAlbumForeignKeys.add(new TableForeignKey("album", "CASCADE", "NO ACTION", CollectionUtils.listOf("albumId"), CollectionUtils.listOf("id")));
        LinkedHashSet songAlbumIndices = new LinkedHashSet();
        songAlbumIndices.add(new TableIndex("index_song_album_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        songAlbumIndices.add(new TableIndex("index_song_album_map_albumId", false, CollectionUtils.listOf("albumId"), CollectionUtils.listOf("ASC")));
        TableSchema songAlbumExpected = new TableSchema("song_album_map", songAlbumColumns, songAlbumForeignKeys, songAlbumIndices);
        TableSchema songAlbumFound = io.ktor.network.sockets.p_2.v(sqlConnection, "song_album_map");
        if (!songAlbumExpected.equals(songAlbumFound)) {
            return new ValidationResult("song_album_map(com.obdenix.music.db.entities.SongAlbumMap).\n Expected:\n" + songAlbumExpected + "\n Found:\n" + songAlbumFound, false);
        }
        LinkedHashMap albumArtistColumns = new LinkedHashMap();
        albumArtistColumns.put("albumId", new TableColumn(1, 1, "albumId", "TEXT", null, true));
        albumArtistColumns.put("artistId", new TableColumn(2, 1, "artistId", "TEXT", null, true));
        // Same for order: plain name here, backquoted in the DDL.
        albumArtistColumns.put("order", new TableColumn(0, 1, "order", "INTEGER", null, true));
        LinkedHashSet albumArtistForeignKeys = new LinkedHashSet();
        albumArtistForeignKeys.add(new TableForeignKey("album", "CASCADE", "NO ACTION", CollectionUtils.listOf("albumId"), CollectionUtils.listOf("id")));
        albumArtistForeignKeys.add(new TableForeignKey("artist", "CASCADE", "NO ACTION", CollectionUtils.listOf("artistId"), CollectionUtils.listOf("id")));
        LinkedHashSet albumArtistIndices = new LinkedHashSet();
        albumArtistIndices.add(new TableIndex("index_album_artist_map_albumId", false, CollectionUtils.listOf("albumId"), CollectionUtils.listOf("ASC")));
        albumArtistIndices.add(new TableIndex("index_album_artist_map_artistId", false, CollectionUtils.listOf("artistId"), CollectionUtils.listOf("ASC")));
        TableSchema albumArtistExpected = new TableSchema("album_artist_map", albumArtistColumns, albumArtistForeignKeys, albumArtistIndices);
        TableSchema albumArtistFound = io.ktor.network.sockets.p_2.v(sqlConnection, "album_artist_map");
        if (!albumArtistExpected.equals(albumArtistFound)) {
            return new ValidationResult("album_artist_map(com.obdenix.music.db.entities.AlbumArtistMap).\n Expected:\n" + albumArtistExpected + "\n Found:\n" + albumArtistFound, false);
        }
        LinkedHashMap playlistSongColumns = new LinkedHashMap();
        // id here is INTEGER, unlike the text ids of the entity tables, matching the autoincrement
        // key.
        playlistSongColumns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        playlistSongColumns.put("playlistId", new TableColumn(0, 1, "playlistId", "TEXT", null, true));
        playlistSongColumns.put("songId", new TableColumn(0, 1, "songId", "TEXT", null, true));
        playlistSongColumns.put("position", new TableColumn(0, 1, "position", "INTEGER", null, true));
        playlistSongColumns.put("setVideoId", new TableColumn(0, 1, "setVideoId", "TEXT", null, false));
        LinkedHashSet playlistSongForeignKeys = new LinkedHashSet();
        playlistSongForeignKeys.add(new TableForeignKey("playlist", "CASCADE", "NO ACTION", CollectionUtils.listOf("playlistId"), CollectionUtils.listOf("id")));
        playlistSongForeignKeys.add(new TableForeignKey("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        LinkedHashSet playlistSongIndices = new LinkedHashSet();
        playlistSongIndices.add(new TableIndex("index_playlist_song_map_playlistId", false, CollectionUtils.listOf("playlistId"), CollectionUtils.listOf("ASC")));
        playlistSongIndices.add(new TableIndex("index_playlist_song_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        TableSchema playlistSongExpected = new TableSchema("playlist_song_map", playlistSongColumns, playlistSongForeignKeys, playlistSongIndices);
        TableSchema playlistSongFound = io.ktor.network.sockets.p_2.v(sqlConnection, "playlist_song_map");
        if (!playlistSongExpected.equals(playlistSongFound)) {
            return new ValidationResult("playlist_song_map(com.obdenix.music.db.entities.PlaylistSongMap).\n Expected:\n" + playlistSongExpected + "\n Found:\n" + playlistSongFound, false);
        }
        LinkedHashMap searchHistoryColumns = new LinkedHashMap();
        searchHistoryColumns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        searchHistoryColumns.put("query", new TableColumn(0, 1, "query", "TEXT", null, true));
        LinkedHashSet searchHistoryForeignKeys = new LinkedHashSet();
        LinkedHashSet searchHistoryIndices = new LinkedHashSet();
        // true marks the one unique index, matching CREATE UNIQUE INDEX in createAllTables.
        searchHistoryIndices.add(new TableIndex("index_search_history_query", true, CollectionUtils.listOf("query"), CollectionUtils.listOf("ASC")));
        TableSchema searchHistoryExpected = new TableSchema("search_history", searchHistoryColumns, searchHistoryForeignKeys, searchHistoryIndices);
        TableSchema searchHistoryFound = io.ktor.network.sockets.p_2.v(sqlConnection, "search_history");
        if (!searchHistoryExpected.equals(searchHistoryFound)) {
            return new ValidationResult("search_history(com.obdenix.music.db.entities.SearchHistory).\n Expected:\n" + searchHistoryExpected + "\n Found:\n" + searchHistoryFound, false);
        }
        LinkedHashMap formatColumns = new LinkedHashMap();
        formatColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        formatColumns.put("itag", new TableColumn(0, 1, "itag", "INTEGER", null, true));
        formatColumns.put("mimeType", new TableColumn(0, 1, "mimeType", "TEXT", null, true));
        formatColumns.put("codecs", new TableColumn(0, 1, "codecs", "TEXT", null, true));
        formatColumns.put("bitrate", new TableColumn(0, 1, "bitrate", "INTEGER", null, true));
        formatColumns.put("sampleRate", new TableColumn(0, 1, "sampleRate", "INTEGER", null, false));
        formatColumns.put("contentLength", new TableColumn(0, 1, "contentLength", "INTEGER", null, true));
        formatColumns.put("loudnessDb", new TableColumn(0, 1, "loudnessDb", "REAL", null, false));
        formatColumns.put("playbackUrl", new TableColumn(0, 1, "playbackUrl", "TEXT", null, false));
        // format has no keys or indexes beyond its primary key, so both sets are empty.
        TableSchema formatExpected = new TableSchema("format", formatColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema formatFound = io.ktor.network.sockets.p_2.v(sqlConnection, "format");
        if (!formatExpected.equals(formatFound)) {
            return new ValidationResult("format(com.obdenix.music.db.entities.FormatEntity).\n Expected:\n" + formatExpected + "\n Found:\n" + formatFound, false);
        }
        LinkedHashMap lyricsColumns = new LinkedHashMap();
        lyricsColumns.put("id", new TableColumn(1, 1, "id", "TEXT", null, true));
        lyricsColumns.put("lyrics", new TableColumn(0, 1, "lyrics", "TEXT", null, true));
        TableSchema lyricsExpected = new TableSchema("lyrics", lyricsColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema lyricsFound = io.ktor.network.sockets.p_2.v(sqlConnection, "lyrics");
        if (!lyricsExpected.equals(lyricsFound)) {
            return new ValidationResult("lyrics(com.obdenix.music.db.entities.LyricsEntity).\n Expected:\n" + lyricsExpected + "\n Found:\n" + lyricsFound, false);
        }
        LinkedHashMap eventColumns = new LinkedHashMap();
        eventColumns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        eventColumns.put("songId", new TableColumn(0, 1, "songId", "TEXT", null, true));
        eventColumns.put("timestamp", new TableColumn(0, 1, "timestamp", "INTEGER", null, true));
        eventColumns.put("playTime", new TableColumn(0, 1, "playTime", "INTEGER", null, true));
        LinkedHashSet eventForeignKeys = new LinkedHashSet();
        // One cascade key to song, matching the event table's single foreign key.
        eventForeignKeys.add(new TableForeignKey("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        LinkedHashSet eventIndices = new LinkedHashSet();
        eventIndices.add(new TableIndex("index_event_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        TableSchema eventExpected = new TableSchema("event", eventColumns, eventForeignKeys, eventIndices);
        TableSchema eventFound = io.ktor.network.sockets.p_2.v(sqlConnection, "event");
        if (!eventExpected.equals(eventFound)) {
            return new ValidationResult("event(com.obdenix.music.db.entities.Event).\n Expected:\n" + eventExpected + "\n Found:\n" + eventFound, false);
        }
        LinkedHashMap relatedSongColumns = new LinkedHashMap();
        relatedSongColumns.put("id", new TableColumn(1, 1, "id", "INTEGER", null, true));
        relatedSongColumns.put("songId", new TableColumn(0, 1, "songId", "TEXT", null, true));
        relatedSongColumns.put("relatedSongId", new TableColumn(0, 1, "relatedSongId", "TEXT", null, true));
        LinkedHashSet relatedSongForeignKeys = new LinkedHashSet();
        relatedSongForeignKeys.add(new TableForeignKey("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("songId"), CollectionUtils.listOf("id")));
        // Both keys point at song and differ only in their local column, so the set holds two
        // distinct entries.
        relatedSongForeignKeys.add(new TableForeignKey("song", "CASCADE", "NO ACTION", CollectionUtils.listOf("relatedSongId"), CollectionUtils.listOf("id")));
        LinkedHashSet relatedSongIndices = new LinkedHashSet();
        relatedSongIndices.add(new TableIndex("index_related_song_map_songId", false, CollectionUtils.listOf("songId"), CollectionUtils.listOf("ASC")));
        relatedSongIndices.add(new TableIndex("index_related_song_map_relatedSongId", false, CollectionUtils.listOf("relatedSongId"), CollectionUtils.listOf("ASC")));
        TableSchema relatedSongExpected = new TableSchema("related_song_map", relatedSongColumns, relatedSongForeignKeys, relatedSongIndices);
        TableSchema relatedSongFound = io.ktor.network.sockets.p_2.v(sqlConnection, "related_song_map");
        if (!relatedSongExpected.equals(relatedSongFound)) {
            return new ValidationResult("related_song_map(com.obdenix.music.db.entities.RelatedSongMap).\n Expected:\n" + relatedSongExpected + "\n Found:\n" + relatedSongFound, false);
        }
        LinkedHashMap setVideoIdColumns = new LinkedHashMap();
        setVideoIdColumns.put("videoId", new TableColumn(1, 1, "videoId", "TEXT", null, true));
        setVideoIdColumns.put("setVideoId", new TableColumn(0, 1, "setVideoId", "TEXT", null, false));
        TableSchema setVideoIdExpected = new TableSchema("set_video_id", setVideoIdColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema setVideoIdFound = io.ktor.network.sockets.p_2.v(sqlConnection, "set_video_id");
        if (!setVideoIdExpected.equals(setVideoIdFound)) {
            return new ValidationResult("set_video_id(com.obdenix.music.db.entities.SetVideoIdEntity).\n Expected:\n" + setVideoIdExpected + "\n Found:\n" + setVideoIdFound, false);
        }
        LinkedHashMap playCountColumns = new LinkedHashMap();
        // Key positions 1, 2 and 3 follow PRIMARY KEY(`song`, `year`, `month`); count is outside
        // the key and gets 0.
        playCountColumns.put("song", new TableColumn(1, 1, "song", "TEXT", null, true));
        playCountColumns.put("year", new TableColumn(2, 1, "year", "INTEGER", null, true));
        playCountColumns.put("month", new TableColumn(3, 1, "month", "INTEGER", null, true));
        playCountColumns.put("count", new TableColumn(0, 1, "count", "INTEGER", null, true));
        TableSchema playCountExpected = new TableSchema("playCount", playCountColumns, new LinkedHashSet(), new LinkedHashSet());
        TableSchema playCountFound = io.ktor.network.sockets.p_2.v(sqlConnection, "playCount");
        if (!playCountExpected.equals(playCountFound)) {
            return new ValidationResult("playCount(com.obdenix.music.db.entities.PlayCountEntity).\n Expected:\n" + playCountExpected + "\n Found:\n" + playCountFound, false);
        }
        // The expected text must equal the CREATE VIEW string in createAllTables; the found side
        // comes from p_2.p.
        ViewSchema sortedSongArtistExpected = new ViewSchema("sorted_song_artist_map", "CREATE VIEW `sorted_song_artist_map` AS SELECT * FROM song_artist_map ORDER BY position");
        ViewSchema sortedSongArtistFound = io.ktor.websocket.p_2.p(sqlConnection, "sorted_song_artist_map");
        if (!sortedSongArtistExpected.equals(sortedSongArtistFound)) {
            return new ValidationResult("sorted_song_artist_map(com.obdenix.music.db.entities.SortedSongArtistMap).\n Expected:\n" + sortedSongArtistExpected + "\n Found:\n" + sortedSongArtistFound, false);
        }
        // Same rule here: the backquotes around index must match the DDL exactly.
        ViewSchema sortedSongAlbumExpected = new ViewSchema("sorted_song_album_map", "CREATE VIEW `sorted_song_album_map` AS SELECT * FROM song_album_map ORDER BY `index`");
        ViewSchema sortedSongAlbumFound = io.ktor.websocket.p_2.p(sqlConnection, "sorted_song_album_map");
        if (!sortedSongAlbumExpected.equals(sortedSongAlbumFound)) {
            return new ValidationResult("sorted_song_album_map(com.obdenix.music.db.entities.SortedSongAlbumMap).\n Expected:\n" + sortedSongAlbumExpected + "\n Found:\n" + sortedSongAlbumFound, false);
        }
        // The preview view's text, including the position filter, must match createAllTables.
        ViewSchema previewExpected = new ViewSchema("playlist_song_map_preview", "CREATE VIEW `playlist_song_map_preview` AS SELECT * FROM playlist_song_map WHERE position <= 3 ORDER BY position");
        ViewSchema previewFound = io.ktor.websocket.p_2.p(sqlConnection, "playlist_song_map_preview");
        // The last check is inverted: a match returns the single success result with a null
        // message, and a mismatch falls through to the failure below.
        if (previewExpected.equals(previewFound)) {
            return new ValidationResult(null, true);
        }
        // Reached only when every table and the first two views matched but the preview view did
        // not.
        return new ValidationResult("playlist_song_map_preview(com.obdenix.music.db.entities.PlaylistSongMapPreview).\n Expected:\n" + previewExpected + "\n Found:\n" + previewFound, false);
    }
}
