// Stand-in for a Compose UI composition-local holder (a = the local) read by modifier nodes.
package H0;

public final class d0_2 {
    public static final Object a = new Object();

    private d0_2() {
    }
}
