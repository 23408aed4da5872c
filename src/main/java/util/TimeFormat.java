package util;

/** Formats a play time in milliseconds as "m:ss" (or "h:mm:ss"). */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String formatDuration(long millis) {
        return app.text.TextFormat.formatDuration(millis);
    }

    /** A null time is blank. */
    public static String format(Long millis) {
        return millis == null ? "" : formatDuration(millis);
    }
}
