// Stand-in for OkHttp's Util (s = readBomAsCharset).
package X6;

public final class b_2 {
    public static java.nio.charset.Charset s(k7.k_2 source, java.nio.charset.Charset fallback) throws java.io.IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.real, fallback);
    }
}
