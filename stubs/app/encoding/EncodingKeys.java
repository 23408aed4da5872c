// Stand-in for Ktor ContentEncoding's statics under an invented name (LOGGER, APPLIED = the decoded-encodings key).
package app.encoding;

public final class EncodingKeys {
    public static final app.logs.LogSink LOGGER = new app.logs.LogSink();
    public static final Object APPLIED = new N5.a_2("CompressionListAttribute");
}
