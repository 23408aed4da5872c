// Stand-in for Media3's DownloadService.sendRemoveDownload under an invented name (open = h2.m_2.e).
package app.media;

public final class MediaStore {
    private MediaStore() {
    }

    public static void open(android.content.Context context, String id) {
        h2.m_2.e(context, id);
    }
}
