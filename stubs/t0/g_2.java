// Stand-in for Compose UI's Fill draw style (a = the object).
package t0;

public final class g_2 extends e_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
