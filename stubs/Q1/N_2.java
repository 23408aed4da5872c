// Stand-in for Media3's MimeTypes (i = isImage, g = getTrackType).
package Q1;

public final class N_2 {
    public static boolean i(String mimeType) {
        return mimeType != null && mimeType.startsWith("image/");
    }

    public static int g(String mimeType) {
        if (mimeType == null) return -1;
        if (mimeType.startsWith("audio/")) return 1;
        if (mimeType.startsWith("video/")) return 2;
        // Media3 also counts some application types as text, such as application/x-subrip; this
        // stub gives -1 for them.
        if (mimeType.startsWith("text/")) return 3;
        return i(mimeType) ? 4 : -1;
    }
}
