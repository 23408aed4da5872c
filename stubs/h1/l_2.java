// Stand-in for Compose UI's IntSize (inline class boxed: a = packed width and height; static a = equals).
package h1;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }

    public static boolean a(long a, long b) {
        return a == b;
    }
}
