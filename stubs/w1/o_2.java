// Stand-in for androidx.core ViewCompat's window-insets animation callback (a = API marker, b = set).
package w1;

public final class o_2 {
    public static final int a = 0;

    public static void b(android.view.View view, Object callback) {
    }
}
