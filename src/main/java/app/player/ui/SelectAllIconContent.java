/*
 * Composable icon whose h reads an Integer flags value and asks composer.R whether to draw. It
 * then draws either the deselect or the select_all drawable through T.K0_2.a, or calls U() when R
 * returns false.
 */
package app.player.ui;

import lawlas.com.law.musa.R;

/** Select-all icon: shows the deselect icon when every item is selected. */
public final class SelectAllIconContent implements m6.e_2 {
    public final int total;
    public final int kind;
    public final i0.q_2 selection;

    public SelectAllIconContent(
        int total,
        int kind,
        i0.q_2 selection
    ) {
        this.total = total;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public Object h(Object composer, Object flags) {
        switch (kind) {
            case 0: {
            Y.r_2 composer2 = (Y.r_2) composer;
            // flags must be a boxed Integer; it is unboxed here for the bit tests below.
            int flags2 = ((Integer) flags).intValue();
            // R receives bit 0 of flags and whether the low two bits differ from 2. For example,
            // flags 3 gives (1, true), flags 2 gives (0, false) and flags 0 gives (0, true).
            if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                // The icon depends on comparing total with the selection size. Total 10 with 10
                // selected shows deselect, 9 selected shows select_all, and total 0 with an empty
                // selection also shows deselect.
                T.K0_2.a(
                    a.a_2.y(total == selection.size() ? R.drawable.deselect : R.drawable.select_all, composer2, 0),
                    null,
                    null,
                    0L,
                    composer2,
                    48,
                    12
                );
            } else {
                // When R returns false, no icon is drawn in this call and U() is called instead.
                composer2.U();
            }
            return Y5.z_2.a;
        }
            case 1: {
                Y.r_2 composer2 = (Y.r_2) composer;
                int flags2 = ((Integer) flags).intValue();
                if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                    T.K0_2.a(
                        a.a_2.y(total == selection.size() ? R.drawable.deselect : R.drawable.select_all, composer2, 0),
                        null,
                        null,
                        0L,
                        composer2,
                        48,
                        12
                    );
                } else {
                    composer2.U();
                }
                return Y5.z_2.a;
            }
            default: {
            Y.r_2 composer2 = (Y.r_2) composer;
            int flags2 = ((Integer) flags).intValue();
            if (composer2.R(flags2 & 1, (flags2 & 3) != 2)) {
                T.K0_2.a(
                    a.a_2.y(total == selection.size() ? R.drawable.deselect : R.drawable.select_all, composer2, 0),
                    null,
                    null,
                    0L,
                    composer2,
                    48,
                    12
                );
            } else {
                composer2.U();
            }
            return Y5.z_2.a;
        }
        }
    }

}
