// Stand-in for Media3's DownloadService commands under an invented name (h2.m_2).
package downloads;

public final class MediaStore {
    private MediaStore() {
    }

    public static void addDownload(android.content.Context context, h2.k_2 request) {
        h2.m_2.d(context, request);
    }

    public static void removeDownload(android.content.Context context, String id) {
        h2.m_2.e(context, id);
    }
}
