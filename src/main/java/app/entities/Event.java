package app.entities;

import java.time.LocalDateTime;

/**
 * A play event as the player builds it; id 0 lets the database number it.
 */
public class Event extends entities.Event {
    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        super(id, songId, timestamp, playTime);
    }
}
