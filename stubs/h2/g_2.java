// Stand-in for Media3's DownloadManager task (k progress, q content length, n handler).
package h2;

public class g_2 {
    public final Progress k = new Progress();
    public long q = -1;
    public android.os.Handler n;

    /** DownloadProgress (a bytes, b percent). */
    public static final class Progress {
        public long a;
        public float b;
    }
}
