/*
 * Runs as a block on an SQLite connection and reorders playlist_song_map in three updates: park
 * the moved row at position -1, shift the rows in between one step toward the gap it left, then
 * put the parked row at the target. The shift range depends on the direction of the move.
 * MapWrite.touch is called only after all three updates have run.
 */
package screens;

import app.data.adapter.EntityInserter;

import kotlin.jvm.functions.Function1;

/**
 * Moves the entry at position from to position to within a playlist, shifting the entries between
 * by one; the playlist's lastUpdateTime becomes now.
 */
public final class PlaylistMove implements Function1<Object, Object> {
    public final int from;
    public final int to;
    public final String playlistId;

    public PlaylistMove(int from, int to, String playlistId) {
        this.from = from;
        this.to = to;
        this.playlistId = playlistId;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        // Parking at -1 frees position from, so the shift below cannot leave two rows at one
        // position.
        run(sqlConnection, "UPDATE playlist_song_map SET position = -1 WHERE playlistId = ? AND position = ?", playlistId, from);
        if (from < to) {
            // Moving down, e.g. from 2 to 5: positions 3, 4 and 5 become 2, 3 and 4, which leaves
            // 5 free.
            run(sqlConnection, "UPDATE playlist_song_map SET position = position - 1 WHERE playlistId = ? AND position > ? AND position <= ?", playlistId, from, to);
        } else {
            // This branch also covers from == to: the range to <= position < from is empty, so the
            // row goes back to where it was.
            run(sqlConnection, "UPDATE playlist_song_map SET position = position + 1 WHERE playlistId = ? AND position >= ? AND position < ?", playlistId, to, from);
        }
        run(sqlConnection, "UPDATE playlist_song_map SET position = ? WHERE playlistId = ? AND position = -1", to, playlistId);
        app.data.adapter.MapWrite.touch(sqlConnection, playlistId);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Binds args in the order given, runs one step, and closes the statement in finally even if
     * binding or stepping throws.
     */
    private static void run(t3.SQLiteConnection connection, String sql, Object... args) {
        t3.SQLiteStatement statement = connection.prepare(sql);
        try {
            EntityInserter.bindAll(statement, args);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
