// Stand-in for Media3's DownloadService commands (sendAddDownload, sendRemoveDownload): they go to the download
// manager of the app's download service, which the app's download helper sets here (Media3 keeps the service's
// manager in a static map by service class).
package h2;

public final class m_2 {
    public static androidx.media3.exoplayer.offline.DownloadManager manager;

    private m_2() {
    }

    /** sendAddDownload */
    public static void d(android.content.Context context, k_2 request) {
        manager.addDownload(request);
    }

    /** sendRemoveDownload */
    public static void e(android.content.Context context, String id) {
        manager.removeDownload(id);
    }
}
