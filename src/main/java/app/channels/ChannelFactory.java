package app.channels;

/**
 * Text helpers for list subtitles: parts are joined with a bullet, and durations in milliseconds are written as
 * m:ss, or h:mm:ss from one hour on.
 */
public final class ChannelFactory {
    public static final String SEPARATOR = " \u2022 ";

    private ChannelFactory() {
    }

    // Null and empty parts are left out, so a missing part leaves no stray bullet.
    public static String joinText(String first, String second) {
        boolean hasFirst = first != null && !first.isEmpty();
        boolean hasSecond = second != null && !second.isEmpty();
        if (hasFirst && hasSecond) {
            return first + SEPARATOR + second;
        }
        return hasFirst ? first : (hasSecond ? second : "");
    }

    public static String joinLabels(String first, String second) {
        return joinText(first, second);
    }

    // A null duration gives null, which joinText leaves out.
    public static String asOptionalLong(Long millis) {
        return millis == null ? null : formatTime(millis.longValue());
    }

    public static String formatDuration(Long millis) {
        return asOptionalLong(millis);
    }

    public static String formatTime(long millis) {
        long totalSeconds = Math.max(0L, millis) / 1000L;
        long hours = totalSeconds / 3600L;
        long minutes = (totalSeconds % 3600L) / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0) {
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    /** addPointerInputChange(velocityTracker, change, position): the stand-in tracks no velocity. */
    public static void store(Object tracker, Object change, long position) {
    }
}
