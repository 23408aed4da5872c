// Stand-in for Media3's Util (a = SDK_INT, y = track type name).
package T1;

public final class C_2 {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    public static String y(int trackType) {
        return String.valueOf(trackType);
    }
}
