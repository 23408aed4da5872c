// Stand-in for Compose foundation's WindowInsetsHolder.current under the name layout.InsetsHolders.
package layout;

public final class InsetsHolders {
    private InsetsHolders() {
    }

    public static x.b0_2 current(Object composer) {
        return x.b0_2.CURRENT;
    }
}
