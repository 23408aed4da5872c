package content;

import lawlas.com.law.musa.R;

/**
 * The search screens' icon slots (SearchScreensKt's fields), by kind: 17 search, 18 back arrow, 19
 * and 20 (a suggestion's clear button) close, 21 (the fill-the-field button) arrow to the top left.
 */
public final class SearchLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SearchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Y.r_2 composer = (Y.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return kotlin.Unit.INSTANCE;
        }
        int icon = kind == 17 ? R.drawable.search : kind == 18 ? R.drawable.arrow_back : kind == 21 ? R.drawable.arrow_top_left : R.drawable.close;
        T.K0_2.a(a.a_2.y(icon, composer, 0), null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
