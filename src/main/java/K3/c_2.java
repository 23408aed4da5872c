/*
 * Pairs a g_2 with an E5.a_2, both fixed at construction.
 */
package K3;

public final class c_2 {

    public final g_2 a;

    public final E5.a_2 b;

    public c_2(g_2 a, E5.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
