// Stand-in for Media3's DownloadRequest: what to download (id, uri, cache key, data bytes).
package h2;

public class k_2 {
    public final String a;
    public final android.net.Uri b;
    public final String c;
    public final java.util.List d;
    public final byte[] e;
    public final String f;
    public final byte[] g;

    public k_2(String id, android.net.Uri uri, String mimeType, java.util.List streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange) {
        this.a = id;
        this.b = uri;
        this.c = mimeType;
        this.d = streamKeys;
        this.e = keySetId;
        this.f = customCacheKey;
        this.g = data;
    }
}
