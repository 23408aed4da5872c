package app.filter.ui;

import lawlas.com.law.musa.R;

/**
 * The library filter row's chip slots: the close chip shows the close icon as its label and
 * nothing in its icon slot (first for the FilterOption row, second for the FilterChoice row).
 */
public final class FilterScreen {
    public static final g0.d_2 firstSelectedIcon = new g0.d_2(-1580346541, new Slot(R.drawable.close), false);
    public static final g0.d_2 firstUnselectedIcon = new g0.d_2(1044417236, new Slot(0), false);
    public static final g0.d_2 secondSelectedIcon = new g0.d_2(-312476301, new Slot(R.drawable.close), false);
    public static final g0.d_2 secondUnselectedIcon = new g0.d_2(-1983679532, new Slot(0), false);

    private FilterScreen() {
    }

    /** A chip slot (composer, changed): the icon, or nothing for 0. */
    static final class Slot implements m6.Function2 {
        final int icon;

        Slot(int icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                if (icon != 0) {
                    T.K0_2.a(a.a_2.y(icon, composer, 0), null, null, 0L, composer, 48, 12);
                }
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
