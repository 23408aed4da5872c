// Stand-in for the compiler's string-concatenation helper under an invented name (concat = a + b + c).
package android.support.v4.media.session;

public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
