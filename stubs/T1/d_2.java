// Stand-in for Media3's Assertions (f = checkState).
package T1;

public final class d_2 {
    public static void f(boolean state) {
        if (!state) throw new IllegalStateException();
    }
}
