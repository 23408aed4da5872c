/*
 * Runs one query, chosen by kind, on the connection passed to invoke, with key as the only
 * parameter. It maps the result to an entity, a list, a single value, a flag or null. Kinds 8 and
 * 17 share one artist query and kind 9 deletes. Every other kind goes through one prepared
 * statement whose loop either collects rows or returns on the first one.
 */
package editor;

import app.data.adapter.EntityInserter;
import app.data.adapter.RelationLoader;
import app.data.adapter.SongDao;

import entities.Format;
import entities.Lyrics;
import entities.LyricsLineRaw;
import entities.SearchHistory;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Queries on one table for one key: the artist named key (8), deleting a playlist (9), a song's
 * artist links (10), lyrics (12), format (13) and title (14) of a song, whether it is in the library
 * (15), the search history starting with key (16), the artist with id key and its song count (17).
 */
public final class QueryBlock implements Function1<Object, Object> {
    public final int kind;
    public final String key;
    public final SongDao dao;

    public QueryBlock(String key, int kind) {
        this(kind, key, null);
    }

    public QueryBlock(int kind, String key, SongDao dao) {
        this.kind = kind;
        this.key = key;
        this.dao = dao;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        // Both kinds read at most one artist plus the count of its songs that are in the library;
        // kind 8 matches by name and returns only the artist, while kind 17 matches by id and
        // returns the whole entry.
        if (kind == 8 || kind == 17) {
            List artists = RelationLoader.artists(connection, "SELECT " + RelationLoader.ARTIST_COLUMNS
                    + ", (SELECT COUNT(1) FROM song_artist_map JOIN song ON song_artist_map.songId = song.id WHERE song_artist_map.artistId = artist.id AND song.inLibrary IS NOT NULL), NULL"
                    + " FROM artist WHERE " + (kind == 8 ? "artist.name" : "artist.id") + " = ? LIMIT 1", key);
            // No matching artist gives null.
            if (artists.isEmpty()) {
                return null;
            }
            app.data.entities.ArtistEntry entry = (app.data.entities.ArtistEntry) artists.get(0);
            return kind == 8 ? entry.artist : entry;
        }
        if (kind == 9) {
            t3.SQLiteStatement statement = sqlConnection.prepare("DELETE FROM playlist WHERE id = ?");
            try {
                statement.bindText(1, key);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        String sql;
        // Any kind not listed, 16 included, falls to the search-history query, which matches
        // queries beginning with key, newest id first: for key "ab", "abc" matches but "cab" does
        // not.
        switch (kind) {
            case 10:
                sql = "SELECT songId, artistId, position FROM song_artist_map WHERE songId = ? ORDER BY position";
                break;
            case 12:
                sql = "SELECT id, lyrics FROM lyrics WHERE id = ?";
                break;
            case 13:
                sql = "SELECT id, itag, mimeType, codecs, bitrate, sampleRate, contentLength, loudnessDb, playbackUrl FROM format WHERE id = ?";
                break;
            case 14:
                sql = "SELECT title FROM song WHERE id = ?";
                break;
            case 15:
                sql = "SELECT inLibrary IS NOT NULL FROM song WHERE id = ?";
                break;
            default:
                sql = "SELECT id, query FROM search_history WHERE query LIKE ? || '%' ORDER BY id DESC";
                break;
        }
        t3.SQLiteStatement statement = sqlConnection.prepare(sql);
        try {
            EntityInserter.bindAll(statement, key);
            List rows = new ArrayList();
            // Kinds 10 and 16 gather every row; 12 to 15 return on the first row, and the finally
            // block still closes the statement.
            while (statement.step()) {
                switch (kind) {
                    case 10:
                        rows.add(new LyricsLineRaw(statement.getText(0), statement.getText(1), (int) statement.getLong(2)));
                        break;
                    case 12:
                        return new Lyrics(statement.getText(0), statement.getText(1));
                    case 13:
                        // Columns 5, 7 and 8 are checked with isNull, so a missing sample rate,
                        // loudness or URL comes back as null rather than being read through
                        // getLong, getDouble or getText.
                        return new Format(statement.getText(0), (int) statement.getLong(1), statement.getText(2), statement.getText(3), (int) statement.getLong(4),
                                statement.isNull(5) ? null : (int) statement.getLong(5), statement.getLong(6),
                                statement.isNull(7) ? null : statement.getDouble(7), statement.isNull(8) ? null : statement.getText(8));
                    case 14:
                        return statement.getText(0);
                    case 15:
                        // The query yields 1 or 0, so a song with inLibrary set gives true.
                        return statement.getLong(0) != 0;
                    default:
                        rows.add(new SearchHistory(statement.getLong(0), statement.getText(1)));
                        break;
                }
            }
            // Kind 15 with no row, meaning no song has that id, reads as not in the library.
            if (kind == 15) {
                return false;
            }
            // Kinds 10 and 16 return a list that may be empty; 12, 13 and 14 with no row return
            // null.
            return kind == 10 || kind == 16 ? rows : null;
        } finally {
            statement.close();
        }
    }
}
