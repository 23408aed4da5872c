package app.format;

/** A playback time label (the player's elapsed and total times): FormatUtils.formatTime. */
public final class TimeFormat {
    private TimeFormat() {
    }

    public static String format(long millis) {
        return FormatUtils.formatTime(millis);
    }
}
