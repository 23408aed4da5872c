package A;

/** The expand button's icon of a lyrics candidate row (app.ui.menu.ListItemContent kind 0): expand_more (the renderer draws no rotation, so it is the same while expanded). */
public final class p_2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Y.Z_2 expandedIndex;

    public p_2(int index, Y.Z_2 expandedIndex) {
        this.index = index;
        this.expandedIndex = expandedIndex;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.K0_2.a(a.a_2.y(lawlas.com.law.musa.R.drawable.expand_more, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
