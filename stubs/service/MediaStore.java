// Stand-in for Media3's DownloadService commands under an invented name (h2.m_2).
package service;

public final class MediaStore {
    private MediaStore() {
    }

    public static void send(android.content.Context context, h2.k_2 request) {
        h2.m_2.d(context, request);
    }

    public static void remove(android.content.Context context, String id) {
        h2.m_2.e(context, id);
    }
}
