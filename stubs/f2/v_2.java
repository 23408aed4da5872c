// Stand-in for a merged class: the Compose runtime's Snapshot companion (s current, u makeCurrentNonObservable,
// y restoreNonObservable) and Media3's synchronous codec adapter factory (new(kind).m = createAdapter).
package f2;

public final class v_2 implements i_2 {
    private static final i0.f_2 CURRENT = new i0.f_2();

    public v_2(int kind) {
    }

    public static i0.f_2 s() {
        return CURRENT;
    }

    public static i0.f_2 u(i0.f_2 snapshot) {
        return snapshot;
    }

    public static void y(i0.f_2 snapshot, i0.f_2 previous, Object observer) {
    }

    @Override
    public j_2 m(X1.q_2 configuration) {
        return new j_2() {
        };
    }
}
