// Stand-in for androidx.core ViewCompat's setOnApplyWindowInsetsListener (b).
package w1;

public final class j_2 {
    public static void b(android.view.View view, Object listener) {
    }
}
