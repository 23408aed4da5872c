// Stand-in for navigation's NavGraph (o the companion).
package c3;

public class x_2 extends v_2 {
    public static final int o = 0;

    public x_2() {
        super(null, java.util.Collections.emptyList(), null);
    }
}
