/*
 * Builds two static composable slots when the class loads, each wrapping an IconSlot that holds
 * one drawable id; every caller shares these same two objects.
 */
package app.player.ui;

import lawlas.com.law.musa.R;

/** The transport row's previous and next button icons. */
public final class TransportIcons {
    public static final g0.d_2 previousIcon = new g0.d_2(1930551171, new IconSlot(R.drawable.skip_previous), false);
    public static final g0.d_2 nextIcon = new g0.d_2(-1264520510, new IconSlot(R.drawable.skip_next), false);

    private TransportIcons() {
    }

    /** An icon button's content (composer, changed): one drawable, no description. */
    public static final class IconSlot implements m6.Function2 {
        final int icon;

        public IconSlot(int icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            // With changed 2, (2 & 3) != 2 is false, so R gets false as its second argument; with
            // changed 0 or 1 it gets true. When R returns false, U is called and no icon is drawn.
            if (composer.R(changed & 1, (changed & 3) != 2)) {
                T.K0_2.a(a.a_2.y(icon, composer, 0), null, null, 0L, composer, 48, 12);
            } else {
                composer.U();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
