/*
 * Runs one database step on the connection the caller passes in, chosen by kind: kind 2 runs the
 * play-time update and any other kind runs the event query. Each prepared statement is closed in a
 * finally block, even when a step throws.
 */
package background;

import app.data.adapter.DateConverter;
import app.data.adapter.EntityInserter;

import entities.Event;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Kind 2 adds playTime milliseconds to a song's total play time; kind 3 lists the play events in the
 * window from (exclusive) to to (inclusive; null = now), newest first.
 */
public final class EventTask implements Function1<Object, Object> {
    /**
     * The first constructor stores the window's lower bound here; the second stores the
     * milliseconds to add.
     */
    public final long time;
    public final Long to;
    public final String songId;
    public final int kind;

    public EventTask(long from, Long to, int kind) {
        this.time = from;
        this.to = to;
        this.songId = null;
        this.kind = kind;
    }

    public EventTask(long playTime, String songId, int kind) {
        this.time = playTime;
        this.to = null;
        this.songId = songId;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        t3.SQLiteConnection sqlConnection = (t3.SQLiteConnection) connection;
        if (kind == 2) {
            t3.SQLiteStatement statement = sqlConnection.prepare("UPDATE song SET totalPlayTime = totalPlayTime + ? WHERE id = ?");
            try {
                EntityInserter.bindAll(statement, time, songId);
                statement.step();
            } finally {
                statement.close();
            }
            return kotlin.Unit.INSTANCE;
        }
        // A null upper bound makes the first test true, so every event after the lower bound
        // matches.
        t3.SQLiteStatement statement = sqlConnection.prepare("SELECT id, songId, timestamp, playTime FROM event WHERE timestamp > ? AND (? IS NULL OR timestamp <= ?) ORDER BY timestamp DESC");
        try {
            // The upper bound is bound twice, once for each placeholder that uses it.
            EntityInserter.bindAll(statement, time, to, to);
            List<Event> events = new ArrayList<>();
            while (statement.step()) {
                // Columns are read by position in SELECT order, and the stored timestamp number
                // becomes a date-time.
                events.add(new Event(statement.getLong(0), statement.getText(1), DateConverter.toDateTime(statement.getLong(2)), statement.getLong(3)));
            }
            return events;
        } finally {
            statement.close();
        }
    }
}
