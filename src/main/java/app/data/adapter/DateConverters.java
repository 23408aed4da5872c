package app.data.adapter;

import java.time.LocalDateTime;

/**
 * DateConverter under the name the playlist code calls (c = dateToTimestamp).
 */
public final class DateConverters {
    private DateConverters() {
    }

    public static Long c(LocalDateTime date) {
        return DateConverter.dateToTimestamp(date);
    }
}
