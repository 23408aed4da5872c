package app.ui.menu;

import lawlas.com.law.musa.R;

/**
 * The item menus' fixed composable slots: labels and icons of menu rows, the speed menu's button and
 * the add-to-playlist dialog's footer. row() draws one clickable menu row from a label and an icon.
 */
public final class ComposableSingletons {
    public static final g0.d_2 firstItemLabel = new g0.d_2(1, new MenuItemContent4(20), false);
    public static final g0.d_2 firstItemDetail = new g0.d_2(2, new MenuItemContent4(21), false);
    public static final g0.d_2 secondItemLabel = new g0.d_2(3, new MenuItemContent4(22), false);
    public static final g0.d_2 secondItemDetail = new g0.d_2(4, new MenuItemContent4(23), false);
    /** The speed and pitch menu's reset button: it shows the normal speed, "x1.0". */
    public static final g0.d_2 buttonContent = new g0.d_2(-1, new Slot(3, 0), false);
    /** The add-to-playlist dialog's last item: a note that a playlist already holding a song is not added to again. */
    public static final g0.d_2 dialogFooter = new g0.d_2(-2, new Slot(2, R.string.already_in_playlist), false);

    private ComposableSingletons() {
    }

    public static g0.d_2 label(int text) {
        return new g0.d_2(text, new Slot(0, text), false);
    }

    public static g0.d_2 icon(int drawable) {
        return new g0.d_2(drawable, new Slot(1, drawable), false);
    }

    /** A menu row: label, leading icon, click. */
    public static void row(int text, int drawable, Object onClick, Object composer) {
        T.V0_2.a(label(text), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15), null, icon(drawable), null, null, 0.0F, 0.0F, composer, 24582, 492);
    }

    /** Kind 0: a label (composer, changed); 1: an icon; 2: a lazy item's text (scope, composer, changed); 3: the text "x1.0" in a button (row scope, composer, changed). */
    static final class Slot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final int kind;
        final int res;

        Slot(int kind, int res) {
            this.kind = kind;
            this.res = res;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Y.r_2 composer = (Y.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.R(changed & 1, (changed & 3) != 2)) {
                composer.U();
            } else if (kind == 1) {
                T.K0_2.a(a.a_2.y(res, composer, 0), null, null, 0L, composer, 48, 12);
            } else {
                T.v3_2.b(kind == 3 ? "x1.0" : android.support.v4.media.session.c_2.M(res, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return invoke(composer, changed);
        }
    }
}
