// Stand-in for Compose UI's painterResource (and the sp/TextUnit helpers beside it) under the name app.res.ResourceHelpers.
package app.res;

public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static cx.ResPainter painter(int id, Object composer, int changed) {
        return cx.ResPainter.of(id);
    }

    /** n.sp as a packed TextUnit */
    public static long sp(int value) {
        return a.a_2.v(value);
    }
}
