/*
 * One Function3 class whose kind field picks among seven bodies. Kinds 0 to 3 take a receiver, a
 * composer r_2 and an int flag word, draw content and return Unit. Kind 4 and the rest take a
 * receiver, a Q_2 and h1.a_2 constraints, and return what the receiver's A or m call gives.
 * ComposeUtils builds kinds 0 to 3 for its static values, and kind 3 passes
 * ComposeUtils.shimmerRow, which is kind 2, into ShimmerHost.
 */
package app.ui.compose;

import H0.Q_2;
import H0.f0_2;

import J0.h_2;
import J0.k_2;

import T.E3_2;
import T.F3_2;
import T.K0_2;
import T.W_2;
import T.X_2;
import T.v3_2;

import U0.P_2;

import Y.R0_2;
import Y.m0_2;
import Y.r_2;

import Z5.t_2;

import app.ui.placeholder.Placeholders;
import app.ui.shimmer.ShimmerHostKt;

import k0.i_2;
import k0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

import x.T_2;
import x.U_2;
import x.u_2;

public final class LazyContentFactory implements Function3 {

    /**
     * Cases exist for 0 to 5, and any other value takes the default body.
     */
    public final int kind;

    public LazyContentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
                r_2 c0 = (r_2) second;
                int $changed = (Integer) third;
                // Every composable case uses the same test: c0.R gets bit 0 of $changed and
                // whether bits 0 and 4 together differ from exactly 16. For example, $changed 16
                // gives false as the second argument, while 0 or 17 gives true. A false result
                // from R runs only c0.U().
                boolean $dirty = c0.R( $changed & 1, ($changed & 0b10001) != 16);
                if ($dirty) {
                    i_2 startAlign = k0.c_2.s;
                    x.f_2 columnArrangement = x.j_2.e;
                    o_2 companion = o_2.a;
                    k0.r_2 width = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    U_2 colMeasurePolicy = T_2.a(columnArrangement, startAlign, c0, 54);
                    // Long.hashCode folds c0.T into an int by XOR-ing its two halves. That int is
                    // compared with c0.O() below.
                    int orientationInt = Long.hashCode(c0.T);
                    m0_2 viewConfig = c0.l();
                    k0.r_2 contentPadding = k0.a_2.c(c0, width);
                    k_2 Companion = k_2.b;
                    J0.i_2 configureBlock = J0.j_2.b;
                    // c0.e0() here and c0.p(true) at the end of the branch bracket the three
                    // Y.b_2.A calls, the icon and the text. Both run only on the $dirty path.
                    c0.e0();
                    if (c0.S) {
                        c0.k(configureBlock);
                    } else {
                        c0.o0();
                    }
                    Y.b_2.A(c0, colMeasurePolicy, J0.j_2.f);
                    Y.b_2.A(c0, viewConfig, J0.j_2.e);
                    h_2 setCompositeKeyHash = J0.j_2.g;
                    boolean inserting = c0.S;
                    // a_2.t runs only when c0.S is true or the stored value differs from
                    // orientationInt, so an unchanged value is not written again.
                    if (inserting || !Intrinsics.areEqual(c0.O(), orientationInt)) {
                        android.support.v4.media.session.a_2.t(orientationInt, c0, orientationInt, setCompositeKeyHash);
                    }
                    Y.b_2.A(c0, contentPadding, J0.j_2.d);
                    // The icon and the text both take field o of the value read through X_2.a, so
                    // they are drawn in the same colour.
                    w0.b_2 infoIcon = a.a_2.y(R.drawable.info, c0, 6);
                    R0_2 accentColor = X_2.a;
                    long  contentColor = ((W_2) c0.j(accentColor)).o;
                    K0_2.a(infoIcon, (String) null, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 8, 0.0F, 11), contentColor, c0, 432, 0);
                    String detailsText = android.support.v4.media.session.c_2.M(R.string.details, c0);
                    P_2 accentTextStyle = ((E3_2) c0.j(F3_2.a)).h;
                    long  contentColor1 = ((W_2) c0.j(accentColor)).o;
                    f1.k_2 textAlign = new f1.k_2(3);
                    // Case 1's text call differs from this one in passing the weight modifier and
                    // 48 instead of null and 0, and 130040 instead of 130042. The two long numbers
                    // differ only in bit 1.
                    v3_2.b(detailsText, null, contentColor1, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, accentTextStyle, c0, 0, 0, 130042);
                    c0.p(true);
                } else {
                    c0.U();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
                r_2 c0 = (r_2) second;
                int $changed = (Integer) third;
                boolean $dirty = c0.R( $changed & 1, ($changed & 0b10001) != 16);
                if ($dirty) {
                    // Unlike cases 0 and 2, this case emits one text with no e0/p bracket around
                    // it.
                    String informationText = android.support.v4.media.session.c_2.M(R.string.information, c0);
                    P_2 brandTextStyle = ((E3_2) c0.j(F3_2.a)).h;
                    k0.r_2 weight = androidx.compose.foundation.layout.d_2.c(o_2.a, 1.0F);
                    long  contentColor = ((W_2) c0.j(X_2.a)).o;
                    f1.k_2 textAlign = new f1.k_2(3);
                    v3_2.b(informationText, weight, contentColor, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, brandTextStyle, c0, 48, 0, 130040);
                } else {
                    c0.U();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                u_2 $this$ShimmerHost = (u_2) first;
                r_2 $composer = (r_2) second;
                int $changed = (Integer) third;
                boolean $dirty = $composer.R( $changed & 1, ($changed & 0b10001) != 16);
                if ($dirty) {
                    x.f_2 columnArrangement = x.j_2.e;
                    i_2 startAlign = k0.c_2.s;
                    o_2 companion = o_2.a;
                    k0.r_2 inner = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                    // Apart from a_2.i(inner, 16) on the modifier, this bracket matches case 0. It
                    // wraps a single Placeholders.placeholder call that gets 7 as its last
                    // argument.
                    k0.r_2 itemModifier = androidx.compose.foundation.layout.a_2.i(inner, 16);
                    U_2 colMeasurePolicy = T_2.a(columnArrangement, startAlign, $composer, 54);
                    int orientationInt = Long.hashCode($composer.T);
                    m0_2 viewConfig = $composer.l();
                    k0.r_2 contentPadding = k0.a_2.c($composer, itemModifier);
                    k_2 Companion = k_2.b;
                    J0.i_2 configureBlock = J0.j_2.b;
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(configureBlock);
                    } else {
                        $composer.o0();
                    }
                    Y.b_2.A($composer, colMeasurePolicy, J0.j_2.f);
                    Y.b_2.A($composer, viewConfig, J0.j_2.e);
                    h_2 setCompositeKeyHash = J0.j_2.g;
                    boolean inserting = $composer.S;
                    if (inserting || !Intrinsics.areEqual($composer.O(), orientationInt)) {
                        android.support.v4.media.session.a_2.t(orientationInt, $composer, orientationInt, setCompositeKeyHash);
                    }
                    Y.b_2.A($composer, contentPadding, J0.j_2.d);
                    Placeholders.placeholder(null, 0.0F, null, $composer, 0, 7);
                    $composer.p(true);
                } else {
                    $composer.U();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) first;
                r_2 c0 = (r_2) second;
                int $changed = (Integer) third;
                boolean $dirty = c0.R( $changed & 1, ($changed & 0b10001) != 16);
                if ($dirty) {
                    // shimmerRow, the kind 2 value, is ShimmerHost's fourth argument, passed with
                    // 3072 and 7.
                    ShimmerHostKt.ShimmerHost(null, null, null, ComposeUtils.shimmerRow, c0, 3072, 7);
                } else {
                    c0.U();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                H0.U_2 $this$Layout = (H0.U_2) first;
                Q_2 it = (Q_2) second;
                h1.a_2 constraints = (h1.a_2) third;
                long constraintsValue = constraints.a;
                // The Q_2 is measured once with the incoming constraints, placeable.i and
                // placeable.j go to A unchanged, and placement goes to a B.o_2 of kind 6.
                f0_2 placeable = it.e(constraintsValue);
                int i = placeable.i;
                int i2 = placeable.j;
                S6.u_2 layoutLambda = new S6.u_2(1);
                B.o_2 placementBlock = new B.o_2(placeable, 6);
                return $this$Layout.A(i, i2, t_2.i, layoutLambda, placementBlock);
            }
            case 5: {
                H0.U_2 $this$layout = (H0.U_2) first;
                Q_2 it = (Q_2) second;
                h1.a_2 constraints = (h1.a_2) third;
                int j = $this$layout.T(U.b_2.a);
                long c0 = constraints.a;
                // j comes from U.b_2.a through T, and the constraints pass through h1.b_2.i(2j, 0,
                // c0) before measuring. placeable.i loses 2j and placeable.j passes through, and m
                // gets them in that order. For example, j 8 and placeable.i 100 give 84.
                f0_2 placeable = it.e(h1.b_2.i(j + j, 0, c0));
                int i = placeable.j;
                int i2 = placeable.i - (j + j);
                U.a_2 placement = new U.a_2(j, 1, placeable);
                return $this$layout.m(i2, i, t_2.i, placement);
            }
            default: {
                H0.U_2 $this$layout = (H0.U_2) first;
                Q_2 it = (Q_2) second;
                h1.a_2 constraints = (h1.a_2) third;
                int j = $this$layout.T(U.b_2.b);
                long c0 = constraints.a;
                // This mirrors case 5 on the other axis: h1.b_2.i(0, 2j, c0) is applied,
                // placeable.j loses 2j, and U.a_2 gets 0 instead of 1. For example, j 8 and
                // placeable.j 50 give 34.
                f0_2 placeable = it.e(h1.b_2.i(0, j + j, c0));
                int i = placeable.j - (j + j);
                int i2 = placeable.i;
                U.a_2 placement = new U.a_2(j, 0, placeable);
                return $this$layout.m(i2, i, t_2.i, placement);
            }
        }
    }
}
