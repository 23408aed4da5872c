/*
 * Renders one row of a list, given an item scope from androidx.compose.foundation.lazy, a row
 * index, a composer and an int bit set. It looks up the PlaylistRow at that index, reuses or
 * rebuilds two click callbacks through composer.O and composer.l0, and tints the background when
 * the row is selected and the playing state is enabled. It dims rows other than currentIndex when
 * highlighting is on, lays out a column aligned by the current LyricsAlignment, and draws the
 * title and, when flagged, a subtitle. The holders are read each time m runs, so the row picks up
 * their current values.
 */
package app.editor2;

import T.v3_2;

import java.util.List;

import k0.h_2;

public final class TrackListItem implements m6.g_2 {

    /**
     * When true, rows other than currentIndex are drawn at alpha 0.5 unless they are selected
     * while playingState is enabled.
     */
    public final boolean isHighlightEnabled;
    public final Y.Z_2 dragState;
    public final app.dispatch.LyricsController menuState;
    public final boolean isCompact;
    public final int currentIndex;
    /**
     * Holds a LyricsAlignment whose ordinal picks both the column alignment and the text alignment
     * of the title and subtitle; ordinals beyond 2 throw L3.e_2.
     */
    public final Y.Z_2 displayMode;
    /**
     * If this or showExplicit holds true, a subtitle is considered; it is drawn only when its
     * value is non-null.
     */
    public final Y.Z_2 showOffline;
    public final Y.Z_2 showExplicit;
    public final List items;
    /**
     * Queried with the row index to decide selection, and passed into both click callbacks.
     */
    public final i0.q_2 selectedIds;
    public final Y.Z_2 playingState;
    public final z6.x_2 scope;
    public final z.p_2 lazyListState;
    public final h1.c_2 density;
    public final Y.f0_2 swipeState;
    public final Y.Z_2 scrollState;
    /**
     * Colour of the title text; the subtitle uses r0.s_2.b(0.8f, accentColor).
     */
    public final long accentColor;

    public TrackListItem(
            List items,
            i0.q_2 selectedIds,
            Y.Z_2 playingState,
            boolean isHighlightEnabled,
            Y.Z_2 dragState,
            app.dispatch.LyricsController menuState,
            z6.x_2 scope,
            z.p_2 lazyListState,
            h1.c_2 density,
            boolean isCompact,
            Y.f0_2 swipeState,
            int currentIndex,
            Y.Z_2 scrollState,
            Y.Z_2 displayMode,
            long accentColor,
            Y.Z_2 showOffline,
            Y.Z_2 showExplicit
    ) {
        this.items = items;
        this.selectedIds = selectedIds;
        this.playingState = playingState;
        this.isHighlightEnabled = isHighlightEnabled;
        this.dragState = dragState;
        this.menuState = menuState;
        this.scope = scope;
        this.lazyListState = lazyListState;
        this.density = density;
        this.isCompact = isCompact;
        this.swipeState = swipeState;
        this.currentIndex = currentIndex;
        this.scrollState = scrollState;
        this.displayMode = displayMode;
        this.accentColor = accentColor;
        this.showOffline = showOffline;
        this.showExplicit = showExplicit;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Y.r_2 composer = (Y.r_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1 and 2 are filled only when neither is set yet: 4 if composer.f(itemScope) is
        // true, else 2. Bits 4 and 5 are filled the same way from composer.d(intValue) as 32 or
        // 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Worked example: starting from 0 with f and d both false gives 18, and 18 & 147 = 18 is
        // not 146, so R gets true; only a value whose masked bits are exactly 146 (128, 16 and 2)
        // yields false.
        if (composer.R(intValue2 & 1, (intValue2 & 147) != 146)) {
            // The row index must lie within items, or get throws IndexOutOfBoundsException.
            app.editor.PlaylistRow row = (app.editor.PlaylistRow) this.items.get(intValue);
            composer.a0(406469521);
            boolean contains = this.selectedIds.contains(intValue);
            k0.o_2 modifierCompanion = k0.o_2.a;
            k0.r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);

            final k0.r_2 paddedModifier = j0.k_2.e(fillModifier, E.e_2.a((float) 8));
            Y.Z_2 playingStateLocal = this.playingState;

            // The middle term is true when bit 5 (32) is set, or when bits 4 to 6 are not exactly
            // 16 and composer.d(intValue) is true; with bits 4 and 5 holding 16, (16 ^ 48) = 32 is
            // not above 32, so it is false.
            final boolean z1 = composer.f(playingStateLocal)
                    | ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32)
                    | composer.g(contains);

            Object o = composer.O();
            Y.Z_2 u = this.scrollState;

            // A new SelectToggleCallback is built and given to composer.l0 only when z1 is true or
            // O returned Y.m_2.a; otherwise the object from O is reused as the tap callback.
            if (z1 || o == Y.m_2.a) {

                var selected = this.selectedIds;
                var playing = this.playingState;
                o = new SelectToggleCallback(selected, intValue, contains, playing, u);
                composer.l0(o);
            }

            var selectToggle = (m6.a_2) o;

            boolean z2 = composer.f(playingStateLocal) | composer.g(contains);

            // z5 ORs a check for every value SelectionToggleAction captures, so a value added to
            // that constructor also needs a check here, or the object from O keeps being reused.
            boolean z3 = ((((intValue2 & 112) ^ 48) > 32 && composer.d(intValue)) || (intValue2 & 48) == 32) | z2;

            var highlightEnabled = this.isHighlightEnabled;
            boolean z4 = z3 | composer.g(highlightEnabled);
            var drag = this.dragState;
            boolean z5 = z4 | composer.f(drag);
            var menu = this.menuState;
            z5 |= composer.h(menu);
            z5 |= composer.h(row);
            z5 |= composer.h(this.scope);
            z5 |= composer.f(this.lazyListState);
            z5 |= composer.f(this.density);
            z5 |= composer.g(this.isCompact);
            z5 |= composer.f(this.swipeState);
            Object o6 = composer.O();
            Object finalO = o6;
            if (z5 || o6 == Y.m_2.a) {
                // row is cast to app.editor.LyricLine and several holders to concrete app types,
                // so the objects given to this class must be of those types, or this throws
                // ClassCastException.
                finalO = new SelectionToggleAction(contains, selectedIds, intValue, highlightEnabled, menu, (app.editor.LyricLine) row, scope, (app.runtime.MutableState) playingState, (app.runtime.MutableState) scrollState, (app.runtime.MutableState) drag, (app.lists.MediaState) lazyListState, (app.feedback.DragHandler) density, isCompact, swipeState);
                composer.l0(finalO);
            }

            // selectToggle and the SelectionToggleAction are both handed to foundation a_2.h
            // together with 238 and the padded, full-width modifier.
            k0.r_2 clickable = androidx.compose.foundation.a_2.h(paddedModifier, true, selectToggle, (m6.a_2) finalO, 238);
            long b;
            // The tint applies only when the row is selected and the playing state is enabled;
            // otherwise r0.s_2.h is used.
            if (contains && SliderValueMappings.isEnabled(playingStateLocal)) {
                composer.a0(-2065002454);
                b = r0.s_2.b(0.3f, ((T.W_2) composer.j(T.X_2.a)).a);
                composer.p(false);
            } else {
                composer.a0(-2065000605);
                composer.p(false);
                b = r0.s_2.h;
            }
            // Worked example: with highlighting on and currentIndex 3, row 5 gets 0.5 unless it is
            // selected while playing is enabled; row 3 always gets 1.0, and so does every row when
            // highlighting is off.
            k0.r_2 alphaModifier2 = j0.c_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(clickable, b, r0.G_2.a), 24, (float) 8), (highlightEnabled && intValue != this.currentIndex && (!SliderValueMappings.isEnabled(playingStateLocal) || !contains)) ? 0.5f : 1.0f);
            Y.Q0_2 v2 = this.displayMode;
            // Ordinal 0 maps to k0.c_2.u, 1 to v and 2 to w; the text alignment switches below map
            // the same ordinals to 1, 3 and 2, so all three switches must change together.
            int ordinal = ((app.loader.LyricsAlignment) v2.getValue()).ordinal();
            h_2 w;
            switch (ordinal) {
                case 0:
                    w = k0.c_2.u;
                    break;
                case 1:
                    w = k0.c_2.v;
                    break;
                case 2:
                    w = k0.c_2.w;
                    break;
                default:
                    throw new L3.e_2();
            }
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, w, composer, 0);
            // hashCode2 is derived from composer.T and is passed to a_2.t only when S is set or
            // n6.j_2.b returns false for the value from O and hashCode2.
            int hashCode2 = Long.hashCode(composer.T);
            Y.m0_2 compositionLocals = composer.l();
            k0.r_2 alphaModifier3 = k0.a_2.c(composer, alphaModifier2);
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.e0();
            // nodeFactory goes to composer.k only when S is set; otherwise composer.o0 runs.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, columnPolicy, J0.j_2.f);
            Y.b_2.A(composer, compositionLocals, J0.j_2.e);
            J0.h_2 setHash = J0.j_2.g;
            if (composer.S || !n6.j_2.b(composer.O(), hashCode2)) {
                android.support.v4.media.session.a_2.t(hashCode2, composer, hashCode2, setHash);
            }
            Y.b_2.A(composer, alphaModifier3, J0.j_2.d);
            String title = row.title;
            long titleSize = a.a_2.v(20);
            Y0.j_2 titleWeight = Y0.j_2.m;
            int ordinal3 = ((app.loader.LyricsAlignment) v2.getValue()).ordinal();
            int textAlign;
            switch (ordinal3) {
                case 0:
                    textAlign = 1;
                    break;
                case 1:
                    textAlign = 3;
                    break;
                case 2:
                    textAlign = 2;
                    break;
                default:
                    throw new L3.e_2();
            }
            v3_2.b(title, null, this.accentColor, titleSize, titleWeight, 0L, new f1.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 261034);
            if (((Boolean) this.showOffline.getValue()).booleanValue() || ((Boolean) this.showExplicit.getValue()).booleanValue()) {
                composer.a0(-520210989);
                // The subtitle is read through Y.b_2.m on row.subtitle; a null value leaves the
                // inner branch with no text drawn.
                String value2 = (String) Y.b_2.m(row.subtitle, composer).getValue();
                if (value2 == null) {
                    composer.a0(-520021518);
                } else {
                    composer.a0(-520021517);
                    long subtitleSize = a.a_2.v(16);
                    long subtitleColor = r0.s_2.b(0.8f, this.accentColor);
                    int ordinal4 = ((app.loader.LyricsAlignment) v2.getValue()).ordinal();
                    int subtitleAlign;
                    switch (ordinal4) {
                        case 0:
                            subtitleAlign = 1;
                            break;
                        case 1:
                            subtitleAlign = 3;
                            break;
                        case 2:
                            subtitleAlign = 2;
                            break;
                        default:
                            throw new L3.e_2();
                    }
                    Y0.j_2 subtitleWeight = Y0.j_2.k;
                    // The subtitle gets a modifier passed 2 in its second position and is drawn at
                    // size 16 with weight Y0.j_2.k, below the size-20 title.
                    v3_2.b(value2, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0f, 2, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, subtitleWeight, 0L, new f1.k_2(subtitleAlign), 0L, 0, false, 0, 0, null, null, composer, 1597488, 0, 261032);
                }
                composer.p(false);
            } else {
                composer.a0(-544422764);
            }
            composer.p(false);
            composer.p(true);
            composer.p(false);
        } else {
            // When R returns false, nothing in the row is built or drawn; only U runs.
            composer.U();
        }
        return Y5.z_2.a;
    }
}
