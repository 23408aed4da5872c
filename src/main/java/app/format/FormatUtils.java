package app.format;

/** app.channels.ChannelFactory's subtitle helpers under the names the item rows use. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** Joins the parts with a bullet, leaving out empty ones. */
    public static String formatDuration(String first, String second) {
        return app.channels.ChannelFactory.joinText(first, second);
    }

    public static String formatTime(long millis) {
        return app.channels.ChannelFactory.formatTime(millis);
    }
}
