/*
 * Composes one cell of an indexed track list. It looks up items[index] and wraps a padded box of
 * fixed width in a gesture handler built as a DoubleTapSeekHandler. Inside that box it draws a
 * rounded square of artwork from the item's URI twice, once through an extra graphics-layer
 * modifier and once plainly. The handler is stored in the composer and rebuilt only when the
 * controller, the layout-direction ordinal or the context changes, and it shares seekTargetState
 * and seekFeedbackState. Group, outer box and inner box are opened in that order and closed in
 * reverse.
 */
package app.player.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;

import app.dispatch.LyricsController;
import v4.ContentStyleDefaults;

public final class TrackArtCell implements m6.g_2 {
    public final ArrayList items;
    public final float itemWidth;
    public final LyricsController controller;
    public final h1.m_2 layoutDirection;
    public final Context context;
    public final Y.Z_2 seekTargetState;
    public final Y.Z_2 seekFeedbackState;
    public final float cellSize;

    public TrackArtCell(ArrayList items, float itemWidth, LyricsController controller, h1.m_2 layoutDirection, Context context, Y.Z_2 seekTargetState, Y.Z_2 seekFeedbackState, float cellSize) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.controller = controller;
        this.layoutDirection = layoutDirection;
        this.context = context;
        this.seekTargetState = seekTargetState;
        this.seekFeedbackState = seekFeedbackState;
        this.cellSize = cellSize;
    }

    @Override
    public final Object m(Object scopeArg, Object indexArg, Object composerArg, Object flagsArg) {
        A.u_2 itemScope = (A.u_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Y.r_2 composer = (Y.r_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        int dirty;
        // Bit 4 or 2 records whether the scope changed, and bit 32 or 16 whether the index
        // changed, but only when the caller left those slots empty.
        if ((flags & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // (dirty & 0x93) equals 146 when scope and index are both marked unchanged (2 and 16), bit
        // 128 is set and bit 1 is clear.
        boolean shouldCompose = composer.R(dirty & 1, (dirty & 0x93) != 146);
        Y5.z_2 unit = Y5.z_2.a;
        if (shouldCompose) {
            // ArrayList.get throws IndexOutOfBoundsException for an index outside items, so
            // callers must pass indices below its size.
            Q1.H_2 item = (Q1.H_2) items.get(index);
            // This opens a group that p(false) closes at the end; the two p(true) calls before it
            // close the inner and outer boxes.
            composer.a0(1887234514);
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 widthModifier = androidx.compose.foundation.layout.d_2.n(modifier, itemWidth);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            k0.r_2 filledModifier = widthModifier.f(fillElement);
            float padding = ContentStyleDefaults.itemPadding;
            k0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(filledModifier, padding, 0.0F, 2);
            LyricsController controller = this.controller;
            // The layout direction is compared by ordinal, and the same ordinal indexes
            // LayoutDirection.values() below, so both enums must list directions in the same
            // order.
            boolean changed = composer.h(controller) | composer.d(this.layoutDirection.ordinal()) | composer.h(context);
            Object handler = composer.O();
            if (changed || handler == Y.m_2.a) {
                DoubleTapSeekHandler createdHandler = new DoubleTapSeekHandler(controller, androidx.compose.ui.unit.LayoutDirection.values()[this.layoutDirection.ordinal()], context, this.seekTargetState, seekFeedbackState);
                composer.l0(createdHandler);
                handler = createdHandler;
            }
            k0.r_2 gestureModifier = D0.K_2.b(paddedModifier, unit, (PointerInputEventHandler) handler);
            // Outer box that receives the gestures
            H0.S_2 outerPolicy = x.n_2.d(k0.c_2.m, false);
            int outerKey = Long.hashCode(composer.T);
            Y.m0_2 outerLocals = composer.l();
            k0.r_2 outerModifier = k0.a_2.c(composer, gestureModifier);
            J0.k_2.b.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.h_2 setMeasurePolicy = J0.j_2.f;
            Y.b_2.A(composer, outerPolicy, setMeasurePolicy);
            J0.h_2 setLocals = J0.j_2.e;
            Y.b_2.A(composer, outerLocals, setLocals);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.S || !n6.j_2.b(composer.O(), outerKey)) {
                android.support.v4.media.session.a_2.t(outerKey, composer, outerKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.A(composer, outerModifier, setModifier);
            // Inner rounded box holding the artwork
            float twice = 2;
            // The artwork square leaves the padding on both sides: with cellSize 100 and
            // itemPadding 8 it is 84 units. Its corner radius is twice cornerSize.
            k0.r_2 artModifier = j0.k_2.e(androidx.compose.foundation.layout.d_2.j(modifier, cellSize - padding * twice), E.e_2.a(ContentStyleDefaults.cornerSize * twice));
            H0.S_2 innerPolicy = x.n_2.d(k0.c_2.i, false);
            int innerKey = Long.hashCode(composer.T);
            Y.m0_2 innerLocals = composer.l();
            k0.r_2 innerModifier = k0.a_2.c(composer, artModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, innerPolicy, setMeasurePolicy);
            Y.b_2.A(composer, innerLocals, setLocals);
            if (composer.S || !n6.j_2.b(composer.O(), innerKey)) {
                android.support.v4.media.session.a_2.t(innerKey, composer, innerKey, setCompositeKey);
            }
            Y.b_2.A(composer, innerModifier, setModifier);
            Uri backgroundUri = item.d.m;
            // A null URI is passed on as a null string instead of being turned into text.
            C3.o_2.b(backgroundUri != null ? backgroundUri.toString() : null, null,
                    androidx.compose.ui.graphics.a_2.c(fillElement, 0.0F, 0.0F, 0.5F, 0.0F, 0L, null, false,
                    new r0.n_2(75.0F, 75.0F, 0), 516091), H0.j_2.e, composer, 1572912, 4024);
            Uri foregroundUri = item.d.m;
            // This reads the same URI again; only the modifier and the H0.j_2 value differ from
            // the call above.
            C3.o_2.b(foregroundUri != null ? foregroundUri.toString() : null, null, fillElement, H0.j_2.b, composer, 1573296, 4024);
            composer.p(true);
            composer.p(true);
            composer.p(false);
            return unit;
        }
        // Both paths return the same unit, but this path calls U instead of emitting anything.
        composer.U();
        return unit;
    }
}
