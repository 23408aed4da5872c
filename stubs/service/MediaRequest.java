// Stand-in for Media3's DownloadRequest under an invented name (h2.k_2).
package service;

public final class MediaRequest extends h2.k_2 {
    public MediaRequest(String id, android.net.Uri uri, String mimeType, java.util.List streamKeys, byte[] keySetId, String customCacheKey, byte[] data, Object byteRange) {
        super(id, uri, mimeType, streamKeys, keySetId, customCacheKey, data, byteRange);
    }
}
