// Stand-in for material3's ShapeDefaults (d a medium rounded shape).
package T;

public final class l2_2 {
    public static final E.d_2 d = E.e_2.a(12.0f);
}
