/*
 * invoke is called with a composer and a changed bit mask. When composer.R returns true it draws
 * the person drawable through T.K0_2.a, and otherwise it calls composer.U().
 */
package sync;

/** Kind 1: the icon of the main top bar's account button (the person icon). */
public final class SyncAction implements kotlin.jvm.functions.Function2 {
    public final Object activity;
    public final Object accountState;
    public final int kind;

    public SyncAction(Object activity, Object accountState, int kind) {
        this.activity = activity;
        this.accountState = accountState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Passes the low bit and whether the low two bits differ from 2: changed 2 gives 0 and
        // false, and changed 3 gives 1 and true.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.person, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
