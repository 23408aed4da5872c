/*
 * Draws small badge icons from drawable resources (offline status, explicit, favorite and
 * library-add-check) through a composer object, passing 18 to d_2.j for each drawable and 16 for
 * the T.S1_2.a indicator. Each drawing method follows the same order: composer.c0 with a
 * per-method constant, a composer.R check that either runs the drawing or calls composer.U, then
 * composer.t(). When t() returns non-null, its d field gets an AlbumIconUpdate (or A.g_2 for
 * offlineIcon) built from this instance, the arguments and a per-method number (0 favorite, 1
 * explicit, 2 library-add-check, 4 offline), so favoriteIcon, explicitIcon and libraryAddCheckIcon
 * must keep distinct numbers.
 */
package app.editor2;

import lawlas.com.law.musa.R;

public final class AlbumIcons {
    public static final AlbumIcons INSTANCE = new AlbumIcons();

    /**
     * manifestFields selects what is drawn: 3 draws the offline drawable, 0 or 2 draw the T.S1_2.a
     * indicator, and null or any other value draws nothing between the a0 and p(false) calls.
     */
    public final void offlineIcon(Integer manifestFields, Y.r_2 composer, int id) {
        final Integer status;
        composer.c0(332943692);
        // Worked example: if composer.f returns true and id is 0, dirty is 4, dirty & 3 is 0 and R
        // gets true as its second argument; if f returns false and id is 0, dirty is 2, dirty & 3
        // equals 2 and R gets false.
        int dirty = (composer.f(manifestFields) ? 4 : 2) | id;
        if (!composer.R(dirty & 1, (dirty & 3) != 2)) {
            composer.U();
            status = manifestFields;
        } else {
            k0.o_2 modifierCompanion = k0.o_2.a;
            // The null checks come first because comparing an Integer with an int unboxes it, and
            // a null manifestFields would otherwise throw NullPointerException.
            if (manifestFields != null && manifestFields == 3) {
                composer.a0(2131310967);
                T.K0_2.a(a.a_2.y(R.drawable.offline, composer, 6), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, (float) 18), 0.0F, 0.0F, 2, 0F, 11), 0L, composer, 432, 8);
                composer.p(false);
            } else if ((manifestFields != null && manifestFields == 0) ||
                    (manifestFields != null && manifestFields == 2)) {
                composer.a0(1646409756);
                T.S1_2.a(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, (float) 16), 0.0F, 0.0F, (float) 2, 0.0F, 11), 0L, (float) 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.a0(1646609861);
                composer.p(false);
            }
            // Both branches set status to the argument, so the callback stored below always
            // receives the same value that was passed in.
            status = manifestFields;
        }
        Y.r0_2 recomposer = composer.t();
        if (recomposer != null) {
            recomposer.d = new A.g_2(this, status, id, 4);
        }
    }

    /** favoriteIcon under the names the list badges call. */
    public final void render(int id, Y.r_2 composer) {
        favoriteIcon(id, composer);
    }

    /**
     * Second entry point with the same behaviour as render; both draw only through favoriteIcon.
     */
    public final void likedIcon(int id, Y.r_2 composer) {
        favoriteIcon(id, composer);
    }

    public final void explicitIcon(int id, Y.r_2 composer) {
        composer.c0(-1160236029);
        // Only bit 0 of id is tested here; the other bits are carried unchanged into the stored
        // AlbumIconUpdate.
        int changedBit = id & 1;
        if (!composer.R(changedBit, changedBit != 0)) {
            composer.U();
        } else {
            k0.o_2 modifierCompanion = k0.o_2.a;
            T.K0_2.a(a.a_2.y(R.drawable.explicit, composer, 6), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, (float) 18), 0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 432, 8);
        }
        Y.r0_2 recomposer = composer.t();
        if (recomposer != null) {
            recomposer.d = new AlbumIconUpdate(this, id, 1);
        }
    }

    public final void favoriteIcon(int id, Y.r_2 composer) {
        composer.c0(-2120850581);
        int changedBit = id & 1;
        if (!composer.R(changedBit, changedBit != 0)) {
            composer.U();
        } else {
            k0.o_2 modifierCompanion = k0.o_2.a;
            w0.b_2 icon = a.a_2.y(R.drawable.favorite, composer, 6);
            // Unlike the other icons, which pass 0L, favoriteIcon passes the w field of the T.W_2
            // read through composer.j(T.X_2.a) as the fourth argument to T.K0_2.a.
            long contentColorFor = ((T.W_2) composer.j(T.X_2.a)).w;
            T.K0_2.a(icon, null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, (float) 18), 0.0F, 0.0F, 2, 0.0F, 11), contentColorFor, composer, 432, 0);
        }
        Y.r0_2 recomposer = composer.t();
        if (recomposer != null) {
            recomposer.d = new AlbumIconUpdate(this, id, 0);
        }
    }

    public final void libraryAddCheckIcon(int id, Y.r_2 composer) {
        composer.c0(-1257607698);
        int changedBit = id & 1;
        if (!composer.R(changedBit, changedBit != 0)) {
            composer.U();
        } else {
            k0.o_2 modifierCompanion = k0.o_2.a;
            T.K0_2.a(a.a_2.y(R.drawable.library_add_check, composer, 6), null, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.j(modifierCompanion, (float) 18), 0.0F, 0.0F, 2, 0.0F, 11), 0L, composer, 432, 8);
        }
        Y.r0_2 recomposer = composer.t();
        if (recomposer != null) {
            recomposer.d = new AlbumIconUpdate(this, id, 2);
        }
    }
}
