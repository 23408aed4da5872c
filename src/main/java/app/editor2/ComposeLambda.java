/*
 * Holds five Compose callbacks in one class. The kind field picks which one runs, and each one
 * uses the captured content lambda. Kinds 0 to 2 take a receiver checked under the label
 * $this$AnimatedVisibility and emit content in it. Kind 3 checks a row receiver and passes the
 * lambda with SearchScreensKt.iconContent17 to T.W1_2.j. Any other kind acts as a layout measure
 * block that measures one child under adjusted constraints. Every branch returns Y5.z_2.a except
 * the layout branch, which returns the result of measureScope.m.
 */
package app.editor2;

import app.ui2.SearchScreensKt;
import lawlas.com.law.musa.R;

public final class ComposeLambda implements m6.f_2 {
    /**
     * Selects the branch in g. Every value above 3 falls to the layout branch, whose arguments are
     * a measure scope, a measurable and constraints rather than a composer.
     */
    public final int kind;
    /**
     * Every branch reads this lambda. In the layout branch its b() result must be an h1.f_2,
     * because the limit is cast from it.
     */
    public final m6.a_2 content;

    public ComposeLambda(int kind, m6.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object g(Object p0, Object p1, Object p2) {
        m6.a_2 lambda = this.content;
        switch (this.kind) {
            case 0: {
                o.u_2 animatedVisibilityScope = (o.u_2) p0;
                Y.r_2 composer = (Y.r_2) p1;
                n6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                k0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(k0.o_2.a, 16);
                g0.d_2 body = g0.e_2.e(467095029, new A.l_2(20, (byte) 0), composer);
                // Emits the lambda together with the modifier from 24 and the body built at 25,
                // and the body takes the same composer.
                T.W1_2.g(lambda, modifier, null, 0L, 0L, null, body, composer, 12582960);
                return Y5.z_2.a;
            }
            case 1: {
                o.u_2 animatedVisibilityScope = (o.u_2) p0;
                Y.r_2 composer = (Y.r_2) p1;
                n6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                k0.j_2 alignment = k0.c_2.m;
                k0.r_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(j0.k_2.e(androidx.compose.foundation.layout.d_2.j(k0.o_2.a,
                        36), E.e_2.a), r0.s_2.b(0.6F, r0.s_2.b), r0.G_2.a), false, null, lambda, 15);
                H0.S_2 measurePolicy = x.n_2.d(alignment, false);
                int hashCode = Long.hashCode(composer.T);
                Y.m0_2 locals = composer.l();
                k0.r_2 materialized = k0.a_2.c(composer, modifier);
                J0.i_2 factory = J0.j_2.b;
                // The setup runs in a fixed order. First e0, then either k(factory) or o0()
                // depending on composer.S, then the setters for measure policy, locals, hash and
                // modifier. The play icon comes next, and p(true) comes last.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                Y.b_2.A(composer, measurePolicy, J0.j_2.f);
                Y.b_2.A(composer, locals, J0.j_2.e);
                J0.h_2 setHash = J0.j_2.g;
                // The hash is written only when composer.S is set or composer.O() differs from
                // hashCode. For example, with S false and a stored value equal to hashCode, the
                // write is skipped.
                if (composer.S || !n6.j_2.b(composer.O(), hashCode)) {
                    android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setHash);
                }
                Y.b_2.A(composer, materialized, J0.j_2.d);
                T.K0_2.a(a.a_2.y(R.drawable.play, composer, 6), null, null, r0.s_2.e, composer, 3120, 4);
                composer.p(true);
                return Y5.z_2.a;
            }
            case 2: {
                o.u_2 animatedVisibilityScope = (o.u_2) p0;
                Y.r_2 composer = (Y.r_2) p1;
                n6.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                SettingsDefaults.ControlButton(lambda, null, composer, 0);
                return Y5.z_2.a;
            }
            case 3: {
                x.V_2 rowScope = (x.V_2) p0;
                Y.r_2 composer = (Y.r_2) p1;
                int changed = (Integer) p2;
                n6.j_2.f(rowScope, "$this$YouTubeListItem");
                // composer.R receives the lowest bit of changed, and whether changed & 0x11
                // differs from 16. For changed = 16 that second value is false; for 0 or 17 it is
                // true. The item is emitted only when R returns true, otherwise composer.U() runs.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    g0.d_2 icon = SearchScreensKt.iconContent17;
                    T.W1_2.j(lambda, null, false, null, null, icon, composer, 1572864, 62);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            default: {
                H0.U_2 measureScope = (H0.U_2) p0;
                H0.Q_2 measurable = (H0.Q_2) p1;
                h1.a_2 constraints = (h1.a_2) p2;
                float limit = ((h1.f_2) lambda.b()).i;
                // An unspecified (NaN) limit contributes 0
                int bound = h1.b_2.f(constraints.a, !h1.f_2.a(limit, Float.NaN) ? measureScope.T(limit) : 0);
                // The child is measured under a copy of constraints.a with bound in the fourth
                // slot. The placeable's own width and height then become the reported size, and
                // B.o_2 carries the placeable for placement.
                H0.f0_2 placeable = measurable.e(h1.a_2.a(constraints.a, 0, 0, bound, 0, 11));
                int width = placeable.i;
                int height = placeable.j;
                B.o_2 placement = new B.o_2(placeable, 8);
                return measureScope.m(width, height, Z5.t_2.i, placement);
            }
        }
    }
}
