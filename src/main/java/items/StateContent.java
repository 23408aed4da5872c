package items;

/** The icon of a confirm-dialog list row's button (kind 6: the delete icon); the state is the dialog's visibility flag. */
public final class StateContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object state;

    public StateContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.delete, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
