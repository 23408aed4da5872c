package entities;

import java.time.LocalDateTime;

/**
 * A row of the event table: one playback of a song.
 */
public class Event {
    public final long id;
    public final String songId;
    public final LocalDateTime timestamp;
    public final long playTime;

    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }
}
