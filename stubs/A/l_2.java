// Stand-in for a merged class of two-argument lambdas (Function2) under a short name; kind 20 is a composable icon body.
package A;

public final class l_2 implements m6.e_2 {
    public final int kind;

    public l_2(int kind, byte unused) {
        this.kind = kind;
    }

    /** Kind 20 (composer, changed): the sync icon of a floating button (guess). */
    @Override
    public Object h(Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.sync, composer, 6), null, null, r0.s_2.e, composer, 48, 4);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
