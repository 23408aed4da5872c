/*
 * Turns a fixed index into one piece of menu content: each call to h casts its two arguments to an
 * r_2 composer and an int of change bits, and the index chosen at construction selects which
 * element to emit. Label branches resolve an Android string resource through c_2.M and pass it to
 * v3_2.b. Icon branches load a drawable through a_2.y and hand the painter to K0_2.a. The index is
 * final, so one instance always takes the same branch, and every path returns z_2.a.
 */
package app.ui.menu;

import T.K0_2;
import T.S1_2;
import T.W_2;
import T.X_2;
import T.v3_2;

import Y.r_2;
import Y5.z_2;
import a.a_2;
import k0.o_2;
import lawlas.com.law.musa.R;
import m6.e_2;
import theme.ThemeTokens;
import w0.b_2;

/** Composes the label or icon of a menu entry; the index picks which one. */
public final class MenuActionContent implements e_2 {

    /**
     * Selects the branch in h: 0 to 28 have their own cases, and any other value, whether negative
     * or 29 and up, falls to the default remove-download label.
     */
    public final int index;

    /**
     * Any int is accepted with no range check, so an index past 28 yields the default branch's
     * content rather than an error.
     */
    public MenuActionContent(int index) {
        this.index = index;
    }

    /**
     * Expects composerObject to be an r_2 and changedObject an Integer. Any other type throws
     * ClassCastException at the cast, and a null changedObject throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Each branch composes its content only when the composer asks for it, otherwise it skips the group.
        switch (this.index) {
            // Download label, with its icon in case 1. Cases 5 and 6 repeat both calls unchanged,
            // so editing one pair leaves the other as it was.
            case 0: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                // The first argument is the lowest bit of changed, and the second is true unless
                // the two lowest bits are exactly binary 10. So changed = 2 gives (0, false),
                // changed = 3 gives (1, true), changed = 6 gives (0, false) because 6 & 3 = 2, and
                // changed = 0 gives (0, true). Every branch repeats this test.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The resolved string is the first argument; every other argument is null,
                    // zero or false, and the last three ints are 0, 0 and 262142, the same in
                    // every label branch except 25 and the default.
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    // Taken when R returns false: U is the only call made on the composer here,
                    // and the branch still returns z_2.a.
                    composer.U();
                }
                // Both paths return z_2.a, so the caller gets the same value whether or not R
                // held.
                return z_2.a;
            }
            case 1: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // The drawable is loaded with a trailing 6, and the painter goes to K0_2.a
                    // with null, null, 0L and the ints 48 and 12; every K0_2.a branch uses these
                    // same values.
                    b_2 painter = a_2.y(R.drawable.download, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Cases 2 and 3 pair the view_artist string with the artist drawable.
            case 2: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.view_artist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 3: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.artist, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 4: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike its neighbours, case 4 loads no string or drawable: it calls S1_2.a
                    // with a modifier built by d_2.j from o_2.a and 24, plus the ints 390 and 58.
                    S1_2.a(androidx.compose.foundation.layout.d_2.j(o_2.a, 24), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Same label call as case 0, and case 6 below matches case 1.
            case 5: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.action_download, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 6: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.download, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Cases 7 to 10 give two more label and icon pairs: share, then select with the
            // select_all drawable.
            case 7: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.share, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 8: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.share, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 9: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.select, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 10: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.select_all, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Label only: no case loads a drawable named after already_in_playlist.
            case 11: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.already_in_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 12: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.close, composer, 6);
                    // color is the o field of the W_2 that composer.j returns for X_2.a, so this
                    // icon branch reads from the composer as well as loading the drawable.
                    long color = ((W_2) composer.j(X_2.a)).o;
                    r0.l_2 colorFilter = new r0.l_2(color, 5);
                    // This is the only icon passed to io.ktor.websocket.p_2.a rather than K0_2.a.
                    // It gets a modifier from d_2.j sized by ThemeTokens.iconPadding and the
                    // colorFilter built from color and 5 above.
                    io.ktor.websocket.p_2.a(painter, androidx.compose.foundation.layout.d_2.j(o_2.a, ThemeTokens.iconPadding), null, null, 0.0f, colorFilter, composer, 432, 56);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Play-next label with no icon case. Cases 14 and 15 then pair the play label with the
            // play drawable, and cases 16 and 17 do the same for shuffle.
            case 13: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.play_next, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 14: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.play, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 15: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.play, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 16: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.shuffle, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 17: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.shuffle, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Start-radio label, with the radio icon in case 19; case 28 repeats this exact call.
            case 18: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.start_radio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 19: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.radio, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Case 20 is an icon with no label beside it: the playlist_play drawable, placed
            // between the radio icon and the add-to-queue label.
            case 20: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.playlist_play, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Cases 21 to 24 pair add_to_queue with queue_music, and add_to_playlist with
            // playlist_add.
            case 21: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.add_to_queue, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 22: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.queue_music, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 23: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.add_to_playlist, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 24: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    b_2 painter = a_2.y(R.drawable.playlist_add, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 25: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Unlike the other labels, the third argument is the w field of the W_2 from
                    // composer.j(X_2.a), and the last int is 262138 instead of 262142. The default
                    // branch repeats this call exactly.
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.remove_download, composer), null, ((W_2) composer.j(X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 26: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Icon for the offline drawable; no label case uses a matching string.
                    b_2 painter = a_2.y(R.drawable.offline, composer, 6);
                    K0_2.a(painter, null, null, 0L, composer, 48, 12);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 27: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Downloading label, passed with the plain label values, unlike the
                    // remove-download label of case 25.
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.downloading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            case 28: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    // Same call as case 18, so indexes 18 and 28 give an identical start-radio
                    // label.
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.start_radio, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
            // Reached for any index outside 0 to 28, including negatives. It produces the same
            // remove-download label as case 25, with the w field argument and 262138.
            default: {
                r_2 composer = (r_2) composerObject;
                int changed = ((Integer) changedObject).intValue();
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.remove_download, composer), null, ((W_2) composer.j(X_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.U();
                }
                return z_2.a;
            }
        }
    }

}
