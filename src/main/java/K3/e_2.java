/*
 * Subclass of s_2, built with a maximum size, that works on a_2 keys and d_2 entries.
 */
package K3;

import B.N_2;

import m.s_2;

public final class e_2 extends s_2 {

    public final N_2 g;

    public e_2(int maxSize, N_2 g) {
        super(maxSize);

        this.g = g;
    }

    /**
     * Hands the key and the a, b and c fields of the second argument to the E5.a_2 held in g.j.
     */
    @Override
    public final void a(Object obj, Object obj2, Object obj3) {
        a_2 cacheKey = (a_2) obj;
        d_2 entry = (d_2) obj2;
        d_2 entry2 = (d_2) obj3;
        ((E5.a_2) this.g.j).m(cacheKey, entry.a, entry.b, entry.c);
    }

    /**
     * The size reported is the entry's c field; the key plays no part in it.
     */
    @Override
    public final int f(Object obj, Object obj2) {
        a_2 key = (a_2) obj;
        return ((d_2) obj2).c;
    }
}
