/*
 * Draws one header item of a lazy list through the Jetpack Compose runtime. g gets the item scope,
 * the composer and a change-flag int. It either skips the body or emits a padded column holding
 * two rows. The header row has artwork from the first song, the title, a song count, a formatted
 * duration and icon buttons; the second row has two buttons. The constructor used sets kind, and
 * kind picks one of two branches with the same layout that differ in where the current mode comes
 * from, which action codes the click handlers get and which content lambdas are drawn. Every
 * layout node opened with composer.e0() is closed by a matching composer.p(true), and each click
 * handler is cached in the composer's slot and rebuilt only when its inputs change.
 */
package app.library.screens;

import T.E3_2;
import T.F3_2;
import T.W1_2;
import T.v3_2;

import Y.e0_2;
import Y.m0_2;

import actions.SongsContextAction;

import android.content.Context;

import callbacks.SongCallbacks;

import handlers.SongsCallbackAction;
import handlers.StateAction;

import java.util.List;

import lawlas.com.law.musa.R;

import model.Song;

import text.AutoSizeTextKt;
import text.FontSizeRange;

import util.TimeFormat;

import v4.Dimens;

/**
 * Implements the three-argument m6.f_2 contract through g; all state comes in through the
 * constructors and is only read during composition.
 */
public final class SongListItem implements m6.f_2 {
    /**
     * Picks the branch in g: 0 from the constructor taking an e0_2, 1 from the other. Any value
     * but 0 goes to the default branch.
     */
    public final int kind;
    /**
     * songsState holds the List of Song that supplies artwork and count in both kinds. modeState
     * and pageState play different roles per kind, as the constructors and branches show.
     */
    public final Y.Z_2 songsState, modeState, pageState;
    public final String title;
    /**
     * Kept in seconds; g multiplies it by 1000L before formatting.
     */
    public final int durationSeconds;
    /**
     * Handed to each SongsContextAction built for the mode button.
     */
    public final Context context;
    /**
     * Shared by the trailing icon, the first button and the second button handlers.
     */
    public final SongCallbacks callbacks;

    /**
     * Builds a kind-1 item, which g renders through its default branch.
     */
    public SongListItem(Y.Z_2 songsState,
                        String title,
                        int durationSeconds,
                        Context context,
                        SongCallbacks callbacks,
                        Y.Z_2 pageState,
                        Y.Z_2 modeState) {
        this.kind = 1;
        this.songsState = songsState;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.context = context;
        this.callbacks = callbacks;
        // Stored crosswise: the parameter named pageState goes into modeState, and the parameter
        // named modeState into pageState. The default branch reads the current mode from
        // this.modeState and gives this.pageState to StateUpdateAction when the mode is 3.
        this.modeState = pageState;
        this.pageState = modeState;
    }

    /**
     * Builds a kind-0 item. Here pageState must be an e0_2, because case 0 casts it and calls i()
     * to get the mode. modeState is used only by the StateAction built when that mode is 3.
     */
    public SongListItem(Y.Z_2 songsState,
                        String title,
                        int durationSeconds,
                        Context context,
                        SongCallbacks callbacks,
                        e0_2 pageState,
                        Y.Z_2 modeState) {
        this.kind = 0;
        this.songsState = songsState;
        this.title = title;
        this.durationSeconds = durationSeconds;
        this.context = context;
        this.callbacks = callbacks;
        this.pageState = pageState;
        this.modeState = modeState;
    }

    /**
     * p1 must be the lazy item scope, p2 the composer and p3 a boxed int of change flags; other
     * types throw ClassCastException at the casts. Every path returns Y5.z_2.a, whether the body
     * was emitted or skipped.
     */
    @Override public Object g(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                // for this kind the mode is held in pageState
                e0_2 modeHolder = (e0_2) this.pageState;
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Y.r_2 composer = (Y.r_2) p2;
                int dirtyFlags = (int) p3;
                n6.j_2.f(itemScope, "$this$item");
                // Only the bits 0x11 are tested. With dirtyFlags 16 the masked value is 16, so
                // hasChanges is false. With 17 it is 17, and with 0 it is 0, so both give true.
                boolean hasChanges = (dirtyFlags & 0x11) != 16;
                // When R returns false, the whole body is skipped and composer.U() runs instead,
                // so nothing below is emitted on that pass.
                if (composer.R(dirtyFlags & 1, hasChanges)) {
                    // ROOT COLUMN
                    x.h_2 rowArrangement = x.j_2.g(12);
                    // The root column gets padding of 12 on the default modifier. The g(12) above
                    // sets the spacing between its children, and the header and button rows reuse
                    // that spacing value.
                    k0.r_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.i(k0.o_2.a, 12);
                    k0.h_2 rowAlignment = k0.c_2.u;
                    x.t_2 rowMeasure = x.r_2.a(rowArrangement, rowAlignment, composer, 6);
                    // The composer's T is hashed into an int key. The slot comparison below
                    // decides whether this key has to be written again.
                    int rowKey = Long.hashCode(composer.T);
                    m0_2 rowLayoutNode = composer.l();
                    k0.r_2 rowFinalModifier = k0.a_2.c(composer, paddedRowModifier);
                    J0.k_2.b.getClass();
                    J0.i_2 applyComposition = J0.j_2.b;
                    // Every node follows this order: e0() opens it, then k(applyComposition) runs
                    // while the composer is inserting (S true), or o0() when it reuses an existing
                    // node. The A calls then write the measure policy, the node from l() and the
                    // modifier, with the key written between them. Opens and the later p(true)
                    // closes must stay balanced and in reverse order, or the tree nesting shifts.
                    composer.e0();
                    if (composer.S) { composer.k(applyComposition); } else { composer.o0(); }
                    J0.h_2 setRowMeasure = J0.j_2.f;
                    Y.b_2.A(composer, rowMeasure, setRowMeasure);
                    J0.h_2 setRowDensity = J0.j_2.e;
                    Y.b_2.A(composer, rowLayoutNode, setRowDensity);
                    J0.h_2 setRowAttributes = J0.j_2.g;
                    // The key is written only while inserting or when the remembered slot value
                    // differs from rowKey, so an unchanged key costs no write.
                    if (composer.S || !n6.j_2.b(composer.O(), rowKey)) {
                        android.support.v4.media.session.a_2.t(rowKey, composer, rowKey, setRowAttributes);
                    }
                    J0.h_2 setRowModifier = J0.j_2.d;
                    Y.b_2.A(composer, rowFinalModifier, setRowModifier);

                    // HEADER ROW
                    x.U_2 colMeasure = x.T_2.a(x.j_2.g(12), k0.c_2.s, composer, 54);
                    int colKey = Long.hashCode(composer.T);
                    m0_2 colLayoutNode = composer.l();
                    k0.r_2 colModifier = k0.a_2.c(composer, k0.o_2.a);
                    // The header row opens inside the root column, so the root's padding already
                    // surrounds it; its own modifier adds none.
                    composer.e0();
                    if (composer.S) { composer.k(applyComposition); } else { composer.o0(); }
                    Y.b_2.A(composer, colMeasure, setRowMeasure);
                    Y.b_2.A(composer, colLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), colKey)) {
                        android.support.v4.media.session.a_2.t(colKey, composer, colKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, colModifier, setRowModifier);

                    // ARTWORK BOX
                    k0.j_2 imageRowAlign = k0.c_2.m;
                    k0.r_2 imageRowBase = androidx.compose.foundation.layout.d_2.j(k0.o_2.a, Dimens.artworkSize);
                    float imageCornerRadius = Dimens.artworkCornerRadius;
                    // The artwork box is sized to Dimens.artworkSize, clipped with a rounded shape
                    // of artworkCornerRadius, then given a factor of 1.0f. The image inside uses
                    // the same corner radius, so the box and the picture share the same rounding.
                    k0.r_2 imageRowFull = androidx.compose.foundation.layout.d_2.c(j0.k_2.e(imageRowBase, E.e_2.a(imageCornerRadius)), 1.0f);
                    H0.S_2 imageRowMeasure = x.n_2.d(imageRowAlign, false);
                    int imageRowKey = Long.hashCode(composer.T);
                    m0_2 imageRowLayoutNode = composer.l();
                    k0.r_2 imageRowFinalModifier = k0.a_2.c(composer, imageRowFull);
                    composer.e0();
                    if (composer.S) { composer.k(applyComposition); } else { composer.o0(); }
                    Y.b_2.A(composer, imageRowMeasure, setRowMeasure);
                    Y.b_2.A(composer, imageRowLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), imageRowKey)) {
                        android.support.v4.media.session.a_2.t(imageRowKey, composer, imageRowKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, imageRowFinalModifier, setRowModifier);

                    // ARTWORK IMAGE (first song of the list)
                    Y.Z_2 state = songsState;
                    // The first Song's metadata.artworkUri becomes the header artwork. List.get(0)
                    // throws IndexOutOfBoundsException on an empty list, so this item needs
                    // songsState to hold at least one song whenever it composes.
                    List value = (List) state.getValue();
                    n6.j_2.c(value);
                    Object artworkData = ((Song) value.get(0)).metadata.artworkUri;
                    k0.r_2 imageFinal = j0.k_2.e(androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f), E.e_2.a(imageCornerRadius));
                    C3.o_2.b(artworkData, null, imageFinal, null, composer, 48, 4088);
                    composer.p(true); // end artwork box

                    // TEXT COLUMN
                    x.t_2 textRowMeasure = x.r_2.a(x.j_2.e, rowAlignment, composer, 6);
                    int textRowKey = Long.hashCode(composer.T);
                    m0_2 textRowLayoutNode = composer.l();
                    k0.r_2 textRowFinalModifier = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) { composer.k(applyComposition); } else { composer.o0(); }
                    Y.b_2.A(composer, textRowMeasure, setRowMeasure);
                    Y.b_2.A(composer, textRowLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), textRowKey)) {
                        android.support.v4.media.session.a_2.t(textRowKey, composer, textRowKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, textRowFinalModifier, setRowModifier);

                    // TITLE TEXT
                    Y0.j_2 titleWeight = Y0.j_2.m;
                    // The title auto-sizes within a range built from 16 and 22. It uses weight
                    // Y0.j_2.m and the two values of 2 passed below. countArgs is allocated here
                    // but filled only after the list is read again.
                    FontSizeRange titleSizes = new FontSizeRange(a.a_2.v(16), a.a_2.v(22));
                    String titleLabel = title;
                    Object[] countArgs = new Object[1];
                    AutoSizeTextKt.AutoSizeText(titleLabel, titleSizes, null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);

                    // SONG COUNT TEXT
                    List currentSongs = (List) state.getValue();
                    n6.j_2.c(currentSongs);
                    // The list is read twice. songCount is the quantity that picks the plural form
                    // of R.plurals.n_song, and countArgs[0] is the value formatted into it. With
                    // three songs, both are 3.
                    int songCount = currentSongs.size();
                    List currentSongsAgain = (List) state.getValue();
                    n6.j_2.c(currentSongsAgain);
                    countArgs[0] = currentSongsAgain.size();
                    String songCountText = android.support.v4.media.session.c_2.H(R.plurals.n_song, songCount, countArgs, composer);
                    // The count text and the duration text share bodyWeight and the style taken
                    // from composer.j(F3_2.a).h; the duration call looks the style up again.
                    U0.P_2 bodyTextStyle = ((E3_2) composer.j(F3_2.a)).h;
                    Y0.j_2 bodyWeight = Y0.j_2.k;
                    v3_2.b(songCountText, null, 0L, 0L, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 1572864, 0, 131006);

                    // DURATION TEXT
                    String durationText = TimeFormat.formatDuration(durationSeconds * 1000L);
                    v3_2.b(durationText, null, 0L, 0L, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            ((E3_2) composer.j(F3_2.a)).h, composer, 1572864, 0, 131006);

                    // ACTION ICON ROW
                    x.c_2 rowStart = x.j_2.a;
                    // rowAlignCenter is also reused for the button row below the header.
                    k0.i_2 rowAlignCenter = k0.c_2.r;
                    x.U_2 rowMeasureRight = x.T_2.a(rowStart, rowAlignCenter, composer, 0);
                    int rowKeyRight = Long.hashCode(composer.T);
                    m0_2 rowLayoutNodeRight = composer.l();
                    k0.r_2 rowFinalModifierRight = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) { composer.k(applyComposition); } else { composer.o0(); }
                    Y.b_2.A(composer, rowMeasureRight, setRowMeasure);
                    Y.b_2.A(composer, rowLayoutNodeRight, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), rowKeyRight)) {
                        android.support.v4.media.session.a_2.t(rowKeyRight, composer, rowKeyRight, setRowAttributes);
                    }
                    Y.b_2.A(composer, rowFinalModifierRight, setRowModifier);

                    // the first icon button depends on the current mode
                    int currentMode = modeHolder.i();
                    Context ctxRef = context;
                    Y.U_2 emptySlot = Y.m_2.a;
                    if (currentMode != 2) {
                        if (currentMode != 3) {
                            // Each mode branch opens its own group with a constant key through a0
                            // and closes it with p(false) after its button. A branch's remembered
                            // handler is therefore held in that branch's group.
                            composer.a0(-1634070220);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so the composer sees both state and context each time.
                            boolean changedSongs = composer.f(state) | composer.h(ctxRef);
                            Object onModeClick = composer.O();
                            // The handler is rebuilt only when an input changed or the slot is
                            // still empty, and l0 stores the new one. Otherwise the cached
                            // instance from composer.O() is reused as is.
                            if (changedSongs || onModeClick == emptySlot) {
                                // For modes other than 2 and 3, the handler is a
                                // SongsContextAction over the song state and context with code 8.
                                onModeClick = new SongsContextAction(state, ctxRef, 8);
                                composer.l0(onModeClick);
                            }
                            W1_2.j((m6.a_2) onModeClick, null, false, null, null, ComposableLambdas.otherModeIcon, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.a0(-1636304979);
                            Object onModeClick = composer.O();
                            // Only the empty-slot test applies here. The StateAction over
                            // modeState with code 17 is therefore created once and then reused
                            // from the slot while this group stays.
                            if (onModeClick == emptySlot) {
                                onModeClick = new StateAction(17, modeState);
                                composer.l0(onModeClick);
                            }
                            W1_2.j((m6.a_2) onModeClick, null, false, null, null, ComposableLambdas.modeThreeIcon, composer, 1572870, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1635456447);
                        boolean changedSongs = composer.f(state) | composer.h(ctxRef);
                        Object onModeClick = composer.O();
                        if (changedSongs || onModeClick == emptySlot) {
                            // Mode 2 uses the same SongsContextAction type with code 7 and the
                            // modeTwoIcon content.
                            onModeClick = new SongsContextAction(state, ctxRef, 7);
                            composer.l0(onModeClick);
                        }
                        W1_2.j((m6.a_2) onModeClick, null, false, null, null, ComposableLambdas.modeTwoIcon, composer, 1572864, 62);
                        composer.p(false);
                    }

                    // callbacks is copied into a local and shared by the trailing icon and both
                    // buttons. Each of those handlers checks it along with the song state before
                    // being rebuilt.
                    SongCallbacks callbacksLocal = this.callbacks;
                    boolean changedTrailing = composer.h(callbacksLocal);
                    changedTrailing |= composer.f(state);
                    Object rememberTrailingCb = composer.O();
                    if (changedTrailing || rememberTrailingCb == emptySlot) {
                        // The trailing icon handler is a SongsCallbackAction with code 4; the
                        // first button below uses code 5.
                        rememberTrailingCb = new SongsCallbackAction(callbacksLocal, state, 4);
                        composer.l0(rememberTrailingCb);
                    }
                    W1_2.j((m6.a_2) rememberTrailingCb, null, false, null, null, ComposableLambdas.trailingIcon, composer, 1572864, 62);

                    // END SUB-COMPOSITION (action icon row)
                    composer.p(true);
                    // END SUB-COMPOSITION (text column)
                    composer.p(true);
                    // END SUB-COMPOSITION (header row)
                    composer.p(true);

                    // BUTTON ROW
                    x.U_2 paddedRowMeasure = x.T_2.a(x.j_2.g(12), rowAlignCenter, composer, 6);
                    int paddedRowKey = Long.hashCode(composer.T);
                    m0_2 paddedRowLayoutNode = composer.l();
                    k0.r_2 paddedRowFinalModifier = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) { composer.k(applyComposition); } else { composer.o0(); }
                    Y.b_2.A(composer, paddedRowMeasure, setRowMeasure);
                    Y.b_2.A(composer, paddedRowLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), paddedRowKey)) {
                        android.support.v4.media.session.a_2.t(paddedRowKey, composer, paddedRowKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, paddedRowFinalModifier, setRowModifier);

                    // prefer button
                    x.O_2 buttonPadding = T.u_2.b;
                    // Both buttons get the same x.V_2.a call with factor 1.0f on the default
                    // modifier, and both get buttonPadding from T.u_2.b. The first is drawn with
                    // W1_2.b and the second with W1_2.l.
                    k0.r_2 preferModifier = x.V_2.a(x.V_2.a, k0.o_2.a, 1.0f);
                    boolean changedPrefer = composer.h(callbacksLocal);
                    changedPrefer |= composer.f(state);
                    Object rememberPreferCb = composer.O();
                    if (changedPrefer || rememberPreferCb == emptySlot) {
                        rememberPreferCb = new SongsCallbackAction(callbacksLocal, state, 5);
                        composer.l0(rememberPreferCb);
                    }
                    W1_2.b((m6.a_2) rememberPreferCb, preferModifier, false, null, null, null, null, buttonPadding,
                            ComposableLambdas.primaryButtonContent, composer, 805306368, 380);

                    // more button
                    k0.r_2 moreModifier = x.V_2.a(x.V_2.a, k0.o_2.a, 1.0f);
                    boolean changedCallbacks = composer.h(callbacksLocal);
                    // The second button's handler also depends on title, so a new title rebuilds
                    // it. This branch passes the fields directly, while the default branch passes
                    // the locals titleLabel and state, which hold the same values.
                    changedCallbacks |= composer.f(title);
                    changedCallbacks |= composer.f(songsState);
                    Object rememberMoreCb = composer.O();
                    if (changedCallbacks || rememberMoreCb == emptySlot) {
                        // TitledSongsAction gets callbacks, title and the song state with code 0;
                        // the default branch uses code 1.
                        rememberMoreCb = new TitledSongsAction(callbacksLocal, title, songsState, 0);
                        composer.l0(rememberMoreCb);
                    }
                    W1_2.l((m6.a_2) rememberMoreCb, moreModifier, false, null, null, null, buttonPadding,
                            ComposableLambdas.secondaryButtonContent, composer, 805306368, 380);

                    // END SUB-COMPOSITION (button row)
                    composer.p(true);
                    // END SUB-COMPOSITION (root column)
                    composer.p(true);
                } else {
                    // This is the skip path: U() is called when R judged that nothing needs
                    // emitting.
                    composer.U();
                }
                // Y5.z_2.a is the single result value both branches return.
                return Y5.z_2.a;
            }

            // Taken for kind 1 or any other non-zero kind. Its layout steps match case 0 one for
            // one. Only the mode source, the action codes and the Alt content lambdas differ, so a
            // layout change in one branch needs the same change in the other to keep the two kinds
            // alike.
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p1;
                Y.r_2 composer = (Y.r_2) p2;
                int dirtyFlags = (int) p3;
                n6.j_2.f(itemScope, "$this$item");
                boolean hasChanges = (dirtyFlags & 0x11) != 16;
                // Uses the same skip test and flag masking as case 0.
                if (composer.R(dirtyFlags & 1, hasChanges)) {
                    // ROOT COLUMN
                    x.h_2 rowArrangement = x.j_2.g(12);
                    k0.r_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.i(k0.o_2.a, 12);
                    k0.h_2 rowAlignment = k0.c_2.u;
                    x.t_2 rowMeasure = x.r_2.a(rowArrangement, rowAlignment, composer, 6);
                    int rowKey = Long.hashCode(composer.T);
                    m0_2 rowLayoutNode = composer.l();
                    k0.r_2 rowFinalModifier = k0.a_2.c(composer, paddedRowModifier);
                    J0.k_2.b.getClass();
                    J0.i_2 applyComposition = J0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyComposition);
                    } else {
                        composer.o0();
                    }
                    J0.h_2 setRowMeasure = J0.j_2.f;
                    Y.b_2.A(composer, rowMeasure, setRowMeasure);
                    J0.h_2 setRowDensity = J0.j_2.e;
                    Y.b_2.A(composer, rowLayoutNode, setRowDensity);
                    J0.h_2 setRowAttributes = J0.j_2.g;
                    if (composer.S || !n6.j_2.b(composer.O(), rowKey)) {
                        android.support.v4.media.session.a_2.t(rowKey, composer, rowKey, setRowAttributes);
                    }
                    J0.h_2 setRowModifier = J0.j_2.d;
                    Y.b_2.A(composer, rowFinalModifier, setRowModifier);

                    // HEADER ROW
                    x.U_2 colMeasure = x.T_2.a(x.j_2.g(12), k0.c_2.s, composer, 54);
                    int colKey = Long.hashCode(composer.T);
                    m0_2 colLayoutNode = composer.l();
                    k0.r_2 colModifier = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyComposition);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, colMeasure, setRowMeasure);
                    Y.b_2.A(composer, colLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), colKey)) {
                        android.support.v4.media.session.a_2.t(colKey, composer, colKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, colModifier, setRowModifier);

                    // ARTWORK BOX
                    k0.j_2 imageRowAlign = k0.c_2.m;
                    k0.r_2 imageRowBase = androidx.compose.foundation.layout.d_2.j(k0.o_2.a, Dimens.artworkSize);
                    float imageCornerRadius = Dimens.artworkCornerRadius;
                    k0.r_2 imageRowFull = androidx.compose.foundation.layout.d_2.c(j0.k_2.e(imageRowBase, E.e_2.a(imageCornerRadius)), 1.0f);
                    H0.S_2 imageRowMeasure = x.n_2.d(imageRowAlign, false);
                    int imageRowKey = Long.hashCode(composer.T);
                    m0_2 imageRowLayoutNode = composer.l();
                    k0.r_2 imageRowFinalModifier = k0.a_2.c(composer, imageRowFull);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyComposition);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, imageRowMeasure, setRowMeasure);
                    Y.b_2.A(composer, imageRowLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), imageRowKey)) {
                        android.support.v4.media.session.a_2.t(imageRowKey, composer, imageRowKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, imageRowFinalModifier, setRowModifier);

                    // ARTWORK IMAGE (first song of the list)
                    Y.Z_2 state = songsState;
                    // get(0) here has the same non-empty-list requirement as in case 0.
                    List value = (List) state.getValue();
                    n6.j_2.c(value);
                    Object artworkData = ((Song) value.get(0)).metadata.artworkUri;
                    k0.r_2 imageFinal = j0.k_2.e(androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0f), E.e_2.a(imageCornerRadius));
                    C3.o_2.b(artworkData, null, imageFinal, null, composer, 48, 4088);

                    // Closes the artwork box, so the text column that follows becomes its sibling
                    // inside the header row.
                    composer.p(true);

                    // TEXT COLUMN
                    x.t_2 textRowMeasure = x.r_2.a(x.j_2.e, rowAlignment, composer, 6);
                    int textRowKey = Long.hashCode(composer.T);
                    m0_2 textRowLayoutNode = composer.l();
                    k0.r_2 textRowFinalModifier = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyComposition);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, textRowMeasure, setRowMeasure);
                    Y.b_2.A(composer, textRowLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), textRowKey)) {
                        android.support.v4.media.session.a_2.t(textRowKey, composer, textRowKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, textRowFinalModifier, setRowModifier);

                    Y0.j_2 titleWeight = Y0.j_2.m;
                    FontSizeRange titleSizes = new FontSizeRange(a.a_2.v(16), a.a_2.v(22));
                    String titleLabel = title;
                    Object[] countArgs = new Object[1];
                    AutoSizeTextKt.AutoSizeText(titleLabel, titleSizes, null, 0L, titleWeight, 0L, 0L, 2, false, 2, null, composer, 196608);

                    // As in case 0, one read gives the plural quantity and the other gives the
                    // formatted argument; both come from the same state.
                    List currentSongs = (List) state.getValue();
                    n6.j_2.c(currentSongs);
                    int songCount = currentSongs.size();
                    List currentSongsAgain = (List) state.getValue();
                    n6.j_2.c(currentSongsAgain);
                    countArgs[0] = currentSongsAgain.size();
                    String songCountText = android.support.v4.media.session.c_2.H(R.plurals.n_song, songCount, countArgs, composer);
                    U0.P_2 bodyTextStyle = ((E3_2) composer.j(F3_2.a)).h;
                    Y0.j_2 bodyWeight = Y0.j_2.k;
                    v3_2.b(songCountText, null, 0L, 0L, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null, bodyTextStyle, composer, 1572864, 0, 131006);

                    // Same seconds-to-long conversion as case 0 before formatting.
                    String durationText = TimeFormat.formatDuration(durationSeconds * 1000L);
                    v3_2.b(durationText, null, 0L, 0L, bodyWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            ((E3_2) composer.j(F3_2.a)).h, composer, 1572864, 0, 131006);

                    // ACTION ICON ROW
                    x.c_2 rowStart = x.j_2.a;
                    k0.i_2 rowAlignCenter = k0.c_2.r;
                    x.U_2 rowMeasureRight = x.T_2.a(rowStart, rowAlignCenter, composer, 0);
                    int rowKeyRight = Long.hashCode(composer.T);
                    m0_2 rowLayoutNodeRight = composer.l();
                    k0.r_2 rowFinalModifierRight = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyComposition);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, rowMeasureRight, setRowMeasure);
                    Y.b_2.A(composer, rowLayoutNodeRight, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), rowKeyRight)) {
                        android.support.v4.media.session.a_2.t(rowKeyRight, composer, rowKeyRight, setRowAttributes);
                    }
                    Y.b_2.A(composer, rowFinalModifierRight, setRowModifier);

                    // the first icon button depends on the current mode
                    int currentMode = ((Number) this.modeState.getValue()).intValue();
                    Context ctxRef = context;
                    Y.U_2 emptySlot = Y.m_2.a;
                    if (currentMode != 2) {
                        if (currentMode != 3) {
                            // The group keys here differ from case 0's keys for the matching
                            // branches.
                            composer.a0(-136074956);

                            boolean changedSongs = composer.f(state) | composer.h(ctxRef);
                            Object onModeClick = composer.O();
                            if (changedSongs || onModeClick == emptySlot) {
                                // For modes other than 2 and 3, this kind uses code 10 with the
                                // otherModeIconAlt content; mode 2 below uses code 9.
                                onModeClick = new SongsContextAction(state, ctxRef, 10);
                                composer.l0(onModeClick);
                            }
                            W1_2.j((m6.a_2) onModeClick, null, false, null, null, ComposableLambdas.otherModeIconAlt, composer, 1572864, 62);
                            composer.p(false);
                        } else {
                            composer.a0(-138309715);

                            Object onModeClick = composer.O();
                            if (onModeClick == emptySlot) {
                                // In this kind, pageState holds the constructor's modeState
                                // argument, and StateUpdateAction gets it with code 7. Like case
                                // 0's mode-3 handler, it is created only when the slot is empty.
                                onModeClick = new StateUpdateAction(7, this.pageState);
                                composer.l0(onModeClick);
                            }
                            W1_2.j((m6.a_2) onModeClick, null, false, null, null, ComposableLambdas.modeThreeIconAlt, composer, 1572870, 62);
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-137461183);

                        boolean changedSongs = composer.f(state) | composer.h(ctxRef);
                        Object onModeClick = composer.O();
                        if (changedSongs || onModeClick == emptySlot) {
                            onModeClick = new SongsContextAction(state, ctxRef, 9);
                            composer.l0(onModeClick);
                        }
                        W1_2.j((m6.a_2) onModeClick, null, false, null, null, ComposableLambdas.modeTwoIconAlt, composer, 1572864, 62);
                        composer.p(false);
                    }

                    SongCallbacks callbacksLocal = this.callbacks;
                    boolean changedTrailing = composer.h(callbacksLocal);
                    changedTrailing |= composer.f(state);
                    Object rememberTrailingCb = composer.O();
                    if (changedTrailing || rememberTrailingCb == emptySlot) {
                        // The trailing handler uses code 6 in this kind.
                        rememberTrailingCb = new SongsCallbackAction(callbacksLocal, state, 6);
                        composer.l0(rememberTrailingCb);
                    }
                    W1_2.j((m6.a_2) rememberTrailingCb, null, false, null, null, ComposableLambdas.trailingIconAlt, composer, 1572864, 62);

                    // Closes the action icon row.
                    composer.p(true);

                    // Closes the text column.
                    composer.p(true);

                    // Closes the header row, which returns the composer to the root column before
                    // the button row opens.
                    composer.p(true);

                    // BUTTON ROW
                    x.U_2 paddedRowMeasure = x.T_2.a(x.j_2.g(12), rowAlignCenter, composer, 6);
                    int paddedRowKey = Long.hashCode(composer.T);
                    m0_2 paddedRowLayoutNode = composer.l();
                    k0.r_2 paddedRowFinalModifier = k0.a_2.c(composer, k0.o_2.a);
                    composer.e0();
                    if (composer.S) {
                        composer.k(applyComposition);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, paddedRowMeasure, setRowMeasure);
                    Y.b_2.A(composer, paddedRowLayoutNode, setRowDensity);
                    if (composer.S || !n6.j_2.b(composer.O(), paddedRowKey)) {
                        android.support.v4.media.session.a_2.t(paddedRowKey, composer, paddedRowKey, setRowAttributes);
                    }
                    Y.b_2.A(composer, paddedRowFinalModifier, setRowModifier);

                    x.O_2 buttonPadding = T.u_2.b;
                    k0.r_2 preferModifier = x.V_2.a(x.V_2.a, k0.o_2.a, 1.0f);
                    boolean changedPrefer = composer.h(callbacksLocal);
                    changedPrefer |= composer.f(state);
                    Object rememberPreferCb = composer.O();
                    if (changedPrefer || rememberPreferCb == emptySlot) {
                        // The first button's handler uses code 7 in this kind.
                        rememberPreferCb = new SongsCallbackAction(callbacksLocal, state, 7);
                        composer.l0(rememberPreferCb);
                    }
                    W1_2.b((m6.a_2) rememberPreferCb, preferModifier, false, null, null, null, null, buttonPadding,
                            ComposableLambdas.primaryButtonContentAlt, composer, 805306368, 380);

                    k0.r_2 moreModifier = x.V_2.a(x.V_2.a, k0.o_2.a, 1.0f);

                    // Checks callbacks, titleLabel and state, the locals holding callbacks, title
                    // and songsState, before rebuilding TitledSongsAction with code 1.
                    boolean changedCallbacks = composer.h(callbacksLocal);
                    changedCallbacks |= composer.f(titleLabel);
                    changedCallbacks |= composer.f(state);
                    Object rememberMoreCb = composer.O();
                    if (changedCallbacks || rememberMoreCb == emptySlot) {
                        rememberMoreCb = new TitledSongsAction(callbacksLocal, titleLabel, state, 1);
                        composer.l0(rememberMoreCb);
                    }
                    W1_2.l((m6.a_2) rememberMoreCb, moreModifier, false, null, null, null, buttonPadding,
                            ComposableLambdas.secondaryButtonContentAlt, composer, 805306368, 380);

                    // Closes the button row.
                    composer.p(true);

                    // Closes the root column, which balances its e0() at the start of this branch.
                    composer.p(true);
                } else {
                    // This is the skip path for the default branch; nothing is emitted.
                    composer.U();
                }
                // Returns the same result value as case 0.
                return Y5.z_2.a;
            }
        }
    }
}
