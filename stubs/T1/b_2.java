// Stand-in for Media3's Log (i info, f/e error, l warning).
package T1;

public final class b_2 {
    public static void i(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void e(String tag, String message) {
        android.util.Log.e(tag, message);
    }

    public static void l(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    public static void f(String tag, String message, Throwable error) {
        android.util.Log.e(tag, message, error);
    }
}
