// Stand-in for Compose foundation's WindowInsetsHolder (viewMap = holders by view) under the name layout.WindowInsetsHolder.
package layout;

public final class WindowInsetsHolder {
    public static final java.util.WeakHashMap viewMap = x.b0_2.u;

    private WindowInsetsHolder() {
    }
}
