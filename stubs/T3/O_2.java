// Stand-in for Guava's ImmutableList; j is an empty list.
package T3;

public abstract class O_2 extends M_2 {
    public static final M_2 j = new h0_2(new Object[0]);

    /** builder() */
    public static L_2 k() {
        return new L_2();
    }
}
