// Stand-in for Ktor ContentEncoding's statics (a = LOGGER, c = the request's compression-list key).
package r5;

public final class g_2 {
    public static final D7.b_2 a = app.pipeline.g_2.a;
    public static final N5.a_2 c = new N5.a_2("CompressionListAttribute");
}
