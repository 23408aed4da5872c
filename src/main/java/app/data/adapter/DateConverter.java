/*
 * Converts between LocalDateTime and epoch milliseconds at offset UTC in both directions, passing
 * null through unchanged; EntityInserter.bindAll uses dateToTimestamp for date parameters.
 */
package app.data.adapter;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

/**
 * Dates are stored as epoch milliseconds, read and written in UTC.
 */
public final class DateConverter {
    private DateConverter() {
    }

    public static LocalDateTime toDateTime(Long millis) {
        // No local zone is applied, so 3,600,000 reads back as one hour past the epoch in UTC
        // wall-clock time, and a value written then read matches.
        return millis == null ? null : LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC);
    }

    public static LocalDateTime fromTimestamp(Long millis) {
        return toDateTime(millis);
    }

    public static Long dateToTimestamp(LocalDateTime date) {
        return date == null ? null : date.toInstant(ZoneOffset.UTC).toEpochMilli();
    }
}
