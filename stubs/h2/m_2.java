// Stand-in for Media3's DownloadService commands: a plain in-process store; nothing is fetched, an added request is completed at once.
package h2;

public final class m_2 {
    /** Downloads by request id, in the order they were added. */
    public static final java.util.Map<String, c_2> downloads = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap<>());

    private m_2() {
    }

    /** sendAddDownload */
    public static void d(android.content.Context context, k_2 request) {
        downloads.put(request.a, new c_2(request, 3));
    }

    /** sendRemoveDownload */
    public static void e(android.content.Context context, String id) {
        downloads.remove(id);
    }
}
