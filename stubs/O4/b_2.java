// Stand-in for a holder built with (kind, flag); nothing reads it here.
package O4;

public final class b_2 {
    public b_2(int kind, boolean flag) {
    }
}
