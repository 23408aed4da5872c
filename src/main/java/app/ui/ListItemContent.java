/*
 * Draws one fixed icon for a cached composable slot, chosen by kind as an index into a table of
 * drawables.
 */
package app.ui;

import lawlas.com.law.musa.R;

/** Icon slots of HomeScreens' cached content lambdas (cachedLambda3-6 and 8-10), picked by kind. */
public final class ListItemContent implements kotlin.jvm.functions.Function2 {
    /**
     * Kind indexes this array, so it must be 0 to 6; kind 2 draws playlist_add, and 7 or more
     * throws.
     */
    private static final int[] ICONS = {R.drawable.play, R.drawable.shuffle, R.drawable.playlist_add, R.drawable.download,
            R.drawable.edit, R.drawable.delete, R.drawable.share};

    public final int kind;

    public ListItemContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Y.r_2 composer = (Y.r_2) arg1;
        int changed = (Integer) arg2;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            T.K0_2.a(a.a_2.y(ICONS[kind], composer, 6), null, null, 0L, composer, 48, 12);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
