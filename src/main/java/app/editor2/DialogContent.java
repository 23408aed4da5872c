/*
 * Builds the bodies of two slider dialogs, chosen by caseIndex, around one shared slider state.
 * Index 0 shows a plural seconds label and a slider over 15 to 60. Any other index shows a padded
 * group with a title, a percentage label and a slider over 0 to 1. Both branches read the current
 * value through i() for both the label and the slider. Both keep one SliderChangeLambda in the
 * composer slot, so later calls reuse the stored handler instead of building a new one.
 */
package app.editor2;

import T.E3_2;
import T.F3_2;
import T.v3_2;

import k0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

public final class DialogContent implements Function3 {
    public final int caseIndex;
    /**
     * Holds the slider value that both branches read with i(). Each SliderChangeLambda built here
     * is also given this state.
     */
    public final Y.d0_2 sliderState;

    public DialogContent(Y.d0_2 sliderState, int i) {
        this.caseIndex = i;
        this.sliderState = sliderState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                {
                    x.u_2 params = (x.u_2) obj;
                    Y.r_2 composer2 = (Y.r_2) obj2;
                    int flags = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(params, "$this$ActionPromptDialog");
                    // The layout below is emitted only when R approves, and a false result calls U
                    // instead.
                    if (composer2.R(flags & 1, (flags & 0x11) != 16)) {
                        h_2 alignment = k0.c_2.v;
                        x.t_2 measurePolicy = x.r_2.a(x.j_2.c, alignment, composer2, 48);
                        int hashCode = Long.hashCode(composer2.T);
                        Y.m0_2 locals = composer2.l();
                        k0.o_2 companion = k0.o_2.a;
                        k0.r_2 materialized = k0.a_2.c(composer2, companion);
                        J0.i_2 constructor = J0.j_2.b;
                        composer2.e0();
                        // The S flag chooses between k with the node constructor and o0. The A
                        // calls that follow run on both paths, so measurePolicy, locals and the
                        // modifier are always applied.
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.o0();
                        }
                        Y.b_2.A(composer2, measurePolicy, J0.j_2.f);
                        Y.b_2.A(composer2, locals, J0.j_2.e);
                        J0.h_2 setHash = J0.j_2.g;
                        // The hash is written only when S is set or the stored value differs from
                        // the current hashCode. This avoids a repeated write when the hash is
                        // unchanged.
                        if (composer2.S || !Intrinsics.areEqual(composer2.O(), hashCode)) {
                            android.support.v4.media.session.a_2.t(hashCode, composer2, hashCode, setHash);
                        }
                        Y.b_2.A(composer2, materialized, J0.j_2.d);
                        Object[] strings = new Object[1];
                        Y.d0_2 state = sliderState;
                        // p0 turns the float slider value into the int count used to pick the
                        // plural form. The same conversion fills the format argument, so the
                        // chosen form and the printed number agree.
                        int seconds = p6.b_2.p0(state.i());
                        strings[0] = p6.b_2.p0(state.i());
                        v3_2.b(android.support.v4.media.session.c_2.H(R.plurals.seconds, seconds, strings, composer2),
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                ((E3_2) composer2.j(F3_2.a)).j, composer2, 0, 0, 131070);
                        x.d_2.b(composer2, androidx.compose.foundation.layout.d_2.e(companion, 16));
                        float value = state.i();
                        // The seconds slider is bounded to 15 to 60, while the percentage branch
                        // below uses 0 to 1.
                        t6.d_2 range = new t6.d_2(15.0F, 60.0F);
                        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        Object onValueChange = composer2.O();
                        // A handler is created and stored with l0 only when the slot read by O
                        // equals Y.m_2.a. Otherwise the handler already stored is reused.
                        if (onValueChange == Y.m_2.a) {
                            // Index 1 selects the handler variant for this seconds slider, and the
                            // percentage slider uses 3.
                            onValueChange = new SliderChangeLambda(state, 1);
                            composer2.l0(onValueChange);
                        }
                        T.E2_2.b(value, (Function1) onValueChange, fillWidth, false, range, 0, null, null, null,
                                composer2, 432, 488);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    x.u_2 params2 = (x.u_2) obj;
                    Y.r_2 composer3 = (Y.r_2) obj2;
                    int int5 = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(params2, "$this$DefaultDialog");
                    if (composer3.R(int5 & 1, (int5 & 0x11) != 16)) {
                        h_2 alignment = k0.c_2.v;
                        // scale4 serves both as the padding around the group and as the last
                        // offset passed to m for both texts.
                        float scale4 = 16;
                        k0.o_2 companion = k0.o_2.a;
                        k0.r_2 padded = androidx.compose.foundation.layout.a_2.i(companion, scale4);
                        x.t_2 measurePolicy = x.r_2.a(x.j_2.c, alignment, composer3, 48);
                        int hashCode = Long.hashCode(composer3.T);
                        Y.m0_2 locals = composer3.l();
                        k0.r_2 materialized = k0.a_2.c(composer3, padded);
                        J0.i_2 constructor = J0.j_2.b;
                        composer3.e0();
                        if (composer3.S) {
                            composer3.k(constructor);
                        } else {
                            composer3.o0();
                        }
                        Y.b_2.A(composer3, measurePolicy, J0.j_2.f);
                        Y.b_2.A(composer3, locals, J0.j_2.e);
                        J0.h_2 setHash = J0.j_2.g;
                        if (composer3.S || !Intrinsics.areEqual(composer3.O(), hashCode)) {
                            android.support.v4.media.session.a_2.t(hashCode, composer3, hashCode, setHash);
                        }
                        Y.b_2.A(composer3, materialized, J0.j_2.d);
                        String title = android.support.v4.media.session.c_2.M(R.string.swipe_sensitivity, composer3);
                        Y.R0_2 typographyKey = F3_2.a;
                        U0.P_2 titleStyle = ((E3_2) composer3.j(typographyKey)).f;
                        v3_2.b(title, androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, scale4, 7),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer3, 48, 0,
                                131068);
                        Object[] strings = new Object[1];
                        Y.d0_2 state = sliderState;
                        // The 0 to 1 value is scaled by 100 before conversion, so a slider value
                        // of 0.25 becomes 25.0 for the percentage string.
                        strings[0] = p6.b_2.p0(state.i() * 100);
                        String percentage = android.support.v4.media.session.c_2.N(R.string.sensitivity_percentage,
                                strings, composer3);
                        U0.P_2 bodyStyle = ((E3_2) composer3.j(typographyKey)).j;
                        v3_2.b(percentage,
                                androidx.compose.foundation.layout.a_2.m(companion, 0.0F, 0.0F, 0.0F, scale4, 7), 0L,
                                0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer3, 48, 0, 131068);
                        float value = state.i();
                        t6.d_2 range = new t6.d_2(0.0F, 1.0F);
                        k0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
                        Object onValueChange = composer3.O();
                        if (onValueChange == Y.m_2.a) {
                            // Same slot caching as the seconds branch, but with handler variant 3.
                            onValueChange = new SliderChangeLambda(state, 3);
                            composer3.l0(onValueChange);
                        }
                        T.E2_2.b(value, (Function1) onValueChange, fillWidth, false, range, 0, null, null, null,
                                composer3, 432, 488);
                        composer3.p(true);
                    } else {
                        composer3.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
