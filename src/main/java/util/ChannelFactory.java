package util;

/** app.channels.ChannelFactory's subtitle helpers under the name the artist rows use. */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static String joinLabels(String first, String second) {
        return app.channels.ChannelFactory.joinLabels(first, second);
    }

    public static String asOptionalLong(Long millis) {
        return app.channels.ChannelFactory.asOptionalLong(millis);
    }
}
