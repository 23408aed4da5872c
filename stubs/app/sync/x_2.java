// Stand-in for Compose foundation's scroll animation target (y = reverse sign flag, x = the scrolling logic).
package app.sync;

public class x_2 {
    public boolean y;
    public Q0_2 x = new Q0_2();
}
