// Stand-in for a Compose foundation static (a = a composition local read by the drag node).
package app.sync;

public final class c0_2 {
    public static final N4.F_2 a = new N4.F_2();
}
