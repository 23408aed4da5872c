// Stand-in for Media3's Util (a = SDK_INT, y = track type name).
package T1;

public final class C_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /** Futures.transformAsync(future, callback): nothing runs here. */
    public static Object R(X3.y_2 future, Object callback) {
        return future;
    }

    public static String y(int trackType) {
        return String.valueOf(trackType);
    }
}
