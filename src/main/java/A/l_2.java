package A;

/** Two-argument app lambdas merged under this short name, chosen by kind: 20 the sync icon of a floating button (ComposeLambda 0). */
public final class l_2 implements m6.e_2 {
    public final int kind;

    public l_2(int kind, byte unused) {
        this.kind = kind;
    }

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
