/*
 * Supplies the body of a lazy-list item as a three-argument composable function and picks one of
 * three bodies by variant. Each constructor fixes the variant and fills the seven untyped slots in
 * its own order. Each body method casts the slots back in that same order. Variant 1 wraps
 * EditorContentLambda in a full-width container, and variant 2 passes a DetailContent, kept across
 * calls, to j0.a_2.d. When composer.R returns false, every body calls composer.U() instead of
 * building anything.
 */
package app.ui.menu;

import app.editor2.EditorContentLambda;
import app.editor2.Composer;

import app.artists.ui.DetailContent;

import app.data.adapter.ActionHandler;
import app.holder.Holder;
import app.holder.ListHolder;
import app.items.ItemHolder;
import app.theme.Dimens;

import T.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

/**
 * Lazy list item content; {@link #variant} selects which of the three item bodies is rendered,
 * the captured values are interpreted per variant.
 */
public final class PlaylistItemContent implements Function3 {

    /**
     * Set only by the constructors: the scope-first one sets 0, the ListHolder one sets 1 and the
     * Holder one sets 2. invoke sends any value other than 0 and 1 to the detail body.
     */
    public final int variant;

    /**
     * Each constructor assigns the slots in a different order. Read them only through the body
     * method for that variant, not by position alone.
     */
    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    public final Object sixth;

    public final Object seventh;

    public final Object first;

    /**
     * Variant 2 puts the coroutine scope in first and the Holder in second, which is the order
     * detailContentItem reads them in.
     */
    public PlaylistItemContent(Holder holder, Y.Q0_2 stateHolder, Y.Q0_2 stateHolder2, z0.a_2 playbackHandle, Composer composer, c3.A_2 controller, z6.x_2 coroutineScope) {
        this.variant = 2;
        this.second = holder;
        this.third = stateHolder;
        this.fourth = stateHolder2;
        this.fifth = playbackHandle;
        this.sixth = composer;
        this.seventh = controller;
        this.first = coroutineScope;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The three arguments are cast to the lazy item scope, the composer and an Integer change
        // mask before dispatch. A third argument that is not an Integer fails at the cast.
        switch (this.variant) {
            case 0:
                return likedSongsItem((androidx.compose.foundation.lazy.a_2) scope, (Y.r_2) composer, (Integer) changed);
            case 1:
                return editorContentItem((androidx.compose.foundation.lazy.a_2) scope, (Y.r_2) composer, (Integer) changed);
            default:
                return detailContentItem((androidx.compose.foundation.lazy.a_2) scope, (Y.r_2) composer, (Integer) changed);
        }
    }

    // Row with the favorite icon and the "liked songs" title; clicking it runs PlayerActionLambda variant 0.
    public final Unit likedSongsItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Y.r_2 composer, int changed) {
        z6.x_2 coroutineScope = (z6.x_2) this.first;
        Function0 action = (Function0) this.second;
        i0.q_2 state = (i0.q_2) this.third;
        Function1 callback = (Function1) this.fourth;
        ActionHandler database = (ActionHandler) this.sixth;
        Function1 secondCallback = (Function1) this.fifth;
        i0.t_2 secondState = (i0.t_2) this.seventh;
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The first argument is the low bit of changed, and the second is false only when bits
        // 0x11 equal 16. So changed 16 gives R(0, false), 17 gives R(1, true) and 0 gives R(0,
        // true). When R returns false, only composer.U() runs.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Using bitwise | rather than || evaluates every check, so each listed value is passed
            // to h or f even after an earlier check has returned true.
            boolean invalid = composer.h(coroutineScope) | composer.f(action) | composer.f(state) | composer.f(callback) | composer.h(database) | composer.f(secondCallback);
            Object onClick = composer.O();
            // A new PlayerActionLambda is built and stored with l0 only when a check returned true
            // or O() returned Y.m_2.a. Otherwise the object O() returned is used as the click
            // action.
            if (invalid || onClick == Y.m_2.a) {
                onClick = new PlayerActionLambda(coroutineScope, action, state, callback, secondCallback, secondState, database, 0);
                composer.l0(onClick);
            }
            Function0 clickAction = (Function0) onClick;
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(modifier, false, null, clickAction, 15);
            String title = android.support.v4.media.session.c_2.M(R.string.liked_songs, composer);
            k0.i_2 verticalAlignment = k0.c_2.s;
            k0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(clickableModifier,
                    Dimens.itemHeight), 8, 0.0F, 2);
            // a0 with this key is followed at once by p(false), with nothing emitted between them,
            // before the row node is started.
            composer.a0(-1116605204);
            composer.p(false);
            k0.r_2 fullRowModifier = rowModifier.f(modifier);
            x.U_2 rowPolicy = x.T_2.a(x.j_2.a, verticalAlignment, composer, 48);
            // Long.hashCode folds composer.T into an int by XORing its high and low 32 bits. The
            // result is compared with O() below to decide whether setKeyHash is applied.
            int hashCode = Long.hashCode(composer.T);
            Y.m0_2 localMap = composer.l();
            k0.r_2 rowMaterialized = k0.a_2.c(composer, fullRowModifier);
            J0.k_2.b.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            // Each node follows the same sequence: e0, then k(nodeFactory) when composer.S is true
            // or o0 otherwise, then the policy, local map, key hash and modifier setters. The box
            // and the column below repeat this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            J0.h_2 setPolicy = J0.j_2.f;
            Y.b_2.A(composer, rowPolicy, setPolicy);
            J0.h_2 setLocalMap = J0.j_2.e;
            Y.b_2.A(composer, localMap, setLocalMap);
            J0.h_2 setKeyHash = J0.j_2.g;
            // The key hash is written only when S is true or O() holds a different value, so an
            // unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setKeyHash);
            }
            J0.h_2 setModifier = J0.j_2.d;
            Y.b_2.A(composer, rowMaterialized, setModifier);
            // The same padding value is used around the icon box and beside the weighted column.
            float padding = 6;
            k0.r_2 boxModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            H0.S_2 boxPolicy = x.n_2.d(k0.c_2.m, false);
            int boxHashCode = Long.hashCode(composer.T);
            Y.m0_2 boxLocalMap = composer.l();
            k0.r_2 boxMaterialized = k0.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, boxPolicy, setPolicy);
            Y.b_2.A(composer, boxLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), boxHashCode)) {
                android.support.v4.media.session.a_2.t(boxHashCode, composer, boxHashCode, setKeyHash);
            }
            Y.b_2.A(composer, boxMaterialized, setModifier);
            // The favorite drawable is tinted with field o of the value composer.j returns for
            // T.X_2.a.
            w0.b_2 painter = a.a_2.y(R.drawable.favorite, composer, 6);
            k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 40);
            long tint = ((T.W_2) composer.j(T.X_2.a)).o;
            io.ktor.websocket.p_2.a(painter, iconModifier, null, null, 0.0F, new r0.l_2(tint, 5), composer, 432, 56);
            // The three p(true) calls match the three e0 calls in reverse order of opening. This
            // one follows the box's content, and the last two follow the column's and then the
            // row's.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // LayoutWeightElement with weight 1 and fill true lets the column take the width left
            // over after the icon box.
            k0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), padding,
                    0.0F, 2);
            x.t_2 columnPolicy = x.r_2.a(x.j_2.c, k0.c_2.u, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            Y.m0_2 columnLocalMap = composer.l();
            k0.r_2 columnMaterialized = k0.a_2.c(composer, columnModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, columnPolicy, setPolicy);
            Y.b_2.A(composer, columnLocalMap, setLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.O(), columnHashCode)) {
                android.support.v4.media.session.a_2.t(columnHashCode, composer, columnHashCode, setKeyHash);
            }
            Y.b_2.A(composer, columnMaterialized, setModifier);
            // The text drawn here is the liked_songs string resolved earlier through the composer.
            v3_2.b(title, null, 0L, a.a_2.v(14), Y0.j_2.m, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    1597440, 24960, 241582);
            composer.a0(-1978796360);
            composer.p(false);
            // These two calls pair with the column's and the row's e0. Removing either leaves the
            // counts of e0 and p(true) unequal.
            composer.p(true);
            composer.p(true);
        } else {
            // Taken when R returns false. No node, lambda or string is created on this path.
            composer.U();
        }
        return Unit.INSTANCE;
    }

    public final Unit editorContentItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Y.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // If neither bit of 6 is set, bit 4 is added when composer.f(lazyItemScope) returns true
        // and bit 2 otherwise. For changed 16 this gives 20 or 18.
        if ((changed & 6) == 0) {
            changed |= composer.f(lazyItemScope) ? 4 : 2;
        }
        int force = changed & 1;
        // With mask 19, the 18 from a false f() check yields R(0, false) and the 20 yields R(0,
        // true).
        if (composer.R(force, (changed & 19) != 18)) {
            k0.r_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.c(k0.o_2.a, 1.0F);
            // The container fills the full width. Its content is an EditorContentLambda built from
            // the scope and all seven slots in constructor order, wrapped by g0.e_2.e with a fixed
            // key.
            x.d_2.a(fillWidthModifier, null, false,
                    g0.e_2.e(-2024645258, new EditorContentLambda(lazyItemScope, (ListHolder) this.first, (Y.Q0_2) this.second, (Y.Q0_2) this.third, (z0.a_2) this.fourth, (Composer) this.fifth, (c3.A_2) this.sixth, (ItemHolder) this.seventh), composer),
                    composer, 3078, 6);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    public final Unit detailContentItem(androidx.compose.foundation.lazy.a_2 lazyItemScope, Y.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        int force = changed & 1;
        // Same test as the liked-songs row but with mask 17: changed 16 gives false, and 0 or 17
        // gives true.
        if (composer.R(force, (changed & 17) != 16)) {
            Holder holder = (Holder) this.second;
            Y.Q0_2 stateHolder = (Y.Q0_2) this.third;
            Y.Q0_2 stateHolder2 = (Y.Q0_2) this.fourth;
            z0.a_2 playbackHandle = (z0.a_2) this.fifth;
            Composer composer2 = (Composer) this.sixth;
            c3.A_2 controller = (c3.A_2) this.seventh;
            z6.x_2 coroutineScope = (z6.x_2) this.first;
            // All seven slots are checked, joined with | so every check runs.
            boolean invalid = composer.h(holder) | composer.f(stateHolder) | composer.f(stateHolder2) | composer.h(playbackHandle) | composer.f(composer2) | composer.h(controller) | composer.h(coroutineScope);
            Object content = composer.O();
            // DetailContent is created with variant 1 and stored only when a check returned true
            // or O() returned Y.m_2.a. Its arguments take the states last, not in slot order.
            if (invalid || content == Y.m_2.a) {
                DetailContent detailContent = new DetailContent(holder, playbackHandle, composer2, controller, coroutineScope, stateHolder, stateHolder2, 1);
                content = detailContent;
                composer.l0(content);
            }
            // Only the content argument is given. The other parameters are passed as null or false
            // with the defaults mask 511.
            j0.a_2.d(null, null, null, null, null, null, false, null, (Function1) content, composer, 0, 511);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1 stores its arguments in slot order, first to seventh, which matches the
     * EditorContentLambda call.
     */
    public PlaylistItemContent(ListHolder listHolder, Y.Q0_2 stateHolder, Y.Q0_2 stateHolder2, z0.a_2 playbackHandle, Composer composer, c3.A_2 controller, ItemHolder itemHolder) {
        this.variant = 1;
        this.first = listHolder;
        this.second = stateHolder;
        this.third = stateHolder2;
        this.fourth = playbackHandle;
        this.fifth = composer;
        this.sixth = controller;
        this.seventh = itemHolder;
    }

    /**
     * Variant 0 swaps slots five and six: the database goes to sixth and secondCallback to fifth.
     * likedSongsItem reads them back the same way.
     */
    public PlaylistItemContent(z6.x_2 coroutineScope, Function0 action, i0.q_2 state, Function1 callback, ActionHandler database, Function1 secondCallback, i0.t_2 secondState) {
        this.variant = 0;
        this.first = coroutineScope;
        this.second = action;
        this.third = state;
        this.fourth = callback;
        this.sixth = database;
        this.fifth = secondCallback;
        this.seventh = secondState;
    }
}
