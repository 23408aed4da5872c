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

    /** The library's albums (the view model's syncState): one row per album title; a tap runs onAction. */
    public static void ItemsContent(Object host, Object onAction, app.browse.LibrarySyncViewModel viewModel, Object composer, int changed) {
        java.util.List albums = (java.util.List) Y.b_2.m(viewModel.syncState, composer).getValue();
        kotlin.jvm.functions.Function1 content = scope -> {
            int size = albums == null ? 0 : albums.size();
            ((z.g_2) scope).p(size, null, null, new g0.d_2(-1580346542, (kotlin.jvm.functions.Function4) (itemScope, index, c, ch) -> {
                entities.Album album = ((app.model.AlbumEntry) albums.get((Integer) index)).album;
                T.V0_2.a(label(album.title), androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onAction, 15), null, null, null, null, 0.0F, 0.0F, c, 0, 492);
                return kotlin.Unit.INSTANCE;
            }, false));
            return kotlin.Unit.INSTANCE;
        };
        j0.a_2.c(k0.o_2.a, null, null, false, null, null, true, null, content, composer, 0, 510);
    }

    static g0.d_2 label(String text) {
        return new g0.d_2(-1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            T.v3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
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
