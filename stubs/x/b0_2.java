// Stand-in for Compose foundation's WindowInsetsHolder (g = systemBars, s = listener users, t = listener, u = holders by view).
package x;

import java.util.WeakHashMap;

public final class b0_2 {
    public static final WeakHashMap u = new WeakHashMap();
    public static final b0_2 CURRENT = new b0_2();

    public final b_2 g = new b_2("systemBars");
    public final b_2 systemBars = g;
    public int s;
    public final D_2 t = new D_2();
}
