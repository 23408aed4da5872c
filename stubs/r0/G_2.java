// Stand-in for Compose UI's Outline (the instances), merged with RectangleShape (a), Color(long argb) (d) and drawOutline (m).
package r0;

public class G_2 {
    public static final E.e_2 a = E.e_2.RECTANGLE;

    protected G_2() {
    }

    /** Color(argb): the packed color of an ARGB value */
    public static long d(long argb) {
        return r0.s_2.fromArgb((int) argb);
    }

    /** drawOutline(scope, outline, color) */
    public static void m(Object scope, Object outline, long color) {
        cx.DrawCtx.record(scope);
    }
}
