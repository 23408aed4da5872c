package entities;

import java.time.LocalDateTime;

/**
 * A row of the event table (fields in app.model.Event).
 */
public class Event extends app.model.Event {
    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        super(id, songId, timestamp, playTime);
    }
}
