package app.chat;

/** app.channels.ChannelFactory's subtitle helpers under the name the item titles use. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static String joinText(String first, String second) {
        return app.channels.ChannelFactory.joinText(first, second);
    }

    public static String formatDuration(Long millis) {
        return app.channels.ChannelFactory.formatDuration(millis);
    }
}
