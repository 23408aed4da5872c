package components;

/** app.channels.ChannelFactory's time formatter under the name the sleep timer uses. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static String formatTime(long millis) {
        return app.channels.ChannelFactory.formatTime(millis);
    }
}
