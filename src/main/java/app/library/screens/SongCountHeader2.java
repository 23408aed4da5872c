/*
 * Draws a one-row header each time h runs, with content chosen by mode and several state holders.
 * mode 0 takes the first branch and any other value the default branch. Each branch tries three
 * contents in order: a plural song-count text for the songList entries whose flag is set, an
 * editable text field bound to titleState, or a plain title read from subtitleState while
 * isLoading holds true. The branches differ in the ScreenRoutes flag helper they call, the
 * placeholder, the ValueUpdater code and the type expected in subtitleState.
 */
package app.library.screens;

import app.innertube.serializers.SheetContentCustom;

import app.data.model.FavoriteState;

import app.editor2.ValueUpdater;

import app.ui.compose.ToggleState;

import T.E3_2;
import T.F3_2;
import T.i3_2;
import T.l3_2;
import T.o3_2;
import T.v3_2;

import Y.Q0_2;

import java.util.ArrayList;

import lawlas.com.law.musa.R;

/**
 * Implements m6.e_2: h receives the composer as obj and an Integer of change bits as obj2.
 */
public final class SongCountHeader2 implements m6.e_2 {
    /**
     * 0 selects the first branch of h; every other value falls to default, so no value is
     * rejected.
     */
    public final int mode;
    /**
     * Read as ToggleState elements in the count loops, so every element must be a ToggleState or
     * the loop throws ClassCastException.
     */
    public final ArrayList songList;
    public final p0.p_2 modifier;
    /**
     * Supplies the text field's current value and is the target of the ValueUpdater built for its
     * edits.
     */
    public final Y.Z_2 titleState;
    /**
     * Passed to getSearchFlag in mode 0 and to getRepeatFlag otherwise; when that result is true,
     * the count text wins over every other content.
     */
    public final Y.Z_2 showCountFlag;
    /**
     * Checked only when the count flag is false; true shows the text field.
     */
    public final Y.Z_2 showAlbumFlag;
    /**
     * Checked last: true shows the title text, false emits nothing between composer.a0 and
     * composer.p(false).
     */
    public final Q0_2 isLoading;
    /**
     * Must hold a FavoriteState in mode 0 and a SheetContentCustom in any other mode, since each
     * branch casts getValue() to that type.
     */
    public final Q0_2 subtitleState;

    public SongCountHeader2(ArrayList list, p0.p_2 modifier, Y.Z_2 titleState, Y.Z_2 showCountFlag,
            Y.Z_2 showAlbumFlag, Q0_2 isLoading, Y.Z_2 subtitleState, int mode) {
        this.mode = mode;
        this.songList = list;
        this.modifier = modifier;
        this.titleState = titleState;
        this.showCountFlag = showCountFlag;
        this.showAlbumFlag = showAlbumFlag;
        this.isLoading = isLoading;
        this.subtitleState = subtitleState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int mode = this.mode;
        Y5.z_2 unit = Y5.z_2.a;
        Y.U_2 empty = Y.m_2.a;
        k0.o_2 baseModifier = k0.o_2.a;
        Q0_2 subtitleState = this.subtitleState;
        Q0_2 isLoading = this.isLoading;
        Q0_2 showAlbumFlag = this.showAlbumFlag;
        Y.Z_2 showCountFlag = this.showCountFlag;
        Y.Z_2 titleState = this.titleState;
        p0.p_2 modifier = this.modifier;
        ArrayList songList = this.songList;
        switch (mode) {
            case 0:
                {
                    Q0_2 favoriteStateHolder = (Y.Z_2) subtitleState;
                    Y.r_2 composer = (Y.r_2) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2,
                    // e.g. changed 2 gives false while 0, 1 or 3 give true; when composer.R
                    // returns false, only composer.U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        if (ScreenRoutes.getSearchFlag(showCountFlag)) {
                            composer.a0(-644423021);
                            // Number of toggled entries in the list
                            int count;
                            // An empty list yields 0 without entering the loop; otherwise each
                            // entry whose getFlag() is true adds one, so flags true, false, true
                            // give 2.
                            if (songList.isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (ToggleState toggleState : (ArrayList<ToggleState>) songList) {
                                    // count turns negative only after wrapping past
                                    // Integer.MAX_VALUE; then A3.b_2.T() runs and throw null
                                    // raises a NullPointerException.
                                    if (toggleState.getFlag() && ++count < 0) {
                                        A3.b_2.T();
                                        throw null;
                                    }
                                }
                            }
                            // The text comes from the R.plurals.n_song resource, with count used
                            // both as the quantity and as the single format argument.
                            v3_2.b(android.support.v4.media.session.c_2.H(R.plurals.n_song, count, new Object[]{count},
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((E3_2) composer.j(F3_2.a)).g, composer, 0, 0, 131070);
                            composer.p(false);
                        } else if ((Boolean) showAlbumFlag.getValue()) {
                            composer.a0(-644063297);
                            Z0.t_2 value = (Z0.t_2) titleState.getValue();
                            U0.P_2 textStyle = ((E3_2) composer.j(F3_2.a)).g;
                            F.V_2 keyboardOptions = new F.V_2(3, 119);
                            l3_2 defaults = l3_2.a;
                            long transparent = r0.s_2.h;
                            i3_2 colors = l3_2.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent,
                                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, composer, 2147469263, 4095);
                            k0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), modifier);
                            // A new ValueUpdater over titleState is made and passed to composer.l0
                            // only when composer.f(titleState) is true or composer.O() returned
                            // the Y.m_2.a value held in empty; otherwise the object from
                            // composer.O() is reused as the change callback.
                            boolean changedState = composer.f(titleState);
                            Object onValueChange = composer.O();
                            if (changedState || onValueChange == empty) {
                                onValueChange = new ValueUpdater(25, titleState);
                                composer.l0(onValueChange);
                            }
                            o3_2.a(value, (m6.c_2) onValueChange, fieldModifier, false, textStyle,
                                    ScreenRoutes.searchPlaceholder, null, keyboardOptions, null, true, 0, 0, null,
                                    colors, composer, 12582912, 12779520, 4030296);
                            composer.p(false);
                        } else {
                            if ((Boolean) isLoading.getValue()) {
                                composer.a0(-642858172);
                                FavoriteState value = (FavoriteState) favoriteStateHolder.getValue();
                                String title;
                                // A null FavoriteState leaves title null, which is then shown as
                                // an empty string.
                                if (value != null) {
                                    title = value.playlist.title;
                                } else {
                                    title = null;
                                }
                                v3_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 262142);
                            } else {
                                // No text is drawn on this path, only the a0 and p(false) pair
                                // with its own key.
                                composer.a0(-679933676);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // Uses getRepeatFlag where mode 0 uses getSearchFlag; the rest of this
                        // branch mirrors mode 0 with its own keys.
                        if (ScreenRoutes.getRepeatFlag(showCountFlag)) {
                            composer.a0(906640479);
                            // Number of toggled entries in the list
                            int count;
                            // Same counting rule as mode 0: an empty list gives 0, otherwise one
                            // per entry whose getFlag() is true.
                            if (songList.isEmpty()) {
                                count = 0;
                            } else {
                                count = 0;
                                for (ToggleState toggleState : (ArrayList<ToggleState>) songList) {
                                    // Same guard as mode 0 against the count wrapping negative.
                                    if (toggleState.getFlag() && ++count < 0) {
                                        A3.b_2.T();
                                        throw null;
                                    }
                                }
                            }
                            v3_2.b(android.support.v4.media.session.c_2.H(R.plurals.n_song, count, new Object[]{count},
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                    ((E3_2) composer.j(F3_2.a)).g, composer, 0, 0, 131070);
                            composer.p(false);
                        } else if ((Boolean) showAlbumFlag.getValue()) {
                            composer.a0(907000203);
                            Z0.t_2 value = (Z0.t_2) titleState.getValue();
                            U0.P_2 textStyle = ((E3_2) composer.j(F3_2.a)).g;
                            F.V_2 keyboardOptions = new F.V_2(3, 119);
                            l3_2 defaults = l3_2.a;
                            long transparent = r0.s_2.h;
                            i3_2 colors = l3_2.c(0L, 0L, 0L, transparent, transparent, 0L, 0L, null, transparent,
                                    transparent, transparent, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                                    0L, composer, 2147469263, 4095);
                            k0.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(
                                    androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F), modifier);
                            boolean changedState = composer.f(titleState);
                            Object onValueChange = composer.O();
                            // Same pattern as mode 0 for keeping the callback, but with
                            // ValueUpdater code 28, and the field below uses the alternate
                            // placeholder.
                            if (changedState || onValueChange == empty) {
                                onValueChange = new ValueUpdater(28, titleState);
                                composer.l0(onValueChange);
                            }
                            o3_2.a(value, (m6.c_2) onValueChange, fieldModifier, false, textStyle,
                                    ScreenRoutes.searchPlaceholderAlt, null, keyboardOptions, null, true, 0, 0, null,
                                    colors, composer, 12582912, 12779520, 4030296);
                            composer.p(false);
                        } else {
                            if ((Boolean) isLoading.getValue()) {
                                composer.a0(908205049);
                                // Reads a SheetContentCustom here, so a FavoriteState left in
                                // subtitleState would fail this cast.
                                SheetContentCustom value = (SheetContentCustom) subtitleState.getValue();
                                String title;
                                // A null value likewise gives an empty title text.
                                if (value != null) {
                                    title = value.title;
                                } else {
                                    title = null;
                                }
                                v3_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        null, null, composer, 0, 0, 262142);
                            } else {
                                composer.a0(879703680);
                            }
                            composer.p(false);
                        }
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
