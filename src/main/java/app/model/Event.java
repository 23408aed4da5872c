package app.model;

import java.time.LocalDateTime;

/**
 * A row of the event table: one playback of a song. entities.Event is the class that gets built.
 */
public abstract class Event extends x4.g_2 {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;
    // timestamp again, as the stats filters read it.
    public final LocalDateTime date;

    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
        this.date = timestamp;
    }
}
