/*
 * Holds an integer variant and up to three untyped captured objects, and runs one of many private
 * UI bodies when g is called. g receives a scope receiver, a composer and an Integer of change
 * flags, and routes them to the body that variant selects. Each body casts first, second and third
 * to the types it expects and tests the flags. It then reuses or rebuilds its click callbacks
 * through the composer and passes them, with fixed SheetRendererKt members or state-driven
 * content, to one rendering call. The variant and the three objects are final. A set oneState
 * makes g ignore variant and delegate to a LazyItemContent.
 */
package app.editor2;

import T.E3_2;
import T.F3_2;
import T.v3_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import lawlas.com.law.musa.R;

import app.data.adapter.ActionHandler;
import app.innertube.serializers.FolderItem;
import app.innertube.serializers.PlaylistItem;
import app.ui.menu.SheetRendererKt;

/**
 * Composable lambda bodies shared by several screens; {@code variant} selects which one runs.
 * Each body skips when the composer allows it and caches its click callbacks in the composition.
 */
public final class ScreenContent implements m6.f_2 {
    /**
     * Chooses the body in g unless oneState is set. Cases 0 to 27 each name a body, and any other
     * value, including negatives and 28 or above, falls to the default and runs
     * youtubePlaylistsItem.
     */
    public final int variant;

    /**
     * Untyped on purpose so one class can serve every variant. Each body casts first, second and
     * third to its own types, so a mismatch between the variant and what a constructor stored
     * throws ClassCastException when g runs, not when the object is built.
     */
    public final Object first;
    /**
     * Read only by the body the variant selects; some bodies cast it to Context, ActionHandler, a
     * list or a state, depending on the variant.
     */
    public final Object second;
    /**
     * Several sheet bodies expect an o2_2 here and build a dismiss callback bound to it.
     */
    public final Object third;

    /**
     * Stores the arguments exactly as given with no checks. A null passes every later cast and
     * only fails where a body dereferences it, such as source.a in itemDetailsSheet.
     */
    public ScreenContent(int variant, Object first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Variant 19: first must be an l4.q_2, second a Context and third an m6.a_2 callback. The
     * click callback bundles all three in a C.d_2 of kind 27.
     */
    private Object queryMenuItem(Object receiver, Object composerObject, Object changedObject) {
        l4.q_2 item = (l4.q_2) first;
        Context context = (Context) second;
        m6.a_2 action = (m6.a_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        // The second argument is false only when bit 4 (value 16) is set and bit 0 is clear. Flags
        // 16 give 16 & 17 = 16, so the else branch runs. Flags 17 give 17 and flags 0 give 0, and
        // both run the body. Bit 0 alone is passed as the first argument.
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The non-short-circuit | makes all three checks run on every pass, even after an
            // earlier one returned true.
            boolean changed = composer.h(item) | composer.h(context) | composer.f(action);
            Object cached = composer.O();
            // A new callback is built and passed to composer.l0 only when a check returned true or
            // the value read by O is the Y.m_2.a marker. Otherwise the object read by O is reused,
            // so one callback instance lasts across runs while the checks report no change.
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(27, context, action, item);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            // The cached onClick becomes part of the modifier built from the base k0.o_2.a, and
            // that modifier is the second argument to T.V0_2.a below.
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.a3, modifier, null, SheetRendererKt.b3, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            // Taken when the flag test above is false. No callback is built or read and nothing is
            // passed to T.V0_2.a on this pass.
            composer.U();
        }
        // Every branch of every body ends with this same value, so g's result carries no
        // information about which body or branch ran.
        return Y5.z_2.a;
    }

    /**
     * Variant 25: first must be an x4.d_2, second a c3.A_2 and third the o2_2 whose dismiss is
     * wired to the sheet. The receiver here is a column scope, not a lazy-list scope.
     */
    private Object itemDetailsSheet(Object receiver, Object composerObject, Object changedObject) {
        x4.d_2 source = (x4.d_2) first;
        c3.A_2 controller = (c3.A_2) second;
        o2_2 dialog = (o2_2) third;
        x.u_2 columnScope = (x.u_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(columnScope, "$this$show");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            Integer zero = 0;
            // Rebuilt on every pass that runs the body and never cached. It copies source.a and
            // source.b and fills the last two slots with the same boxed zero.
            x4.a_2 details = new x4.a_2(source.a, source.b, zero, zero);
            boolean changed = composer.f(dialog);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // Keyed only on dialog. The class, name and "dismiss()V" descriptor refer to
                // o2_2's no-argument void method dismiss, so the sheet's close action calls
                // dismiss on this dialog.
                cached = new I4.h_2(0, dialog, o2_2.class, "dismiss", "dismiss()V", 0, 0, 1);
                composer.l0(cached);
            }
            SheetRendererKt.c(details, controller, (m6.a_2) cached, composer, 0);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 27: the item list is read from third, the current selection from first and the
     * selection handler from second.
     */
    private Object songSelector(Object receiver, Object composerObject, Object changedObject) {
        R4.P_2 selector = (R4.P_2) second;
        Y.Q0_2 listState = (Y.Q0_2) third;
        // The cast to Y.Z_2 followed by assignment to a Y.Q0_2 variable compiles only because
        // Y.Z_2 is a subtype of Y.Q0_2. Any first that is not a Y.Z_2 fails here even if it is
        // some other Y.Q0_2.
        Y.Q0_2 selectedState = (Y.Z_2) first;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            o4.u_2 value = (o4.u_2) listState.getValue();
            Iterable entries;
            List list;
            // Both a null state value and a null entry collection lead to the fallback list below,
            // and the assignment inside the condition keeps entries usable inside the loop.
            if (value != null && (entries = value.a) != null) {
                // The initial capacity comes from Z5.m_2.c0 applied to the entries with 10; only
                // capacity is affected, not contents.
                ArrayList pairs = new ArrayList<>(Z5.m_2.c0(entries, 10));
                list = pairs;
                // Each entry is paired with its own a string, in iteration order. Entries r1 with
                // a = "Pop" and r2 with a = "Rock" give the list [(r1, "Pop"), (r2, "Rock")].
                for (o4.r_2 entry : (Iterable<o4.r_2>) entries) {
                    String label = entry.a;
                    pairs.add(new Y5.j_2(entry, label));
                }
            } else {
                // Used for both null cases above, so J_2.k always receives a non-null list.
                list = Z5.s_2.i;
            }
            o4.r_2 selected = (o4.r_2) selectedState.getValue();
            boolean changed = composer.h(selector);
            Object cached = composer.O();
            // Keyed only on selector, so a new list or selection does not rebuild the callback.
            if (changed || cached == Y.m_2.a) {
                cached = new A.M_2(selector, 21);
                composer.l0(cached);
            }
            J_2.k(list, selected, (m6.c_2) cached, null, 0L, composer, 0, 24);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 26: first holds the selection, second a z6.x_2 coroutine scope and third the o2_2 to
     * dismiss.
     */
    private Object coroutineSheet(Object receiver, Object composerObject, Object changedObject) {
        x4.j_2 selection = (x4.j_2) first;
        z6.x_2 coroutineScope = (z6.x_2) second;
        o2_2 dialog = (o2_2) third;
        x.u_2 columnScope = (x.u_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(columnScope, "$this$show");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // First is declared as x4.j_2 above but must also be an x4.e_2; any other x4.j_2
            // throws ClassCastException here.
            x4.e_2 item = (x4.e_2) selection;
            boolean changed = composer.f(dialog);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // Same dismiss reference as itemDetailsSheet but with a different trailing number,
                // and it is rebuilt only when dialog changes.
                cached = new I4.h_2(0, dialog, o2_2.class, "dismiss", "dismiss()V", 0, 0, 23);
                composer.l0(cached);
            }
            SheetRendererKt.d(item, coroutineScope, (m6.a_2) cached, composer, 0);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 0: three separate callbacks, each cached on its own and each keyed on just one
     * input. Changing target rebuilds only the second one.
     */
    private Object dismissibleSheet(Object receiver, Object composerObject, Object changedObject) {
        Y.Z_2 state = (Y.Z_2) first;
        B4.d_2 target = (B4.d_2) second;
        o2_2 dialog = (o2_2) third;
        x.u_2 columnScope = (x.u_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(columnScope, "$this$show");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changedState = composer.f(state);
            Object cached = composer.O();
            // One read of the marker serves all three comparisons below.
            Y.U_2 empty = Y.m_2.a;
            if (changedState || cached == empty) {
                // Each O read is paired with the l0 that may follow it, and the three pairs run in
                // the same order on every pass: state, then target, then dialog.
                cached = new A.r_2(4, state);
                composer.l0(cached);
            }
            m6.a_2 firstAction = (m6.a_2) cached;
            boolean changedTarget = composer.f(target);
            Object cached2 = composer.O();
            if (changedTarget || cached2 == empty) {
                cached2 = new B.C_2(target, 11);
                composer.l0(cached2);
            }
            m6.a_2 secondAction = (m6.a_2) cached2;
            boolean changedDialog = composer.f(dialog);
            Object cached3 = composer.O();
            if (changedDialog || cached3 == empty) {
                cached3 = new C4.M_2(0, dialog, o2_2.class, "dismiss", "dismiss()V", 0, 0, 13);
                composer.l0(cached3);
            }
            // The callbacks arrive in the same order they were built, followed by a null and the
            // composer.
            SheetRendererKt.g(firstAction, secondAction, (m6.a_2) cached3, null, composer, 0);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 1: first is the action callback, second the x4.a_2 details and third a Context.
     */
    private Object contextMenuItem(Object receiver, Object composerObject, Object changedObject) {
        m6.a_2 action = (m6.a_2) first;
        x4.a_2 details = (x4.a_2) second;
        Context context = (Context) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(action) | composer.f(details) | composer.h(context);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // The C.d_2 arguments follow the field order here, unlike queryMenuItem, which
                // puts context first.
                cached = new C.d_2(4, action, context, details);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.z, modifier, null, SheetRendererKt.A, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 4: the receiver is a row scope, and the two calls to T.W1_2.p below place two
     * buttons side by side.
     */
    private Object confirmButtons(Object receiver, Object composerObject, Object changedObject) {
        Context context = (Context) third;
        Y.Z_2 state = (Y.Z_2) first;
        x.V_2 rowScope = (x.V_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(rowScope, "$this$DefaultDialog");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            Object cached = composer.O();
            Y.U_2 empty = Y.m_2.a;
            // No input is compared, so this callback is built once, when O returns the marker, and
            // reused on every later pass even if first holds a different state.
            if (cached == empty) {
                cached = new G4.X_2(17, state);
                composer.l0(cached);
            }
            // The SheetRendererKt member and the flag value differ from the second call below, so
            // the two buttons show different content.
            T.W1_2.p((m6.a_2) cached, null, false, null, null, null, SheetRendererKt.k1, composer, 805306374, 510);
            // Second is left untyped and read only here. Its exact type does not matter because it
            // is only compared and captured in the C.d_2 of kind 12.
            Object target = second;
            boolean changed = composer.h(target) | composer.h(context);
            Object cached2 = composer.O();
            if (changed || cached2 == empty) {
                // Rebuilt when target or context changes, not when state changes, so the callback
                // keeps the state object it was built with.
                cached2 = new C.d_2(12, target, state, context);
                composer.l0(cached2);
            }
            T.W1_2.p((m6.a_2) cached2, null, false, null, null, null, SheetRendererKt.l1, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 7: same two-button layout as confirmButtons, but second must be an ArrayList, and
     * the callbacks come from G4.X_2 kind 18 and C.d_2 kind 13.
     */
    private Object listConfirmButtons(Object receiver, Object composerObject, Object changedObject) {
        ArrayList list = (ArrayList) second;
        Context context = (Context) third;
        Y.Z_2 state = (Y.Z_2) first;
        x.V_2 rowScope = (x.V_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(rowScope, "$this$DefaultDialog");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            Object cached = composer.O();
            Y.U_2 empty = Y.m_2.a;
            if (cached == empty) {
                // Built once, with no input compared.
                cached = new G4.X_2(18, state);
                composer.l0(cached);
            }
            T.W1_2.p((m6.a_2) cached, null, false, null, null, null, SheetRendererKt.R0, composer, 805306374, 510);
            // The list is compared as a whole object, so changes are judged on the ArrayList
            // reference passed in, not on its contents.
            boolean changed = composer.h(list) | composer.h(context);
            Object cached2 = composer.O();
            if (changed || cached2 == empty) {
                cached2 = new C.d_2(13, list, state, context);
                composer.l0(cached2);
            }
            T.W1_2.p((m6.a_2) cached2, null, false, null, null, null, SheetRendererKt.S0, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 8: first is an action, second a SheetState and third an x4.s_2. All three are
     * compared and captured in a C.d_2 of kind 19.
     */
    private Object sheetMenuItem(Object receiver, Object composerObject, Object changedObject) {
        m6.a_2 action = (m6.a_2) first;
        SheetState sheetState = (SheetState) second;
        x4.s_2 song = (x4.s_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(action) | composer.f(sheetState) | composer.f(song);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(19, action, sheetState, song);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.g2, modifier, null, SheetRendererKt.h2, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 9: like sheetMenuItem, but second is the ActionHandler and the callback is a C.d_2
     * of kind 20.
     */
    private Object actionHandlerMenuItem(Object receiver, Object composerObject, Object changedObject) {
        m6.a_2 action = (m6.a_2) first;
        ActionHandler actionHandler = (ActionHandler) second;
        x4.g_2 item = (x4.g_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(action) | composer.h(actionHandler) | composer.f(item);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(20, action, actionHandler, item);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.P1, modifier, null, SheetRendererKt.Q1, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 10: first is the action, second an R4.w_2 and third an x4.s_2. The callback is a
     * C.d_2 of kind 18.
     */
    private Object songMenuItem(Object receiver, Object composerObject, Object changedObject) {
        m6.a_2 action = (m6.a_2) first;
        R4.w_2 target = (R4.w_2) second;
        x4.s_2 song = (x4.s_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(action) | composer.h(target) | composer.f(song);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(18, action, target, song);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.T1, modifier, null, SheetRendererKt.U1, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 11: the row shown depends on an Integer status read from the state's current value.
     * Each of the three outcomes has its own callback and its own pair of SheetRendererKt members.
     */
    private Object statusMenuItem(Object receiver, Object composerObject, Object changedObject) {
        Context context = (Context) first;
        x4.s_2 song = (x4.s_2) second;
        Y.Q0_2 state = (Y.Q0_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // A null state value yields a null status, which the branches below treat the same as
            // any status other than 0, 2 or 3.
            h2.c_2 value = (h2.c_2) state.getValue();
            Integer status;
            if (value != null) {
                status = value.b;
            } else {
                status = null;
            }
            k0.o_2 base = k0.o_2.a;
            Y.U_2 empty = Y.m_2.a;
            // Status 3 takes the outer else branch (V1/W1). Status 0 or 2 takes the inner else
            // branch (X1/Y1). Null, 1, 4 or any other value takes the inner first branch (Z1/a2).
            // For status 1: not 3, not 0 and not 2, so the Z1/a2 row is used.
            if (status == null || status.intValue() != 3) {
                if ((status == null || status.intValue() != 0)
                        && (status == null || status.intValue() != 2)) {
                    // Each branch opens with composer.a0 and its own key and closes with
                    // composer.p(false), so the three paths never share a pairing.
                    composer.a0(-1002871128);
                    boolean changed = composer.f(song) | composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        // This branch passes song before context to G4.P0_2, while the other two
                        // pass context first. The trailing 0, 1 or 2 distinguishes the three
                        // callbacks.
                        cached = new G4.P0_2(song, context, 2);
                        composer.l0(cached);
                    }
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, (m6.a_2) cached, 15);
                    T.V0_2.a(SheetRendererKt.Z1, modifier, null, SheetRendererKt.a2, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(false);
                } else {
                    composer.a0(-1003700843);
                    boolean changed = composer.h(context) | composer.f(song);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        cached = new G4.P0_2(context, song, 1);
                        composer.l0(cached);
                    }
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, (m6.a_2) cached, 15);
                    T.V0_2.a(SheetRendererKt.X1, modifier, null, SheetRendererKt.Y1, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(false);
                }
            } else {
                composer.a0(-1004748395);
                boolean changed = composer.h(context) | composer.f(song);
                Object cached = composer.O();
                if (changed || cached == empty) {
                    cached = new G4.P0_2(context, song, 0);
                    composer.l0(cached);
                }
                k0.r_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, (m6.a_2) cached, 15);
                T.V0_2.a(SheetRendererKt.V1, modifier, null, SheetRendererKt.W1, null, null, 0.0f, 0.0f, composer, 24582, 492);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 12: first is the action, second a c3.A_2 and third an x4.s_2. The callback is a
     * C.d_2 of kind 21.
     */
    private Object controllerMenuItem(Object receiver, Object composerObject, Object changedObject) {
        m6.a_2 action = (m6.a_2) first;
        c3.A_2 controller = (c3.A_2) second;
        x4.s_2 song = (x4.s_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(action) | composer.h(controller) | composer.f(song);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(21, action, controller, song);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.d2, modifier, null, SheetRendererKt.e2, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 13: the receiver is the row scope of a song list item. First is the song, second the
     * ActionHandler and third a Q4.u_2 target.
     */
    private Object songTrailingContent(Object receiver, Object composerObject, Object changedObject) {
        x4.s_2 song = (x4.s_2) first;
        ActionHandler actionHandler = (ActionHandler) second;
        Q4.u_2 target = (Q4.u_2) third;
        x.V_2 rowScope = (x.V_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(rowScope, "$this$SongListItem");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(song) | composer.h(actionHandler) | composer.h(target);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(17, song, actionHandler, target);
                composer.l0(cached);
            }
            // The content lambda captures only the song; the action handler and target reach the
            // button solely through the cached C.d_2 of kind 17.
            T.W1_2.j((m6.a_2) cached, null, false, null, null, g0.e_2.e(839716231, new x0_2(song, 2, (byte) 0), composer), composer, 1572864, 62);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 2: first is an x4.l_2 entry whose nested a.f flag decides whether any trailing
     * button appears.
     */
    private Object playlistTrailingContent(Object receiver, Object composerObject, Object changedObject) {
        x4.l_2 entry = (x4.l_2) first;
        ActionHandler actionHandler = (ActionHandler) second;
        Y.Q0_2 state = (Y.Q0_2) third;
        x.V_2 rowScope = (x.V_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(rowScope, "$this$PlaylistListItem");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // The button appears only when entry.a.f is false. When it is true, only an a0 group
            // with a different key is opened, so that group stays empty.
            if (!entry.a.f) {
                composer.a0(-2010893396);
                boolean changed = composer.h(actionHandler) | composer.f(state);
                Object cached = composer.O();
                if (changed || cached == Y.m_2.a) {
                    // Keyed on the handler and the state. The entry itself is not compared because
                    // the callback does not capture it.
                    cached = new A.s_2(actionHandler, state, 8);
                    composer.l0(cached);
                }
                T.W1_2.j((m6.a_2) cached, null, false, null, null, g0.e_2.e(339985751, new E_2(state, 2), composer), composer, 1572864, 62);
            } else {
                composer.a0(-2019955502);
            }
            // Shared by both branches, so each a0 above is closed here exactly once.
            composer.p(false);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 3: first must be a String label, second a Context and third the action.
     */
    private Object textMenuItem(Object receiver, Object composerObject, Object changedObject) {
        String label = (String) first;
        Context context = (Context) second;
        m6.a_2 action = (m6.a_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(label) | composer.h(context) | composer.f(action);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // Arguments are passed in the order context, action, label, which differs from the
                // field order first, second, third.
                cached = new C.d_2(11, context, action, label);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.P0, modifier, null, SheetRendererKt.Q0, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 5: first is a Y.Z_2 state, second the ActionHandler, and third is left untyped.
     */
    private Object stateMenuItem(Object receiver, Object composerObject, Object changedObject) {
        ActionHandler actionHandler = (ActionHandler) second;
        Y.Z_2 state = (Y.Z_2) first;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changedFirst = composer.h(actionHandler) | composer.f(state);
            // Read after the first two checks and folded in with another |, so all three checks
            // still run on each pass.
            Object extra = third;
            boolean changed = changedFirst | composer.h(extra);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(15, actionHandler, extra, state);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            // The fourth argument is built from state with e1_2 kind 5 on every pass, while the
            // leading SheetRendererKt.x1 is fixed.
            T.V0_2.a(SheetRendererKt.x1, modifier, null, g0.e_2.e(591836858, new e1_2(5, state), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 17: first is the ActionHandler, second a Y.Q0_2 state and third an l4.e_2. Both
     * content arguments to T.V0_2.a are built from state, with E_2 kinds 4 and 5.
     */
    private Object handlerStateMenuItem(Object receiver, Object composerObject, Object changedObject) {
        ActionHandler actionHandler = (ActionHandler) first;
        Y.Q0_2 state = (Y.Q0_2) second;
        l4.e_2 item = (l4.e_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.h(actionHandler) | composer.f(state) | composer.h(item);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // The C.d_2 of kind 25 takes handler, item, state, in a different order from the
                // fields.
                cached = new C.d_2(25, actionHandler, item, state);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(g0.e_2.e(83890041, new E_2(state, 4), composer), modifier, null, g0.e_2.e(147164285, new E_2(state, 5), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 18: the same two-button layout as confirmButtons, but second is any List and the
     * first callback is a G4.M0 of kind 11.
     */
    private Object selectionConfirmButtons(Object receiver, Object composerObject, Object changedObject) {
        List list = (List) second;
        Context context = (Context) third;
        Y.Z_2 state = (Y.Z_2) first;
        x.V_2 rowScope = (x.V_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(rowScope, "$this$DefaultDialog");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            Object cached = composer.O();
            Y.U_2 empty = Y.m_2.a;
            // Built once, with no input compared, and reused afterwards.
            if (cached == empty) {
                cached = new G4.M0(11, state);
                composer.l0(cached);
            }
            T.W1_2.p((m6.a_2) cached, null, false, null, null, null, SheetRendererKt.E2, composer, 805306374, 510);
            boolean changed = composer.h(list) | composer.h(context);
            Object cached2 = composer.O();
            if (changed || cached2 == empty) {
                cached2 = new C.d_2(26, list, state, context);
                composer.l0(cached2);
            }
            T.W1_2.p((m6.a_2) cached2, null, false, null, null, null, SheetRendererKt.F2, composer, 805306368, 510);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 6: first is the state, second the ActionHandler and third an ArrayList. Both content
     * lambdas are built from the state, with e1_2 kinds 3 and 4.
     */
    private Object listStateMenuItem(Object receiver, Object composerObject, Object changedObject) {
        ActionHandler actionHandler = (ActionHandler) second;
        ArrayList list = (ArrayList) third;
        Y.Z_2 state = (Y.Z_2) first;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Only handler and list are compared. State is captured when the callback is built and
            // is not part of the rebuild test.
            boolean changed = composer.h(actionHandler) | composer.h(list);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(14, actionHandler, state, list);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(g0.e_2.e(168026854, new e1_2(3, state), composer), modifier, null, g0.e_2.e(1115814378, new e1_2(4, state), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 14: first is a C4.b0_2, second an l4.c_2 and third the action. The callback is a
     * C.d_2 of kind 23.
     */
    private Object callbackMenuItem(Object receiver, Object composerObject, Object changedObject) {
        C4.b0_2 source = (C4.b0_2) first;
        l4.c_2 item = (l4.c_2) second;
        m6.a_2 action = (m6.a_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.h(source) | composer.h(item) | composer.f(action);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(23, source, item, action);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.l2, modifier, null, SheetRendererKt.m2, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 16: the same types as callbackMenuItem for second and third, but first is the l4.c_2
     * and second a Context. The callback is a C.d_2 of kind 22.
     */
    private Object contextActionMenuItem(Object receiver, Object composerObject, Object changedObject) {
        l4.c_2 item = (l4.c_2) first;
        Context context = (Context) second;
        m6.a_2 action = (m6.a_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.h(item) | composer.h(context) | composer.f(action);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(22, context, action, item);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.B2, modifier, null, SheetRendererKt.C2, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 15: the int from modeState.i() picks one of three rows. Each row has its own G4.z_2
     * callback built from state and context, and each branch is bracketed by a0 and p(false).
     */
    private Object modeMenuItem(Object receiver, Object composerObject, Object changedObject) {
        Y.Z_2 state = (Y.Z_2) first;
        Context context = (Context) second;
        Y.e0_2 modeState = (Y.e0_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // Read once per pass; all three branch tests below use this same value.
            int mode = modeState.i();
            k0.o_2 base = k0.o_2.a;
            Y.U_2 empty = Y.m_2.a;
            // Mode 0 or 2 uses G4.z_2 kind 5 (v2/w2). Mode 3 uses kind 4 (t2/u2). Any other value,
            // such as 1, 4 or negative numbers, uses kind 6 (x2/y2). Mode 1 passes both tests and
            // is not 3, so it gets x2/y2.
            if (mode != 0 && mode != 2) {
                if (mode != 3) {
                    composer.a0(-1736541137);
                    boolean changed = composer.f(state) | composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        cached = new G4.z_2(state, context, 6);
                        composer.l0(cached);
                    }
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, (m6.a_2) cached, 15);
                    T.V0_2.a(SheetRendererKt.x2, modifier, null, SheetRendererKt.y2, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(false);
                } else {
                    composer.a0(-1738645324);
                    boolean changed = composer.f(state) | composer.h(context);
                    Object cached = composer.O();
                    if (changed || cached == empty) {
                        cached = new G4.z_2(state, context, 4);
                        composer.l0(cached);
                    }
                    k0.r_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, (m6.a_2) cached, 15);
                    T.V0_2.a(SheetRendererKt.t2, modifier, null, SheetRendererKt.u2, null, null, 0.0f, 0.0f, composer, 24582, 492);
                    composer.p(false);
                }
            } else {
                composer.a0(-1737484684);
                boolean changed = composer.f(state) | composer.h(context);
                Object cached = composer.O();
                if (changed || cached == empty) {
                    cached = new G4.z_2(state, context, 5);
                    composer.l0(cached);
                }
                k0.r_2 modifier = androidx.compose.foundation.a_2.f(base, false, null, (m6.a_2) cached, 15);
                T.V0_2.a(SheetRendererKt.v2, modifier, null, SheetRendererKt.w2, null, null, 0.0f, 0.0f, composer, 24582, 492);
                composer.p(false);
            }
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Default route of g: any variant not matched by a case lands here. First is a c3.A_2, second
     * a Y.Q0_2 holding a String, and third a label String.
     */
    private Object youtubePlaylistsItem(Object receiver, Object composerObject, Object changedObject) {
        c3.A_2 controller = (c3.A_2) first;
        Y.Q0_2 state = (Y.Q0_2) second;
        String label = (String) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        // Unlike the other bodies, this one fills bits 1 and 2 itself when both are clear. It ORs
        // in 4 when composer.f(scope) returns true and 2 otherwise, so the mask check below sees a
        // filled value.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(scope) ? 4 : 2;
        }
        // With mask 19 the body is skipped only when the masked flags equal 18. Flags 16 become 18
        // if f returned false, giving 18 & 19 = 18, so U runs. They become 20 if f returned true,
        // giving 16, so the body runs.
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            String title = android.support.v4.media.session.c_2.M(R.string.your_youtube_playlists, composer);
            // May be null if the state holds null; the value is passed straight to J_2.H without a
            // check.
            String value = (String) state.getValue();
            // Built from the receiver scope, which is why this body, unlike the others, tests
            // scope with f above.
            k0.r_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope, k0.o_2.a);
            g0.d_2 content = g0.e_2.e(1474630046, new A_2(label, 6), composer);
            boolean changed = composer.h(controller);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // Keyed only on controller. Label and title change the content lambda and the
                // title argument, not the callback.
                cached = new I4.J_2(controller, 3);
                composer.l0(cached);
            }
            J_2.H(value, modifier, title, content, (m6.a_2) cached, composer, 3072, 0);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Entry point for every variant; the three arguments are passed unchanged to whichever body or
     * delegate is chosen.
     */
    @Override
    public final Object g(Object receiver, Object composerObject, Object changedObject) {
        // Checked before variant, so the stored variant number has no effect in this form. A new
        // delegate is built on every call, and only first is handed over because second and third
        // are null here.
        if (oneState) {
            return new LazyItemContent(14, first).g(receiver, composerObject, changedObject);
        }
        // Case numbers are not in the order the bodies appear in the class; each body's comment
        // names its variant.
        switch (variant) {
            case 0:
                return dismissibleSheet(receiver, composerObject, changedObject);
            case 1:
                return contextMenuItem(receiver, composerObject, changedObject);
            case 2:
                return playlistTrailingContent(receiver, composerObject, changedObject);
            case 3:
                return textMenuItem(receiver, composerObject, changedObject);
            case 4:
                return confirmButtons(receiver, composerObject, changedObject);
            case 5:
                return stateMenuItem(receiver, composerObject, changedObject);
            case 6:
                return listStateMenuItem(receiver, composerObject, changedObject);
            case 7:
                return listConfirmButtons(receiver, composerObject, changedObject);
            case 8:
                return sheetMenuItem(receiver, composerObject, changedObject);
            case 9:
                return actionHandlerMenuItem(receiver, composerObject, changedObject);
            case 10:
                return songMenuItem(receiver, composerObject, changedObject);
            case 11:
                return statusMenuItem(receiver, composerObject, changedObject);
            case 12:
                return controllerMenuItem(receiver, composerObject, changedObject);
            case 13:
                return songTrailingContent(receiver, composerObject, changedObject);
            case 14:
                return callbackMenuItem(receiver, composerObject, changedObject);
            case 15:
                return modeMenuItem(receiver, composerObject, changedObject);
            case 16:
                return contextActionMenuItem(receiver, composerObject, changedObject);
            case 17:
                return handlerStateMenuItem(receiver, composerObject, changedObject);
            case 18:
                return selectionConfirmButtons(receiver, composerObject, changedObject);
            case 19:
                return queryMenuItem(receiver, composerObject, changedObject);
            case 20:
                return playlistStateMenuItem(receiver, composerObject, changedObject);
            case 21:
                return folderMenuItem(receiver, composerObject, changedObject);
            case 22:
                return playlistSheetMenuItem(receiver, composerObject, changedObject);
            case 23:
                return pickerSheet(receiver, composerObject, changedObject);
            case 24:
                return minutesPromptContent(receiver, composerObject, changedObject);
            case 25:
                return itemDetailsSheet(receiver, composerObject, changedObject);
            case 26:
                return coroutineSheet(receiver, composerObject, changedObject);
            case 27:
                return songSelector(receiver, composerObject, changedObject);
            // Also reached by negative variants and any value above 27, with no error raised.
            default:
                return youtubePlaylistsItem(receiver, composerObject, changedObject);
        }
    }

    /**
     * Variant 20: first is a Y.Q0_2 state, second the ActionHandler and third a PlaylistItem. The
     * callback is a G4.o1_2 of kind 2, and both content lambdas come from state through E_2 kinds
     * 8 and 9.
     */
    private Object playlistStateMenuItem(Object receiver, Object composerObject, Object changedObject) {
        Y.Q0_2 state = (Y.Q0_2) first;
        ActionHandler actionHandler = (ActionHandler) second;
        PlaylistItem playlist = (PlaylistItem) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(state) | composer.h(actionHandler) | composer.h(playlist);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                // The handler comes before the state in the G4.o1_2 arguments, the reverse of the
                // field order.
                cached = new G4.o1_2(2, actionHandler, state, playlist);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(g0.e_2.e(304782000, new E_2(state, 8), composer), modifier, null, g0.e_2.e(-494230860, new E_2(state, 9), composer), null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 21: first is a c3.A_2, second a FolderItem and third the action. All three are
     * compared and captured in a C.d_2 of kind 28.
     */
    private Object folderMenuItem(Object receiver, Object composerObject, Object changedObject) {
        c3.A_2 controller = (c3.A_2) first;
        FolderItem folder = (FolderItem) second;
        m6.a_2 action = (m6.a_2) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.h(controller) | composer.h(folder) | composer.f(action);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new C.d_2(28, controller, folder, action);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.q3, modifier, null, SheetRendererKt.r3, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 22: the same shape as sheetMenuItem but for a PlaylistItem. The callback is a
     * G4.o1_2 of kind 0 instead of a C.d_2.
     */
    private Object playlistSheetMenuItem(Object receiver, Object composerObject, Object changedObject) {
        m6.a_2 action = (m6.a_2) first;
        SheetState sheetState = (SheetState) second;
        PlaylistItem playlist = (PlaylistItem) third;
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(scope, "$this$item");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changed = composer.f(action) | composer.f(sheetState) | composer.h(playlist);
            Object cached = composer.O();
            if (changed || cached == Y.m_2.a) {
                cached = new G4.o1_2(0, action, sheetState, playlist);
                composer.l0(cached);
            }
            m6.a_2 onClick = (m6.a_2) cached;
            k0.r_2 modifier = androidx.compose.foundation.a_2.f(k0.o_2.a, false, null, onClick, 15);
            T.V0_2.a(SheetRendererKt.s3, modifier, null, SheetRendererKt.t3, null, null, 0.0f, 0.0f, composer, 24582, 492);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 23, normally built by the three-argument constructor that sets this variant. It
     * passes both options, a dismiss callback and an options callback to SheetRendererKt.i.
     */
    private Object pickerSheet(Object receiver, Object composerObject, Object changedObject) {
        o2_2 dialog = (o2_2) third;
        i0.q_2 firstOption = (i0.q_2) first;
        i0.q_2 secondOption = (i0.q_2) second;
        x.u_2 columnScope = (x.u_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(columnScope, "$this$show");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            boolean changedDialog = composer.f(dialog);
            Object cachedDismiss = composer.O();
            Y.U_2 empty = Y.m_2.a;
            if (changedDialog || cachedDismiss == empty) {
                // Held in a typed local before being stored so it can be assigned to cachedDismiss
                // after l0. The same object is then used whether it was just built or read from O.
                C4.M_2 dismiss = new C4.M_2(0, dialog, o2_2.class, "dismiss", "dismiss()V", 0, 0, 24);
                composer.l0(dismiss);
                cachedDismiss = dismiss;
            }
            m6.a_2 onDismiss = (m6.a_2) cachedDismiss;
            boolean changed = composer.f(firstOption) | composer.f(secondOption);
            Object cached = composer.O();
            if (changed || cached == empty) {
                // Rebuilt when either option changes; the dialog is not captured.
                cached = new A.s_2(firstOption, secondOption, 15);
                composer.l0(cached);
            }
            SheetRendererKt.i(firstOption, secondOption, onDismiss, (m6.a_2) cached, composer, 0);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Variant 24: first is the minutes state, second the C4.b0_2 prompt and third a target state.
     * It builds its own layout node inline instead of calling a column helper.
     */
    private Object minutesPromptContent(Object receiver, Object composerObject, Object changedObject) {
        C4.b0_2 prompt = (C4.b0_2) second;
        Y.Z_2 minutesState = (Y.Z_2) first;
        Y.Z_2 targetState = (Y.Z_2) third;
        x.u_2 columnScope = (x.u_2) receiver;
        Y.r_2 composer = (Y.r_2) composerObject;
        int changedFlags = ((Integer) changedObject).intValue();
        n6.j_2.f(columnScope, "$this$ActionPromptDialog");
        if (composer.R(changedFlags & 1, (changedFlags & 17) != 16)) {
            // column layout node, emitted inline
            k0.h_2 alignment = k0.c_2.v;
            // The measure policy depends on x.j_2.c and the alignment k0.c_2.v; the 48 is passed
            // through unchanged.
            x.t_2 measurePolicy = x.r_2.a(x.j_2.c, alignment, composer, 48);
            // Long.hashCode folds the 64-bit value into 32 bits as high XOR low. A T of
            // 0x1_0000_0002 gives 1 ^ 2 = 3.
            int compoundKey = Long.hashCode(composer.T);
            Y.m0_2 locals = composer.l();
            k0.o_2 base = k0.o_2.a;
            k0.r_2 materialized = k0.a_2.c(composer, base);
            J0.i_2 nodeFactory = J0.j_2.b;
            // After e0, the S test decides whether k with the node factory or o0 runs. Exactly one
            // of them runs before the properties below are applied.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The measure policy, locals, compound key and modifier are each applied through
            // Y.b_2.A or the key setter, in this fixed order, before any child content.
            Y.b_2.A(composer, measurePolicy, J0.j_2.f);
            Y.b_2.A(composer, locals, J0.j_2.e);
            J0.h_2 setKey = J0.j_2.g;
            // The key setter runs when S is set or when the value read by O differs from
            // compoundKey. When it equals, the call is skipped.
            if (composer.S || !n6.j_2.b(composer.O(), compoundKey)) {
                android.support.v4.media.session.a_2.t(compoundKey, composer, compoundKey, setKey);
            }
            Y.b_2.A(composer, materialized, J0.j_2.d);
            // The minutes value is passed through p6.b_2.p0 twice, once to select the plural form
            // and once as its format argument, and both reads come from the current state value.
            v3_2.b(android.support.v4.media.session.c_2.H(R.plurals.minute,
                    p6.b_2.p0(((Number) minutesState.getValue()).floatValue()),
                    new Object[]{p6.b_2.p0(((Number) minutesState.getValue()).floatValue())}, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, ((E3_2) composer.j(F3_2.a)).j, composer, 0, 0, 131070);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, 16));
            // Read again from state for the slider. The callback built below updates the same
            // minutesState, so the text above follows the slider on the next pass.
            float minutes = ((Number) minutesState.getValue()).floatValue();
            // The slider is given bounds of 5 to 120; a state value outside those bounds is still
            // read and passed as is.
            t6.d_2 range = new t6.d_2(5.0f, 120.0f);
            k0.r_2 sliderModifier = androidx.compose.foundation.layout.d_2.c(base, 1.0f);
            Object cached = composer.O();
            Y.U_2 empty = Y.m_2.a;
            // Built once with no input compared; a_2 kind 12 captures minutesState.
            if (cached == empty) {
                cached = new a_2(12, minutesState);
                composer.l0(cached);
            }
            T.E2_2.b(minutes, (m6.c_2) cached, sliderModifier, false, range, 22, null, null, null, composer, 197040, 456);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.e(base, 8));
            boolean changed = composer.h(prompt);
            Object cached2 = composer.O();
            if (changed || cached2 == empty) {
                // Keyed only on prompt. targetState is captured when the callback is built and is
                // not compared.
                cached2 = new H4.n_2(prompt, targetState, 3);
                composer.l0(cached2);
            }
            T.W1_2.l((m6.a_2) cached2, null, false, null, null, null, null, H4.b_2.l, composer, 805306368, 510);
            // Closes the node opened by e0 with true, unlike the p(false) calls in other bodies,
            // which close a0 groups.
            composer.p(true);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }

    /**
     * Fixed to variant 23, pickerSheet. The dialog goes into third and the options into first and
     * second, which are exactly the slots pickerSheet casts.
     */
    public ScreenContent(o2_2 dialog, i0.q_2 first, i0.q_2 second) {
        variant = 23;
        this.third = dialog;
        this.first = first;
        this.second = second;
    }

    /**
     * Both this overload and the next put the state into first. This one is chosen when the state
     * is the second argument, and a call whose second and third arguments are both typed Y.Z_2
     * matches both overloads and does not compile.
     */
    public ScreenContent(Object second, Y.Z_2 state, Object third, int variant) {
        this.variant = variant;
        // The order of second and third here matches the parameter order, so callers pass them in
        // field order around the state.
        this.second = second;
        this.first = state;
        this.third = third;
    }

    /**
     * Chosen when the state is the third argument. Second and third still receive the first two
     * arguments in order.
     */
    public ScreenContent(Object second, Object third, Y.Z_2 state, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = state;
    }

    /** Set only by the one-state constructor. */
    private boolean oneState;

    /**
     * The one-state form, built by ListContentBuilder's album menu (variant 7) and selection menu
     * (variant 15): whatever the variant, g draws the playlist menu's add-to-playlist row
     * (LazyItemContent 14), whose click sets state, the flag that opens the playlist dialog.
     */
    public ScreenContent(int variant, Object state) {
        // Resolves to the four-argument main constructor, so first holds state, second and third
        // are null, and variant is stored though g never reads it in this form.
        this(variant, state, null, null);
        // Must be set after the delegated constructor returns. Other constructors leave it at the
        // default false, so they route by variant.
        this.oneState = true;
    }
}
