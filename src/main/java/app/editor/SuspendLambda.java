/*
 * Packs many unrelated one-argument callbacks into one class. The int tag fixed at construction
 * selects which branch of c runs, and each branch casts the three captured objects to what it
 * needs. The branches cover text-field work (context-menu entries, highlight and text drawing,
 * keyboard commands with undo and redo, font shrinking), layout placement, blocks whose receiver
 * is labelled $this$transaction, menu building, registrations that return a handle, and writing a
 * ByteBuffer into a WritableByteChannel. Tags 18, 21, 22, 24, 26, 27 and 28 delegate to private
 * helpers, and every other tag is handled inline. A single catch around the switch passes any
 * throwable through rethrow unchanged.
 */
package app.editor;

import A.M_2;

import B.C_2;
import B.G_2;

import D0.w_2;

import E4.H1_2;
import E4.d0_2;
import E4.z2_2;

import F.E0_2;
import F.T_2;
import F.W_2;
import F.f0_2;
import F.m0_2;
import F.x0_2;
import F.y0_2;

import G4.J0_2;
import G4.t1_2;

import H0.U_2;
import H0.e0_2;

import I4.q0_2;

import J0.L_2;

import K0.l0_2;

import Q.H_2;
import Q.O_2;
import Q.S_2;

import Q4.u_2;

import T.J1;
import T.d3_2;
import T.e3;

import U0.K_2;

import X2.F_2;

import Y.Q0_2;
import Y.Z_2;

import Y5.z_2;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.v_2;

import com.obdenix.innertube.models.WatchEndpoint;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.innertube.serializers.B_2;

import m.D_2;

import r0.J_2;

import app.sync.s0_2;

import app.data.adapter.a0_2;

import x.N_2;

import z6.A_2;
import z6.x_2;

/**
 * Single-argument function whose behaviour is selected by {@code tag}; the three
 * captured values are interpreted differently for each tag.
 */
public final class SuspendLambda implements m6.c_2 {
    /**
     * Chooses the branch of c: values 0 to 28 have their own cases, and every other value falls to
     * the channel-writing default branch.
     */
    public final int tag;
    /**
     * The three captures have no fixed type; each branch of c casts them to its own types, so an
     * instance whose captures don't match its tag's casts fails with a ClassCastException on its
     * first call.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * Stores the captures in the order given; the five-argument overload further down takes B and
     * C in swapped positions.
     */
    public SuspendLambda(int tag, Object captureA, Object captureB, Object captureC) {
        this.tag = tag;
        this.captureA = captureA;
        this.captureB = captureB;
        this.captureC = captureC;
    }

    /**
     * Fills the builder passed as arg with the text context menu. It takes the text state from
     * captureA, a scope from captureB and a Context from captureC for resource strings. Entries
     * are added only when their condition holds against the current range from manager.m().b.
     */
    private final Object addTextContextItems(Object arg) {
        O_2 manager = (O_2) captureA;
        x_2 scope = (x_2) captureB;
        Context context = (Context) captureC;
        H.a_2 builder = (H.a_2) arg;
        // items and menuItems are the same builder.a, so everything lands in one list in this
        // order: separator, cut, copy, paste, select all, autofill, separator.
        D_2 items = builder.a;
        D_2 menuItems = builder.a;
        I.f_2 separator = I.f_2.b;
        items.a(separator);
        f0_2 autofillBeforeCut = f0_2.Autofill;
        boolean collapsed = U0.O_2.c(manager.m().b);
        int disabled = 0;
        // Cut needs both a range that U0.O_2.c reports as not collapsed and manager.l holding
        // true; copy below needs only the first condition.
        int canCut = !collapsed && ((Boolean) manager.l.getValue()).booleanValue() ? 1 : 0;
        // Each action object and its wrappers are built whether or not its entry is shown; only
        // the call to menuItems.a is conditional.
        H_2 cutAction = new H_2(manager, null, 1);
        // The action is wrapped with the captured scope in M4.i_2, and that in q0_2; the outer
        // q0_2 is the handler stored in the entry.
        M4.i_2 cutLauncher = new M4.i_2(cutAction, scope);
        Resources cutResources = context.getResources();
        q0_2 onCut = new q0_2(cutLauncher, null, 6);
        if (canCut != 0) {
            String label = cutResources.getString(android.R.string.cut);
            menuItems.a(new I.d_2(I.e_2.a, label, android.R.attr.actionModeCutDrawable, onCut));
        }
        f0_2 autofillBeforeCopy = f0_2.Autofill;
        boolean collapsedForCopy = U0.O_2.c(manager.m().b);
        H_2 copyAction = new H_2(manager, null, 2);
        M4.i_2 copyLauncher = new M4.i_2(copyAction, scope);
        Resources copyResources = context.getResources();
        q0_2 onCopy = new q0_2(copyLauncher, null, 6);
        if (!collapsedForCopy) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.a(new I.d_2(I.e_2.b, label, android.R.attr.actionModeCopyDrawable, onCopy));
        }
        f0_2 autofillBeforePaste = f0_2.Autofill;
        l0_2 clip;
        int canPaste;
        if ((Boolean) manager.l.getValue() && (clip = (l0_2) manager.w_3.getValue()) != null
                && clip.a.getDescription().hasMimeType("text/*")) {
            canPaste = 1;
        } else {
            canPaste = 0;
        }
        H_2 pasteAction = new H_2(manager, null, 3);
        M4.i_2 pasteLauncher = new M4.i_2(pasteAction, scope);
        Resources pasteResources = context.getResources();
        q0_2 onPaste = new q0_2(pasteLauncher, null, 6);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.a(new I.d_2(I.e_2.c, label, android.R.attr.actionModePasteDrawable, onPaste));
        }
        f0_2 autofillBeforeSelectAll = f0_2.Autofill;
        // Select all is offered when U0.O_2.d of the range differs from the text length. For
        // example, with a 10-character text, a value of 10 hides the entry and a value of 4 shows
        // it.
        int canSelectAll = U0.O_2.d(manager.m().b) != manager.m().a.j.length() ? 1 : 0;
        S_2 selectAllAction = new S_2(manager, 0);
        S_2 selectAllFollowUp = new S_2(manager, 1);
        Resources selectAllResources = context.getResources();
        // Unlike the other entries, this q0_2 gets two handlers: selectAllFollowUp first and
        // selectAllAction second, where the others pass null as the second.
        q0_2 onSelectAll = new q0_2(selectAllFollowUp, selectAllAction, 6);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.a(new I.d_2(I.e_2.d, label, android.R.attr.actionModeSelectAllDrawable, onSelectAll));
        }
        f0_2 autofill = f0_2.Autofill;
        // Autofill is the reverse of cut. It appears when manager.l is true and the range is
        // collapsed; disabled is always 0, so the fallback value is 0.
        int canAutofill = ((Boolean) manager.l.getValue()).booleanValue() && U0.O_2.c(manager.m().b) ? 1 : disabled;
        S_2 autofillAction = new S_2(manager, 2);
        Resources autofillResources = context.getResources();
        q0_2 onAutofill = new q0_2(autofillAction, null, 6);
        if (canAutofill != 0) {
            // The autofill entry takes its key, string resource id and icon attribute from fields
            // i, j and k of f0_2.Autofill, not from the fixed android.R ids used for the entries
            // above.
            Object key = autofill.i;
            String label = autofillResources.getString(autofill.j);
            int icon = autofill.k;
            menuItems.a(new I.d_2(key, label, icon, onAutofill));
        }
        // The closing separator is the same I.f_2.b object that opened the list.
        menuItems.a(separator);
        // z_2.a is the shared value every side-effect branch in this class returns.
        return z_2.a;
    }

    /**
     * Places the anchor at the origin, then the badge beside it. The offset pair depends on
     * whether the badge's i field exceeds X.d_2.c as converted by density.T.
     */
    private final Object placeBadgeAndAnchor(Object arg) {
        H0.f0_2 badge = (H0.f0_2) captureA;
        h1.c_2 density = (U_2) captureB;
        H0.f0_2 anchor = (H0.f0_2) captureC;
        e0_2 placementScope = (e0_2) arg;
        int wide;
        // wide picks T.s_2.a and T.s_2.b as the horizontal and vertical offsets; otherwise both
        // offsets are T.s_2.c.
        if (badge.i > density.T(X.d_2.c)) {
            wide = 1;
        } else {
            wide = 0;
        }
        float horizontalOffset = wide != 0 ? T.s_2.a : T.s_2.c;
        float verticalOffset = wide != 0 ? T.s_2.b : T.s_2.c;
        // The anchor goes at (0, 0) before the badge, so the badge coordinates below are taken
        // from the anchor's origin.
        e0_2.n(placementScope, anchor, 0, 0);
        // x is the smaller of anchor.i minus the converted horizontal offset and the bound from
        // placementScope.d minus badge.i. For example, anchor.i 48 with offset 12 gives 36; if d
        // returns 200 and badge.i is 20 the bound is 180, so x is 36.
        int badgeX = Math.min(anchor.i - density.T(horizontalOffset),
                (int) placementScope.d(T.s_2.e, Float.POSITIVE_INFINITY) - badge.i);
        int negativeHeight = -badge.j;
        // y is the larger of the converted vertical offset minus badge.j and the bound from
        // placementScope.d. For example, offset 4 and badge.j 16 give -12; if d returns -20, y
        // stays -12.
        e0_2.n(placementScope, badge, badgeX, Math.max(density.T(verticalOffset) + negativeHeight,
                (int) placementScope.d(T.s_2.d, Float.NEGATIVE_INFINITY)));
        return z_2.a;
    }

    /** Draws the content while cutting out a gap behind the label. */
    private final Object cursorHandler(Object arg) {
        U.t_2 labelSize = (U.t_2) captureA;
        N_2 padding = (N_2) captureB;
        k0.d_2 alignment = (k0.d_2) captureC;
        L_2 drawScope = (L_2) arg;
        // size is a packed long: the high 32 bits hold the width's float bits and the low 32 bits
        // the height's, both read back with Float.intBitsToFloat.
        long size = ((q0.e_2) labelSize.get()).a;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        // A zero or negative label width skips the cut-out, and the content is drawn plainly in
        // the else branch.
        if (labelWidth > 0.0F) {
            float gapPadding = drawScope.B(J1.a);
            t0.b_2 canvasScope = drawScope.i;
            float startPadding = drawScope.B(padding.a(drawScope.getLayoutDirection()));
            float endPadding = drawScope.B(padding.d(drawScope.getLayoutDirection()));
            // alignment.a receives the label width and the width left between the two paddings,
            // both rounded through p6.b_2.p0, plus the layout direction. startPadding is added
            // back so that labelStart is measured from the canvas edge.
            float labelStart = alignment.a(p6.b_2.p0(labelWidth),
                    p6.b_2.p0(Float.intBitsToFloat((int) (canvasScope.c() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            float center = labelStart + halfWidth;
            // The gap spans the label plus gapPadding on each side, clamped to the canvas. For
            // example, labelStart 10, width 40 and padding 4 give center 30, left 6 and right 54;
            // on a canvas 50 wide, right becomes 50.
            float rawLeft = center - halfWidth - gapPadding;
            float left = rawLeft < 0.0F ? 0.0F : rawLeft;
            float rawRight = center + halfWidth + gapPadding;
            float canvasWidth = Float.intBitsToFloat((int) (canvasScope.c() >> 32));
            float right = rawRight > canvasWidth ? canvasWidth : rawRight;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // top and bottom lie half the label height on either side of y = 0, so the gap
            // straddles the top edge of the drawing area.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            q5.c_2 drawContext = canvasScope.j;
            // savedSize is read and r().n() is called before the gap rectangle is applied. The
            // finally block always hands savedSize to a_2.z, whether or not drawing throws.
            long savedSize = drawContext.u();
            drawContext.r().n();
            try {
                ((m3.e_2) drawContext.j).u(left, top, right, bottom, 0);
                drawScope.a();
            } finally {
                android.support.v4.media.session.a_2.z(drawContext, savedSize);
            }
        } else {
            drawScope.a();
        }
        return z_2.a;
    }

    private final Object offsetTextHandles(Object arg) {
        H0.t_2 measureScope = (U_2) captureA;
        U.g_2 node = (U.g_2) captureB;
        H0.f0_2 placeable = (H0.f0_2) captureC;
        e0_2 placementScope = (e0_2) arg;
        float offset;
        // The offset comes from node.w.b().c(node.w.i.getValue()) when measureScope.t() is true,
        // and from node.w.e() otherwise.
        if (measureScope.t()) {
            offset = node.w.b().c(node.w.i.getValue());
        } else {
            offset = node.w.e();
        }
        h1.m_2 layoutDirection = J0.f_2.x(node).G;
        h1.m_2 rtl = h1.m_2.Rtl;
        s0_2 horizontal = s0_2.Horizontal;
        // Only a horizontal orientation under right-to-left layout flips the sign. For example, an
        // offset of 12 in that case becomes an x of -12, and y stays 0.
        float direction = layoutDirection == rtl && node.y == horizontal ? -1.0F : 1.0F;
        s0_2 orientation = node.y;
        float offsetX = orientation == horizontal ? direction * offset : 0.0F;
        // A vertical orientation moves only along y, a horizontal one only along x, and any other
        // orientation value leaves both at 0.
        float offsetY = orientation != s0_2.Vertical ? 0.0F : offset;
        // i is set true just for this one call to j and cleared right after, so it covers only
        // this placement.
        placementScope.i = true;
        placementScope.j(placeable, p6.b_2.p0(offsetX), p6.b_2.p0(offsetY), 0.0F);
        placementScope.i = false;
        return z_2.a;
    }

    /**
     * Adds callback to the dispatcher under owner and returns a G_2 built around the same callback
     * with 9; the caller keeps that returned object.
     */
    private final Object registerCallback(Object arg) {
        d.o_2 dispatcher = (d.o_2) captureA;
        v_2 owner = (v_2) captureB;
        e.c_2 callback = (e.c_2) captureC;
        Y.H_2 effectScope = (Y.H_2) arg;
        dispatcher.a(owner, callback);
        return new G_2(callback, 9);
    }

    /**
     * Same as registerCallback but for an e.h_2 handler, and the returned G_2 is built with 10.
     */
    private final Object registerHandler(Object arg) {
        d.o_2 dispatcher = (d.o_2) captureA;
        v_2 owner = (v_2) captureB;
        e.h_2 handler = (e.h_2) captureC;
        Y.H_2 effectScope = (Y.H_2) arg;
        dispatcher.a(owner, handler);
        return new G_2(handler, 10);
    }

    /**
     * Adds entry under the key in captureB and returns a d3.l_2 built with 1, the registry, the
     * key and the entry.
     */
    private final Object registerKeyedEntry(Object arg) {
        h0.c_2 registry = (h0.c_2) captureA;
        h0.h_2 entry = (h0.h_2) captureC;
        Y.H_2 effectScope = (Y.H_2) arg;
        m.H_2 entries = registry.j;
        Object key = captureB;
        // A key already present in entries is rejected with IllegalArgumentException before
        // anything is changed, so a repeated key leaves both maps as they were.
        if (entries.b(key)) {
            String message = "Key " + key + " was used multiple times ";
            throw new IllegalArgumentException(message.toString());
        }
        // The key is removed from registry.i before the entry goes into entries, so after this
        // call the key is in entries and not in registry.i.
        registry.i.remove(key);
        entries.m(key, entry);
        return new d3.l_2(1, registry, key, entry);
    }

    /**
     * Runs the branch chosen by tag on arg. Each branch returns either z_2.a after its side
     * effects, or a value: a mapped state, a range, a handle, or a new d3_2.
     */
    @Override
    public final Object c(Object arg) {
        // The whole switch sits in one try, so any throwable, checked or not, leaves through
        // rethrow as the same object.
        try {
            int variant = tag;
            // handled is only written by tag 17, which sets it when the gesture was acted on.
            int handled = 0;
            z_2 unit = z_2.a;
            Object capturedC = captureC;
            Object capturedB = captureB;
            Object capturedA = captureA;
            switch (variant) {
                case 0:
                    {
                        // Tag 0 pairs source.getName() with the incoming string in a new l_2.
                        k_2 source = (k_2) capturedA;
                        Collection collected = (List) capturedB;
                        m6.c_2 onAdded = (m6.c_2) capturedC;
                        String value = (String) arg;
                        l_2 entry = new l_2(source.getName(), value);
                        // The entry is added to the list before onAdded runs, so the callback
                        // already sees it in collected.
                        collected.add(entry);
                        onAdded.c(entry);
                        return unit;
                    }
                case 1:
                    {
                        // Tag 1 runs when arg is the cause. It calls handle.c with the cause,
                        // calls channel.f with the cause and false, then drains whatever the
                        // channel still yields.
                        M_2 handle = (M_2) capturedA;
                        i_2 holder = (i_2) capturedB;
                        A.l_2 undelivered = (A.l_2) capturedC;
                        Throwable cause = (Throwable) arg;
                        handle.c(cause);
                        B6.j_2 channel = (B6.j_2) holder.l;
                        channel.f(cause, false);
                        // Hand every element still buffered in the closed channel to the handler.
                        while (true) {
                            // Each element is channel.s() unwrapped by B6.r_2.a, and null ends the
                            // loop, so this branch returns only once nothing more comes out.
                            Object element = B6.r_2.a(channel.s());
                            if (element == null) {
                                return unit;
                            }
                            undelivered.h(element, cause);
                        }
                    }
                case 2:
                    {
                        // Tag 2 swaps the painter inside a state for a captured one. A C3.f_2 gets
                        // placeholder, a C3.e_2 gets fallback or error, and any other state passes
                        // through unchanged.
                        w0.b_2 placeholder = (w0.b_2) capturedA;
                        w0.b_2 fallback = (w0.b_2) capturedB;
                        w0.b_2 error = (w0.b_2) capturedC;
                        C3.h_2 state = (C3.h_2) arg;
                        // A null replacement keeps the incoming state, so the matching capture can
                        // be left null when no override is wanted.
                        if (state instanceof C3.f_2) {
                            if (placeholder != null) {
                                state = new C3.f_2(placeholder);
                            } else {
                                state = (C3.f_2) state;
                            }
                        } else if (state instanceof C3.e_2) {
                            C3.e_2 errorState = (C3.e_2) state;
                            state = errorState;
                            M3.e_2 result = errorState.b;
                            // An error whose result.c is an M3.l_2 uses fallback; any other error
                            // uses error. In both cases the original result is kept inside the new
                            // state.
                            if (result.c instanceof M3.l_2) {
                                if (fallback != null) {
                                    state = new C3.e_2(fallback, result);
                                }
                            } else if (error != null) {
                                state = new C3.e_2(error, result);
                            }
                        }
                        return state;
                    }
                case 3:
                    {
                        // Tag 3 runs after each text layout. It lowers fontSize one step at a time
                        // until the text fits or the minimum is reached, then sets readyToDraw to
                        // true.
                        d0_2 sizing = (d0_2) capturedA;
                        Z_2 readyToDraw = (Z_2) capturedB;
                        Y.d0_2 fontSize = (Y.d0_2) capturedC;
                        U0.L_2 layoutResult = (U0.L_2) arg;
                        n6.j_2.f(layoutResult, "it");
                        U0.p_2 paragraph = layoutResult.b;
                        // Precedence groups this as (not paragraph.c and height not below
                        // paragraph.e) or already ready. Either case only sets the flag, and the
                        // font is left alone.
                        if (!paragraph.c && !((int) (layoutResult.c & 0xffffffffL) < paragraph.e)
                                || (Boolean) readyToDraw.getValue()) {
                            readyToDraw.setValue(Boolean.TRUE);
                        } else {
                            // Shrink the font by one step, stopping at the minimum size.
                            float current = fontSize.i();
                            long step = sizing.c;
                            long minimum = sizing.a_3;
                            // For example, with h1.o_2.c giving 14 for the current size, 1 for the
                            // step and 10 for the minimum, the next size is 13. From 10.5 the
                            // result 9.5 is at or below 10, so the size becomes 10 and readyToDraw
                            // is set.
                            float reduced = current - h1.o_2.c(step);
                            if (reduced <= h1.o_2.c(minimum)) {
                                fontSize.j(h1.o_2.c(minimum));
                                readyToDraw.setValue(Boolean.TRUE);
                            } else {
                                fontSize.j(reduced);
                            }
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Tag 4 hands the target float, with animatable and density, to a new
                        // E4.n_2 and passes it to A_2.z with scope, null, null and 3.
                        x_2 scope = (x_2) capturedA;
                        p.c_2 animatable = (p.c_2) capturedB;
                        h1.c_2 density = (h1.c_2) capturedC;
                        float target = (Float) arg;
                        A_2.z(scope, null, null, new E4.n_2(animatable, density, target, null), 3);
                        return unit;
                    }
                case 5:
                    {
                        // Tag 5 collects the current text of every field and passes the list to
                        // onDone, then calls afterDone.
                        m6.c_2 onDone = (m6.c_2) capturedC;
                        Iterable fields = (List) capturedB;
                        m6.a_2 afterDone = (m6.a_2) capturedA;
                        n6.j_2.f((T_2) arg, "$this$KeyboardActions");
                        // With a null onDone nothing happens, and afterDone is not called either.
                        if (onDone != null) {
                            // Each element is cast to Y5.j_2, and its j field is read as a Z0.t_2
                            // whose a.j string is collected; elements of another type fail the
                            // cast.
                            ArrayList texts = new ArrayList<>(Z5.m_2.c0(fields, 10));
                            for (Y5.j_2 pair : (Iterable<Y5.j_2>) fields) {
                                texts.add(((Z0.t_2) pair.j).a.j);
                            }
                            onDone.c(texts);
                            afterDone.b();
                        }
                        return unit;
                    }
                case 6:
                    {
                        // Tag 6 is the single-field form of tag 5. It passes the text held in
                        // textState to onDone, then calls afterDone, and it does not check onDone
                        // for null.
                        m6.c_2 onDone = (m6.c_2) capturedC;
                        Q0_2 textState = (Z_2) capturedA;
                        m6.a_2 afterDone = (m6.a_2) capturedB;
                        n6.j_2.f((T_2) arg, "$this$KeyboardActions");
                        onDone.c(((Z0.t_2) textState.getValue()).a.j);
                        afterDone.b();
                        return unit;
                    }
                case 7:
                    {
                        // Tag 7 draws one text field: first a highlight, then the text, clipped
                        // when the layout doesn't hold the whole paragraph. Nothing is drawn when
                        // fieldState.d() returns null.
                        W_2 fieldState = (W_2) capturedA;
                        Z0.t_2 textValue = (Z0.t_2) capturedB;
                        Z0.n_2 offsetMapping = (Z0.n_2) capturedC;
                        t0.d_2 drawScope = (t0.d_2) arg;
                        y0_2 layoutProxy = fieldState.d();
                        if (layoutProxy != null) {
                            r0.q_2 canvas = drawScope.H().r();
                            // selection and composition are packed range longs read from
                            // fieldState.A and fieldState.B; each end is mapped through
                            // offsetMapping.b before it is used on the layout.
                            long selection = ((U0.O_2) fieldState.A.getValue()).a;
                            long composition = ((U0.O_2) fieldState.B.getValue()).a;
                            U0.L_2 textLayout = layoutProxy.a;
                            K_2 layoutInput = textLayout.a;
                            U0.p_2 paragraph = textLayout.b;
                            L2.j_2 paint = fieldState.y;
                            long highlightColor = fieldState.z;
                            // Highlight the selection, else the composition, else the value's own selection.
                            if (!U0.O_2.c(selection)) {
                                paint.k(highlightColor);
                                int start = offsetMapping.b(U0.O_2.f(selection));
                                int end = offsetMapping.b(U0.O_2.e(selection));
                                // Equal mapped ends mean an empty span, so canvas.q is skipped
                                // even though the paint colour was already set.
                                if (start != end) {
                                    canvas.q(textLayout.h(start, end), paint);
                                }
                            } else if (!U0.O_2.c(composition)) {
                                long textColor = layoutInput.b.b();
                                r0.s_2 color = new r0.s_2(textColor);
                                // A text colour equal to 16L is treated as absent, and the
                                // composition paint then starts from r0.s_2.b.
                                if (textColor == 16L) {
                                    color = null;
                                }
                                long baseColor;
                                if (color != null) {
                                    baseColor = color.a;
                                } else {
                                    baseColor = r0.s_2.b;
                                }
                                // The composition paint is r0.s_2.b built from d(baseColor) scaled
                                // by 0.2 and from baseColor, not from highlightColor.
                                paint.k(r0.s_2.b(r0.s_2.d(baseColor) * 0.2F, baseColor));
                                int start = offsetMapping.b(U0.O_2.f(composition));
                                int end = offsetMapping.b(U0.O_2.e(composition));
                                if (start != end) {
                                    canvas.q(textLayout.h(start, end), paint);
                                }
                            } else if (!U0.O_2.c(textValue.b)) {
                                paint.k(highlightColor);
                                long valueSelection = textValue.b;
                                int start = offsetMapping.b(U0.O_2.f(valueSelection));
                                int end = offsetMapping.b(U0.O_2.e(valueSelection));
                                if (start != end) {
                                    canvas.q(textLayout.h(start, end), paint);
                                }
                            }
                            long layoutSize = textLayout.c;
                            int clip;
                            // Clipping is needed when the layout width is below paragraph.d,
                            // paragraph.c is set, or the layout height is below paragraph.e,
                            // unless layoutInput.f equals 3.
                            if (((int) (layoutSize >> 32) < paragraph.d || paragraph.c
                                    || (int) (layoutSize & 0xffffffffL) < paragraph.e ? 1 : 0) != 0
                                    && layoutInput.f != 3) {
                                clip = 1;
                            } else {
                                clip = 0;
                            }
                            if (clip != 0) {
                                // The clip rectangle runs from the origin to the layout size taken
                                // from the two halves of layoutSize.
                                q0.c_2 clipBounds = j1.a_2.c(0L,
                                        (long) Float.floatToRawIntBits((int) (layoutSize >> 32)) << 32
                                        | Float.floatToRawIntBits((int) (layoutSize & 0xffffffffL)) & 0xffffffffL);
                                // n() comes before the clip is applied, and every way out of the
                                // draw block below calls m() when clip is set, so the two calls
                                // stay paired.
                                canvas.n();
                                r0.q_2.e(canvas, clipBounds);
                            }
                            U0.G_2 style = layoutInput.b.a;
                            f1.l_2 decoration = style.m;
                            f1.o_2 foreground = style.a;
                            f1.l_2 textDecoration = decoration == null ? f1.l_2.b : decoration;
                            J_2 shadow = style.n;
                            J_2 textShadow = shadow == null ? J_2.d : shadow;
                            t0.e_2 drawStyle = style.p;
                            t0.e_2 textDrawStyle = drawStyle == null ? t0.g_2.a : drawStyle;
                            // Each call that can throw stores its throwable in failure and breaks
                            // out of the labelled block; the normal path returns from inside it.
                            Throwable failure;
                            draw: {
                                r0.o_2 brush;
                                try {
                                    brush = foreground.c();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break draw;
                                }
                                f1.n_2 unspecified = f1.n_2.a;
                                if (brush != null) {
                                    try {
                                        // A brush is drawn with foreground.a() when foreground is
                                        // not f1.n_2.a, and with 1.0F otherwise.
                                        U0.p_2.j(paragraph, canvas, brush, foreground != unspecified ? foreground.a() : 1.0F,
                                                textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                } else {
                                    long textColor;
                                    // Without a brush, the colour comes from foreground.b() for a
                                    // specified foreground and from r0.s_2.b for f1.n_2.a.
                                    if (foreground != unspecified) {
                                        try {
                                            textColor = foreground.b();
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    } else {
                                        try {
                                            textColor = r0.s_2.b;
                                        } catch (Throwable thrown) {
                                            failure = thrown;
                                            break draw;
                                        }
                                    }
                                    try {
                                        U0.p_2.i(paragraph, canvas, textColor, textShadow, textDecoration, textDrawStyle);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break draw;
                                    }
                                }
                                if (clip != 0) {
                                    canvas.m();
                                }
                                return unit;
                            }
                            // On the failure path, m() still runs when clip was set before the
                            // stored throwable is rethrown, so the canvas is left as on the normal
                            // path.
                            if (clip != 0) {
                                canvas.m();
                            }
                            throw failure;
                        }
                        // This line is reached only when fieldState.d() returned null and nothing
                        // was drawn.
                        return unit;
                    }
                case 8:
                    {
                        // Tag 8 maps ranges one at a time. It replaces the style of a range when
                        // the range just before it equalled target and this one covers the same
                        // span.
                        n6.q_2 previousMatched = (n6.q_2) capturedA;
                        U0.e_2 target = (U0.e_2) capturedB;
                        U0.G_2 replacementStyle = (U0.G_2) capturedC;
                        U0.e_2 range = (U0.e_2) arg;
                        U0.e_2 result;
                        if (previousMatched.i) {
                            Object item = range.a;
                            int end = range.c;
                            int start = range.b;
                            // A U0.G_2 item with target's exact start and end is replaced by
                            // replacementStyle, or by a U0.G_2 built from defaults when that is
                            // null. For example, after target covering 3 to 8, a style range 3 to
                            // 8 is replaced, while one covering 3 to 9 is kept.
                            if (item instanceof U0.G_2 && start == target.b && end == target.c) {
                                result = new U0.e_2(replacementStyle == null
                                        ? new U0.G_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                                        null, null, 65535) : replacementStyle, start, end);
                            } else {
                                result = range;
                            }
                        } else {
                            result = range;
                        }
                        // The flag is updated after the decision and from the incoming range, not
                        // from result, so it only steers the next call.
                        previousMatched.i = target.equals(range);
                        return result;
                    }
                case 9:
                    {
                        // Tag 9 turns edit commands into a new value with editProcessor.D. It
                        // passes that value to the session held in sessionRef, if any, then to
                        // onValueChange.
                        F_2 editProcessor = (F_2) capturedA;
                        m6.c_2 onValueChange = (m6.c_2) capturedC;
                        n6.v_2 sessionRef = (n6.v_2) capturedB;
                        List commands = (List) arg;
                        // session is read from sessionRef before D runs, so the value is sent to
                        // the session that was set at that moment.
                        Z0.z_2 session = (Z0.z_2) sessionRef.i;
                        Z0.t_2 newValue = editProcessor.D(commands);
                        if (session != null) {
                            session.a(null, newValue);
                        }
                        onValueChange.c(newValue);
                        return unit;
                    }
                case 10:
                    {
                        // Tag 10 carries out one keyboard command on the selection state passed as
                        // arg. Some cases only move or extend the caret; others hand edits to
                        // keyInput or change consumed.
                        F.N_2 command = (F.N_2) capturedA;
                        m0_2 keyInput = (m0_2) capturedB;
                        n6.q_2 consumed = (n6.q_2) capturedC;
                        Q.F_2 selection = (Q.F_2) arg;
                        // The case is found through the F.l0_2 switch map on command.ordinal(), so
                        // these case numbers follow that map, not the raw ordinal.
                        switch (F.l0_2.$SwitchMap$F$N_2[command.ordinal()]) {
                            case 1:
                                {
                                    keyInput.b.d(false);
                                    break;
                                }
                            case 2:
                                keyInput.b.o();
                                break;
                            case 3:
                                keyInput.b.f();
                                break;
                            case 4:
                                // A collapsed selection calls i(); otherwise the caret collapses
                                // onto the offset U0.O_2.f or U0.O_2.e gives, with f() choosing
                                // which. Empty text only clears cache.a.
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (U0.O_2.c(selection.f)) {
                                        selection.i();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int offset = U0.O_2.f(selection.f);
                                        selection.q(offset, offset);
                                        break;
                                    }
                                    int offset = U0.O_2.e(selection.f);
                                    selection.q(offset, offset);
                                }
                                break;
                            // Mirror of the previous case: m() for a collapsed selection, and the
                            // two offset choices are swapped.
                            case 5:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (U0.O_2.c(selection.f)) {
                                        selection.m();
                                        break;
                                    }
                                    if (selection.f()) {
                                        int offset = U0.O_2.e(selection.f);
                                        selection.q(offset, offset);
                                        break;
                                    }
                                    int offset = U0.O_2.f(selection.f);
                                    selection.q(offset, offset);
                                }
                                break;
                            // Clears cache.a, then in non-empty text moves the caret to
                            // selection.e() when f() is true and to selection.d() otherwise. A
                            // null target leaves the caret where it is.
                            case 6:
                                {
                                    Q.U_2 cache = selection.e;
                                    cache.a = null;
                                    U0.g_2 text = selection.g;
                                    String chars = text.j;
                                    String charsAgain = text.j;
                                    if (chars.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (charsAgain.length() > 0) {
                                                Number target = selection.e();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (charsAgain.length() > 0) {
                                            Number target = selection.d();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            // Mirror of the previous case, with d() used when f() is true and e()
                            // otherwise.
                            case 7:
                                {
                                    Q.U_2 cache = selection.e;
                                    cache.a = null;
                                    U0.g_2 text = selection.g;
                                    String chars = text.j;
                                    String charsAgain = text.j;
                                    if (chars.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (charsAgain.length() > 0) {
                                                Number target = selection.d();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                            break;
                                        }
                                        cache.a = null;
                                        if (charsAgain.length() > 0) {
                                            Number target = selection.e();
                                            if (target != null) {
                                                int offset = target.intValue();
                                                selection.q(offset, offset);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 8:
                                selection.l();
                                break;
                            case 9:
                                selection.j();
                                break;
                            // Cases 10 and 11 ask selection.g for an offset with -1 and 1 against
                            // the layout in selection.c and collapse the caret there; empty text
                            // or a null layout does nothing.
                            case 10:
                                if (selection.g.j.length() > 0) {
                                    U0.L_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (selection.g.j.length() > 0) {
                                    U0.L_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            // Cases 12 and 13 do the same through selection.h with the y0_2 held
                            // in selection.i.
                            case 12:
                                if (selection.g.j.length() > 0) {
                                    y0_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 13:
                                if (selection.g.j.length() > 0) {
                                    y0_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                selection.o();
                                break;
                            case 15:
                                selection.n();
                                break;
                            // Cases 16 and 17 pick between o() and n() by selection.f(), in
                            // opposite orders, and only for non-empty text.
                            case 16:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                        break;
                                    }
                                    selection.n();
                                }
                                break;
                            case 17:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                        break;
                                    }
                                    selection.o();
                                }
                                break;
                            // Cases 18 and 19 collapse the caret at 0 or at the text length. For
                            // example, a 5-character text gives q(5, 5); empty text leaves it
                            // alone.
                            case 18:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    selection.q(0, 0);
                                }
                                break;
                            case 19:
                                {
                                    selection.e.a = null;
                                    U0.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        selection.q(length, length);
                                    }
                                    break;
                                }
                            // Cases 20 to 25 ask selection.a for edits with z2_2 built from 4 to 9
                            // in turn, and pass a non-null list to keyInput.a.
                            case 20:
                                {
                                    List edits = selection.a(new z2_2(4));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List edits = selection.a(new z2_2(5));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List edits = selection.a(new z2_2(6));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List edits = selection.a(new z2_2(7));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List edits = selection.a(new z2_2(8));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List edits = selection.a(new z2_2(9));
                                    if (edits != null) {
                                        keyInput.a(edits);
                                    }
                                    break;
                                }
                            // When keyInput.e is false a newline edit is sent. Otherwise the IME
                            // action in keyInput.l is run through fieldState.j.r.b, and its result
                            // is stored in consumed.i.
                            case 26:
                                {
                                    if (!keyInput.e) {
                                        keyInput.a(A3.b_2.A(new Z0.a_2("\n", 1)));
                                        break;
                                    }
                                    F.v_2 fieldState = keyInput.a.x;
                                    int imeAction = keyInput.l;
                                    consumed.i = fieldState.j.r.b(imeAction);
                                    break;
                                }
                            // A tab is inserted when keyInput.e is false; otherwise consumed.i is
                            // set to false so the key is left to others.
                            case 27:
                                if (!keyInput.e) {
                                    keyInput.a(A3.b_2.A(new Z0.a_2("\t", 1)));
                                    break;
                                }
                                consumed.i = false;
                                break;
                            // In non-empty text, selects everything from 0 to the length; for
                            // example, 7 characters give q(0, 7).
                            case 28:
                                {
                                    selection.e.a = null;
                                    U0.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        selection.q(0, text.j.length());
                                    }
                                    break;
                                }
                            // Cases 29 to 44 all end with selection.p(). Each of cases 31 to 44
                            // first does the same move as one of cases 6 to 19.
                            case 29:
                                selection.i();
                                selection.p();
                                break;
                            case 30:
                                selection.m();
                                selection.p();
                                break;
                            case 31:
                                {
                                    Q.U_2 cache = selection.e;
                                    cache.a = null;
                                    U0.g_2 text = selection.g;
                                    String chars = text.j;
                                    String charsAgain = text.j;
                                    if (chars.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (charsAgain.length() > 0) {
                                                Number target = selection.e();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (charsAgain.length() > 0) {
                                                Number target = selection.d();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 32:
                                {
                                    Q.U_2 cache = selection.e;
                                    cache.a = null;
                                    U0.g_2 text = selection.g;
                                    String chars = text.j;
                                    String charsAgain = text.j;
                                    if (chars.length() > 0) {
                                        if (selection.f()) {
                                            cache.a = null;
                                            if (charsAgain.length() > 0) {
                                                Number target = selection.d();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        } else {
                                            cache.a = null;
                                            if (charsAgain.length() > 0) {
                                                Number target = selection.e();
                                                if (target != null) {
                                                    int offset = target.intValue();
                                                    selection.q(offset, offset);
                                                }
                                            }
                                        }
                                    }
                                    selection.p();
                                    break;
                                }
                            case 33:
                                selection.l();
                                selection.p();
                                break;
                            case 34:
                                selection.j();
                                selection.p();
                                break;
                            case 35:
                                selection.o();
                                selection.p();
                                break;
                            case 36:
                                selection.n();
                                selection.p();
                                break;
                            case 37:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.o();
                                    } else {
                                        selection.n();
                                    }
                                }
                                selection.p();
                                break;
                            case 38:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    if (selection.f()) {
                                        selection.n();
                                    } else {
                                        selection.o();
                                    }
                                }
                                selection.p();
                                break;
                            case 39:
                                if (selection.g.j.length() > 0) {
                                    U0.L_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 40:
                                if (selection.g.j.length() > 0) {
                                    U0.L_2 layout = selection.c;
                                    if (layout != null) {
                                        int offset = selection.g(layout, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 41:
                                if (selection.g.j.length() > 0) {
                                    y0_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, -1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 42:
                                if (selection.g.j.length() > 0) {
                                    y0_2 layoutProxy = selection.i;
                                    if (layoutProxy != null) {
                                        int offset = selection.h(layoutProxy, 1);
                                        selection.q(offset, offset);
                                    }
                                }
                                selection.p();
                                break;
                            case 43:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    selection.q(0, 0);
                                }
                                selection.p();
                                break;
                            case 44:
                                {
                                    selection.e.a = null;
                                    U0.g_2 text = selection.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        selection.q(length, length);
                                    }
                                    selection.p();
                                    break;
                                }
                            // Collapses onto the low 32 bits of selection.f; for example, a value
                            // of (3L << 32) | 8 puts the caret at 8.
                            case 45:
                                selection.e.a = null;
                                if (selection.g.j.length() > 0) {
                                    long range = selection.f;
                                    int rangeConstant = U0.O_2.c;
                                    int end = (int) (range & 0xffffffffL);
                                    selection.q(end, end);
                                }
                                break;
                            case 46:
                                {
                                    // Undo: record the current state, then step back one history entry.
                                    E0_2 undoManager = keyInput.h;
                                    // Before stepping back, the current text and selection are
                                    // recorded through undoManager.a, so the state being left can
                                    // later be redone.
                                    if (undoManager != null) {
                                        undoManager.a(Z0.t_2.a(selection.h, selection.g, selection.f, 4));
                                    }
                                    E0_2 history = keyInput.h;
                                    if (history != null) {
                                        B.N_2 undoTop = history.a;
                                        B.N_2 previous;
                                        Z0.t_2 restored;
                                        // Only an entry that links to an older one can be popped,
                                        // so the bottom entry always stays. For example, undo
                                        // stack v3 then v2 then v1 becomes v2 then v1, v3 goes on
                                        // the redo stack, and v2 is restored.
                                        if (undoTop != null && (previous = (B.N_2) undoTop.j) != null) {
                                            history.a = previous;
                                            history.c -= ((Z0.t_2) undoTop.k).a.j.length();
                                            Z0.t_2 undone = (Z0.t_2) undoTop.k;
                                            B.N_2 redoTop = history.b;
                                            history.b = new B.N_2(redoTop, undone, 7);
                                            restored = (Z0.t_2) previous.k;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.c(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo: move the top redo entry back onto the undo stack.
                                    E0_2 history = keyInput.h;
                                    // Redo pops the top of b, pushes it onto a and adds its text
                                    // length to c, which keeps c matching the undo step that
                                    // subtracts it.
                                    if (history != null) {
                                        B.N_2 redoTop = history.b;
                                        Z0.t_2 restored;
                                        if (redoTop != null) {
                                            history.b = (B.N_2) redoTop.j;
                                            Z0.t_2 redone = (Z0.t_2) redoTop.k;
                                            B.N_2 undoTop = history.a;
                                            history.a = new B.N_2(undoTop, redone, 7);
                                            int totalLength = history.c;
                                            history.c = redone.a.j.length() + totalLength;
                                            restored = (Z0.t_2) redoTop.k;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            keyInput.k.c(restored);
                                        }
                                    }
                                    break;
                                }
                            // These two commands are accepted and do nothing.
                            case 48:
                            case 49:
                                break;
                            // Any other switch-map value throws L3.e_2.
                            default:
                                throw new L3.e_2();
                        }
                        return unit;
                    }
                case 11:
                    {
                        // Tag 11 passes A5.d_2 built from id and item to A_2.z with scope. It then
                        // calls database.h with entry.d, Integer.MAX_VALUE and entry.b, and stores
                        // a copy of item.a made with Integer.MAX_VALUE through g1.
                        x_2 scope = (x_2) capturedA;
                        x4.n_2 item = (x4.n_2) capturedB;
                        String id = (String) capturedC;
                        a0_2 database = (a0_2) arg;
                        n6.j_2.f(database, "$this$transaction");
                        A_2.z(scope, null, null, new A5.d_2(id, item, null, 25), 3);
                        x4.o_2 entry = item.a;
                        String key = entry.b;
                        database.h(entry.d, Integer.MAX_VALUE, key);
                        x4.o_2 moved = x4.o_2.a(item.a, Integer.MAX_VALUE);
                        database.a.g1(moved);
                        return unit;
                    }
                case 12:
                    {
                        // Tag 12 adds one item to the list scope, whose content is H1_2 built with
                        // 17, database, state and page and wrapped in g0.d_2.
                        a0_2 database = (a0_2) capturedA;
                        Q0_2 state = (Q0_2) capturedB;
                        l4.e_2 page = (l4.e_2) capturedC;
                        z.g_2 listScope = (z.g_2) arg;
                        n6.j_2.f(listScope, "$this$LazyColumn");
                        H1_2 content = new H1_2(17, database, state, page);
                        z.g_2.o(listScope, null, null, new g0.d_2(-1960084197, content, true), 3);
                        return unit;
                    }
                case 13:
                    {
                        // Tag 13 builds an x4.m_2 from the album fields and stores it through
                        // database.a.F. It then starts J0_2 with the songs and the stored entity
                        // on H6.d_2.k.
                        l4.q_2 albumItem = (l4.q_2) capturedA;
                        x_2 scope = (x_2) capturedC;
                        List songs = (List) capturedB;
                        a0_2 database = (a0_2) arg;
                        n6.j_2.f(database, "$this$transaction");
                        String title = albumItem.b;
                        String browseId = albumItem.a;
                        String yearText = albumItem.d;
                        Integer year;
                        // Take the first run of digits as the year.
                        if (yearText != null) {
                            Pattern pattern = Pattern.compile("\\d+");
                            n6.j_2.e(pattern, "compile(...)");
                            Matcher matcher = pattern.matcher(yearText);
                            n6.j_2.e(matcher, "matcher(...)");
                            // A null yearText or no match leaves year null; otherwise the matched
                            // digits are passed to w6.t_2.C.
                            w6.i_2 match = j0.a_2.g(matcher, 0, yearText);
                            if (match != null) {
                                String digits = match.a.group();
                                n6.j_2.e(digits, "group(...)");
                                year = w6.t_2.C(digits);
                            } else {
                                year = null;
                            }
                        } else {
                            year = null;
                        }
                        // Each of the three endpoints contributes its e field, or null when the
                        // endpoint itself is null.
                        WatchEndpoint firstEndpoint = albumItem.f;
                        String firstId = firstEndpoint != null ? firstEndpoint.e : null;
                        WatchEndpoint secondEndpoint = albumItem.g;
                        String secondId = secondEndpoint != null ? secondEndpoint.e : null;
                        WatchEndpoint thirdEndpoint = albumItem.h;
                        String thirdId = thirdEndpoint != null ? thirdEndpoint.e : null;
                        x4.m_2 entity = new x4.m_2(null, title, browseId, false, null, year, firstId, secondId, thirdId, 89).b();
                        database.a.F(entity);
                        A_2.z(scope, H6.d_2.k, null, new J0_2(songs, database, albumItem, entity, null), 2);
                        return unit;
                    }
                case 14:
                    {
                        // Tag 14 hands callback an x4.v_2 either way. Without an existing value it
                        // first writes Z5.B_2.M(remote) through p1; with one it writes
                        // existing.a.c() through b1.
                        Q0_2 existingState = (Q0_2) capturedA;
                        B_2 remote = (B_2) capturedB;
                        u_2 callback = (u_2) capturedC;
                        a0_2 database = (a0_2) arg;
                        n6.j_2.f(database, "$this$transaction");
                        x4.s_2 existing = (x4.s_2) existingState.getValue();
                        x4.v_2 entity;
                        if (existing == null) {
                            database.p1(Z5.B_2.M(remote), t1_2.q);
                            // Z5.B_2.M(remote) is called a second time here, and the entity is
                            // read from that result, not from what was written above.
                            entity = Z5.B_2.M(remote).a().c();
                        } else {
                            entity = existing.a.c();
                            database.a.b1(entity);
                        }
                        callback.b(entity);
                        return unit;
                    }
                case 15:
                    {
                        // Tag 15 turns each menu component into a call on menuScope, in list
                        // order. Item and classification components become entries, separator
                        // components add s.b_2.a, and any other type is skipped.
                        I.c_2 menu = (I.c_2) capturedA;
                        Context context = (Context) capturedB;
                        I.g_2 menuState = (I.g_2) capturedC;
                        s.d_2 menuScope = (s.d_2) arg;
                        Object components = menu.a;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            I.b_2 component = (I.b_2) ((List) components).get(index);
                            if (component instanceof I.d_2) {
                                I.d_2 item;
                                K.m_2 label = new K.m_2(item = (I.d_2) component, 0);
                                g0.d_2 icon;
                                // An item whose c field is 0 gets no icon; any other value gets
                                // one drawn by x0_2 from the item.
                                if (item.c == 0) {
                                    icon = null;
                                } else {
                                    x0_2 iconContent = new x0_2(item, 1);
                                    icon = new g0.d_2(-1930700965, iconContent, true);
                                }
                                s.d_2.b(menuScope, label, icon, new A.s_2(item, menuState, 25), 6);
                            } else if (component instanceof I.h_2) {
                                // Classification entries are only built on API 28 or newer and
                                // with a non-null context; otherwise they are dropped silently.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    I.h_2 classificationItem = (I.h_2) component;
                                    if (context != null) {
                                        int actionIndex = classificationItem.c;
                                        TextClassification classification = classificationItem.b;
                                        // A negative index uses the classification itself for
                                        // label, icon and click. Its icon comes from getIcon() and
                                        // is absent when that returns null.
                                        if (actionIndex < 0) {
                                            K.m_2 label = new K.m_2(classification, 1);
                                            Drawable drawable = classification.getIcon();
                                            g0.d_2 icon;
                                            if (drawable != null) {
                                                x0_2 iconContent = new x0_2(drawable, 2);
                                                icon = new g0.d_2(-1123224187, iconContent, true);
                                            } else {
                                                icon = null;
                                            }
                                            s.d_2.b(menuScope, label, icon, new A.s_2(context, classification, 26), 6);
                                        } else {
                                            // A non-negative index selects one RemoteAction from
                                            // getActions(), and an index past the end throws
                                            // IndexOutOfBoundsException.
                                            RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                            int primary = actionIndex == 0 ? 1 : 0;
                                            K.m_2 label = new K.m_2(action, 2);
                                            g0.d_2 icon;
                                            // The action at index 0 always shows an icon; the
                                            // others show one only when shouldShowIcon() is true.
                                            if (primary == 0 && !action.shouldShowIcon()) {
                                                icon = null;
                                            } else {
                                                x0_2 iconContent = new x0_2(action, 3);
                                                icon = new g0.d_2(-1261173016, iconContent, true);
                                            }
                                            s.d_2.b(menuScope, label, icon, new C_2(action, 19), 6);
                                        }
                                    }
                                }
                            } else if (component instanceof I.f_2) {
                                menuScope.a.add(s.b_2.a);
                            }
                        }
                        return unit;
                    }
                case 16:
                    {
                        // Tag 16 writes the new name through database.q1 with q0_2 built from the
                        // entity and name. It then starts G5.v_2 in the scope
                        // androidx.lifecycle.J_2.h returns for the view model.
                        a0_2 database = (a0_2) capturedA;
                        R4.s0_2 viewModel = (R4.s0_2) capturedB;
                        x4.m_2 entity = (x4.m_2) capturedC;
                        String name = (String) arg;
                        n6.j_2.f(name, "name");
                        database.q1(new q0_2(entity, name, 2));
                        P1.a_2 viewModelScope = androidx.lifecycle.J_2.h(viewModel);
                        H6.e_2 defaultDispatcher = z6.L_2.a;
                        A_2.z(viewModelScope, H6.d_2.k, null, new G5.v_2(entity, name, null, 10), 2);
                        return unit;
                    }
                case 17:
                    {
                        // Tag 17 handles one pointer change for the text gesture handler and
                        // consumes it only when the handler acted.
                        D0.i_2 gestureHandler = (D0.i_2) capturedA;
                        C4.v_2 adjustment = (C4.v_2) capturedB;
                        n6.q_2 consumed = (n6.q_2) capturedC;
                        w_2 change = (w_2) arg;
                        long position = change.c;
                        O_2 manager = (O_2) gestureHandler.l;
                        // The handler acts only when manager.j() is true, the text is non-empty,
                        // and both manager.d and its d() are non-null.
                        if (manager.j() && manager.m().a.j.length() != 0) {
                            W_2 fieldState = manager.d;
                            if (fieldState != null && fieldState.d() != null) {
                                gestureHandler.f(manager.m(), position, false, adjustment);
                                handled = 1;
                            }
                        }
                        // change.a() and consumed.i = true happen only after gestureHandler.f ran,
                        // so unhandled changes stay available to other handlers.
                        if (handled != 0) {
                            change.a();
                            consumed.i = true;
                        }
                        return unit;
                    }
                case 18:
                    return addTextContextItems(arg);
                case 19:
                    {
                        // Tag 19 passes Q4.q_2 built from target, id and items to A_2.E.
                        u_2 target = (u_2) capturedA;
                        String id = (String) capturedC;
                        List items = (List) capturedB;
                        a0_2 database = (a0_2) arg;
                        A_2.E(new Q4.q_2(target, id, items, null));
                        return unit;
                    }
                case 20:
                    {
                        // Tag 20 calls database.L with the existing entry when there is one. It
                        // then gets a string through A_2.D from R4.x0_2 and stores it with
                        // request.i as a new x4.k_2 through o1.
                        x4.k_2 existing = (x4.k_2) capturedA;
                        B4.d_2 request = (B4.d_2) capturedB;
                        R4.y0_2 loader = (R4.y0_2) capturedC;
                        a0_2 database = (a0_2) arg;
                        n6.j_2.f(database, "$this$query");
                        if (existing != null) {
                            database.L(existing);
                        }
                        R4.x0_2 fetch = new R4.x0_2(loader, request, null, 0);
                        // The result of A_2.D is cast to String, so any other result type fails
                        // here, after L has already run.
                        String value = (String) A_2.D(c6.i_2.i, fetch);
                        x4.k_2 entry = new x4.k_2(request.i, value);
                        database.a.o1(entry);
                        return unit;
                    }
                case 21:
                    return placeBadgeAndAnchor(arg);
                case 22:
                    return cursorHandler(arg);
                case 23:
                    {
                        // Tag 23 returns a new d3_2. Note the order: captureC becomes the first
                        // callback argument and captureB the second.
                        h1.c_2 density = (h1.c_2) capturedA;
                        m6.c_2 firstCallback = (m6.c_2) capturedC;
                        m6.c_2 secondCallback = (m6.c_2) capturedB;
                        e3 value = (e3) arg;
                        return new d3_2(value, density, firstCallback, secondCallback);
                    }
                case 24:
                    return offsetTextHandles(arg);
                case 25:
                    {
                        // Tag 25 adds entry to entries and returns d3.l_2 built with 0, owner,
                        // entry and entries; the caller keeps that handle.
                        i0.q_2 entries = (i0.q_2) capturedA;
                        c3.i_2 entry = (c3.i_2) capturedB;
                        d3.n_2 owner = (d3.n_2) capturedC;
                        Y.H_2 effectScope = (Y.H_2) arg;
                        entries.add(entry);
                        return new d3.l_2(0, owner, entry, entries);
                    }
                case 26:
                    return registerCallback(arg);
                case 27:
                    return registerHandler(arg);
                case 28:
                    return registerKeyedEntry(arg);
                default:
                    {
                        // Every tag not listed above writes the whole buffer to channel, storing
                        // each write's count in written.i. When timeout is non-null, each round of
                        // writes is bracketed by timeout.a() and timeout.b().
                        io.ktor.network.util.c_2 timeout = (io.ktor.network.util.c_2) capturedA;
                        n6.t_2 written = (n6.t_2) capturedB;
                        WritableByteChannel channel = (WritableByteChannel) capturedC;
                        ByteBuffer buffer = (ByteBuffer) arg;
                        // Write until the buffer is drained; with a timeout, each round is started and stopped on it.
                        while (buffer.hasRemaining()) {
                            if (timeout == null) {
                                // Without a timeout, writes repeat until the buffer is empty or a
                                // write returns 0 or less; the outer loop then tries again while
                                // bytes remain.
                                do {
                                    written.i = channel.write(buffer);
                                } while (buffer.hasRemaining() && written.i > 0);
                                continue;
                            }
                            // a() is called before a round and b() after it on every exit: the
                            // buffer drained, a write returned 0 or less, or a write threw.
                            timeout.a();
                            while (true) {
                                writeRound: {
                                    int count;
                                    try {
                                        written.i = channel.write(buffer);
                                        // For example, a 100-byte buffer written as 60 then 40
                                        // takes two writes in one round, followed by a single b().
                                        if (!buffer.hasRemaining()) {
                                            break writeRound;
                                        }
                                        count = written.i;
                                    } catch (Throwable failure) {
                                        timeout.b();
                                        throw failure;
                                    }
                                    // A positive count with bytes still left continues the same
                                    // round without calling b() and a() again.
                                    if (count > 0) {
                                        continue;
                                    }
                                }
                                timeout.b();
                                break;
                            }
                        }
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw here lets the compiler see that the catch
            // always ends the method.
            throw rethrow(thrown);
        }
    }

    /** Same as the four-value constructor, but takes the last two captures in reverse order. */
    public SuspendLambda(int tag, Object captureA, Object captureC, Object captureB, boolean reversed) {
        this.tag = tag;
        this.captureA = captureA;
        this.captureC = captureC;
        this.captureB = captureB;
    }

    /**
     * Fixes tag 6. The Z_2 value goes to captureA, the m6.a_2 to captureB and the m6.c_2 to
     * captureC, matching the casts in that case.
     */
    public SuspendLambda(m6.c_2 captureC, Z_2 captureA, m6.a_2 captureB) {
        tag = 6;
        this.captureC = captureC;
        this.captureA = captureA;
        this.captureB = captureB;
    }

    /**
     * Fixes tag 5. The m6.a_2 goes to captureA, the list to captureB and the m6.c_2 to captureC,
     * matching the casts in that case.
     */
    public SuspendLambda(m6.c_2 captureC, List captureB, m6.a_2 captureA) {
        tag = 5;
        this.captureC = captureC;
        this.captureB = captureB;
        this.captureA = captureA;
    }

    /** Rethrows any throwable without having to declare it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the same throwable object is thrown
        // without wrapping, and a checked exception passes without being declared.
        throw (T) thrown;
    }
}
