/*
 * Backs up, restores and imports into the app's data. A backup zips the database file after a WAL
 * checkpoint, together with the settings file. Restore unpacks both to the cache, replaces every
 * table's rows through the live connection, then replaces the stored settings. The CSV import
 * searches the web API for each title, stores the picks, and links them in file order to a new
 * playlist.
 */
package app.artists.ui;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import app.data.adapter.ActionHandler;
import app.innertube.serializers.ArtistReference;
import app.innertube.serializers.PlaylistItem;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

/**
 * The backup and restore page's jobs. A backup is one zip file holding the database file and the settings file;
 * restore puts both back into the open database and preferences store. The CSV import reads title,artist lines
 * into a new local playlist.
 */
public final class BackupRestore {
    /**
     * These entry names are shared by backup and restore, and restore also uses them as its
     * temporary file names.
     */
    static final String DATABASE = "song.db";
    static final String SETTINGS = "settings.preferences_pb";

    private BackupRestore() {
    }

    /** Writes the database and the settings into one zip file at uri. */
    public static void backup(Context context, ActionHandler db, Uri uri) throws IOException {
        SQLiteDatabase database = db.database.connection.db;
        // Moves a write-ahead log's pages into the file, so that the file holds the whole database
        try (Cursor checkpoint = database.rawQuery("PRAGMA wal_checkpoint(FULL)", null)) {
            checkpoint.moveToFirst();
        }
        // Closing the zip in the try finishes the archive, so a backup cut short by an exception
        // is left incomplete.
        try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(uri))) {
            put(zip, DATABASE, new File(database.getPath()));
            put(zip, SETTINGS, app.sync.task.ContextProvider.dataStore(context).j.file);
        }
    }

    /** The file as the entry name; a file not written yet (no settings stored) is an empty entry. */
    private static void put(ZipOutputStream zip, String name, File file) throws IOException {
        zip.putNextEntry(new ZipEntry(name));
        if (file.exists()) Files.copy(file.toPath(), zip);
        zip.closeEntry();
    }

    /** Reads a backup file: its database's rows replace every table's rows, its settings replace the settings. */
    public static void restore(Context context, ActionHandler db, Uri uri) throws IOException {
        // Stale copies from an earlier run are deleted, so a backup that lacks an entry never
        // restores a leftover file.
        File dir = new File(context.getCacheDir(), "restore");
        dir.mkdirs();
        File database = new File(dir, DATABASE);
        File settings = new File(dir, SETTINGS);
        database.delete();
        settings.delete();
        try (ZipInputStream zip = new ZipInputStream(context.getContentResolver().openInputStream(uri))) {
            for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
                // Entries with any other name are skipped.
                File target = entry.getName().equals(DATABASE) ? database : entry.getName().equals(SETTINGS) ? settings : null;
                if (target == null) continue;
                try (OutputStream out = new FileOutputStream(target)) {
                    // This copies only the current entry's bytes, up to the start of the next
                    // entry.
                    zip.transferTo(out);
                }
            }
        }
        // A backup without a database entry leaves every table as it is.
        if (database.exists()) {
            SQLiteDatabase from = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READONLY);
            try {
                // copyTables writes through the connection that p_2.m hands over on the open
                // database, not through a second handle.
                io.ktor.websocket.p_2.m(db.database, false, true, connection -> {
                    copyTables(from, ((t3.SQLiteConnection) connection).db);
                    return kotlin.Unit.INSTANCE;
                });
            } finally {
                // The read-only copy is closed even when the copy throws.
                from.close();
            }
        }
        if (settings.exists()) {
            E1.a_2 restored = B1.h_2.read(settings);
            app.sync.task.ContextProvider.dataStore(context).updateData((old, k) -> restored, new kotlin.coroutines.Continuation<Object>() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                @Override
                public void resumeWith(Object result) {
                }
            });
        }
        // Temporary copies are removed after a successful restore, and the next restore deletes
        // any left by a failure.
        database.delete();
        settings.delete();
    }

    private static void copyTables(SQLiteDatabase from, SQLiteDatabase to) {
        List<String> tables = new ArrayList<>();
        // SQLite's own tables, android_metadata and room_master_table are left out, so the open
        // database keeps its own metadata and schema record.
        try (Cursor names = from.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%'"
                + " AND name NOT IN ('android_metadata', 'room_master_table')", null)) {
            while (names.moveToNext()) tables.add(names.getString(0));
        }
        // Foreign key checks wait until commit, so tables can be cleared and filled in any order
        // without failing partway.
        to.execSQL("PRAGMA defer_foreign_keys = ON");
        // Every table is emptied before any insert, so existing rows cannot clash with restored
        // ones.
        for (String table : tables) to.delete(table, null, null);
        for (String table : tables) {
            try (Cursor rows = from.query(table, null, null, null, null, null, null)) {
                while (rows.moveToNext()) {
                    ContentValues values = new ContentValues();
                    for (int i = 0; i < rows.getColumnCount(); i++) {
                        String column = rows.getColumnName(i);
                        // Each column keeps its stored SQLite type, and strings fall to the
                        // default branch.
                        switch (rows.getType(i)) {
                            case Cursor.FIELD_TYPE_NULL: values.putNull(column); break;
                            case Cursor.FIELD_TYPE_INTEGER: values.put(column, rows.getLong(i)); break;
                            case Cursor.FIELD_TYPE_FLOAT: values.put(column, rows.getDouble(i)); break;
                            case Cursor.FIELD_TYPE_BLOB: values.put(column, rows.getBlob(i)); break;
                            default: values.put(column, rows.getString(i));
                        }
                    }
                    // A constraint failure throws here and stops the copy.
                    to.insertOrThrow(table, null, values);
                }
            }
        }
    }

    /**
     * Reads title,artist lines into a new local playlist named name: each line's song is the web API's first song
     * of that title, or the first by that artist when one is. Returns the count of songs added.
     */
    public static int importCsv(Context context, ActionHandler db, Uri uri, String name) throws IOException {
        // IDs are kept in file order, and duplicates stay duplicates.
        List<String> songIds = new ArrayList<>();
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // For example, "Song, Part 2",Band is cut at the comma after the closing quote,
                // giving title Song, Part 2 and artist Band. A line with no comma gets an empty
                // artist.
                String[] cells = splitFirst(line);
                String title = unquote(cells[0]);
                String artist = cells.length > 1 ? unquote(cells[1]) : "";
                if (title.isEmpty()) continue;
                // A failed search gives null, which is treated as no items.
                app.responses.PagedItems found = api.MusicApi.search(title, api.MusicApi.FILTER_SONGS).getOrNull();
                PlaylistItem pick = null;
                for (Object item : found == null ? List.of() : found.items) {
                    if (!(item instanceof PlaylistItem)) continue;
                    PlaylistItem song = (PlaylistItem) item;
                    // The first song result is kept as a fallback, and the first one whose artist
                    // matches replaces it and ends the scan.
                    if (pick == null) pick = song;
                    if (byArtist(song, artist)) {
                        pick = song;
                        break;
                    }
                }
                if (pick != null) {
                    db.insert(collections.MediaConversions.toMetadata(pick), row -> row);
                    songIds.add(pick.id);
                }
            }
        }
        // The playlist is created even when no line finds a song, which yields an empty playlist
        // and a return of 0.
        app.entities.LyricsRequest playlist = new app.entities.LyricsRequest(null, name, null, true, java.time.LocalDateTime.now(), null, null, null, null, 1945);
        db.dao.insertRequest(playlist);
        for (String songId : songIds) db.insertLink(new app.entities.PlaylistSongLink(playlist.id, songId));
        return songIds.size();
    }

    private static boolean byArtist(PlaylistItem song, String artist) {
        // An empty artist never matches, so the first song result stands.
        if (artist.isEmpty() || song.artists == null) return false;
        for (Object a : song.artists) {
            if (artist.equalsIgnoreCase(((ArtistReference) a).a)) return true;
        }
        return false;
    }

    /** The line cut at its first comma outside quotes, into one or two cells. */
    private static String[] splitFirst(String line) {
        boolean quoted = false;
        for (int i = 0; i < line.length(); i++) {
            char c = line.charAt(i);
            // Each quote flips the state, so a doubled quote inside quotes flips it twice and
            // leaves it quoted.
            if (c == '"') quoted = !quoted;
            else if (c == ',' && !quoted) return new String[] {line.substring(0, i), line.substring(i + 1)};
        }
        return new String[] {line};
    }

    private static String unquote(String cell) {
        String s = cell.trim();
        // "a ""b""" becomes a "b", while a lone quote (length 1) is returned as it is.
        return s.length() >= 2 && s.startsWith("\"") && s.endsWith("\"") ? s.substring(1, s.length() - 1).replace("\"\"", "\"") : s;
    }
}
