/*
 * Supplies content for three places through g, chosen by kind. Kinds 0 and 1 take the current
 * content of a sheet state and run it inside a modifier chain that uses this.color. The default
 * kind lays out a row with the lyrics icon and label for a button, and dims both using a Boolean
 * state. Kinds 0 and 1 run the same steps; they differ only in the type of the state
 * (BottomSheetState or SheetState) and of the receiver they check. The locals declared before the
 * switch are shared by all branches. this.color is the colour for the chain in kinds 0 and 1, and
 * the tint in the default kind.
 */
package app.editor2;

import J0.h_2;

import T.v3_2;

import java.util.WeakHashMap;

import lawlas.com.law.musa.R;

public final class LyricsContent implements m6.f_2 {
    public final int kind;
    public final long color;
    /**
     * Holds a BottomSheetState for kind 0, a SheetState for kind 1, or a Y.Z_2 holding a Boolean
     * for any other kind. g casts it to match and throws ClassCastException on a mismatch.
     */
    public final Object state;

    public LyricsContent(long color, Object state, int kind) {
        this.kind = kind;
        this.color = color;
        this.state = state;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        x.u_2 content = x.u_2.a;
        r0.F_2 borderStyle = r0.G_2.a;
        long endSizeMinusScale = this.color;
        Y5.z_2 unit = Y5.z_2.a;
        k0.o_2 sizeMinus50 = k0.o_2.a;
        float fullAlpha = 1.0f;
        Object state = this.state;
        switch (kind) {
            case 0: {
                BottomSheetState sheetState = (BottomSheetState) state;
                o.u_2 scope = (o.u_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                n6.j_2.f(scope, "$this$AnimatedVisibility");
                // The chain below is built in a fixed order, each call wrapping the previous
                // result. It starts from k0.o_2.a with 1.0f, then adds an x.K_2 built from the
                // composer's g value, the 48 offset, the E.d_2 shape with two zero-size E.b_2
                // values, and finally the colour with borderStyle. Changing the order changes the
                // result.
                k0.r_2 borderBrush = androidx.compose.foundation.layout.d_2.c(sizeMinus50, 1.0f);
                WeakHashMap statusBarsPatternByMaterialShape = x.b0_2.u;
                x.b_2 expectedPath = x.c_2.e(composer).g;
                int layoutFlag = x.d_2.h;
                k0.r_2 bottomStart = x.d_2.j(borderBrush, new x.K_2(expectedPath, 15));
                k0.r_2 topLeftStartPoint = androidx.compose.foundation.layout.a_2.m(bottomStart, 0.0f, 48, 0.0f, 0.0f, 13);
                E.d_2 strokeBounds = T.l2_2.d;
                n6.j_2.f(strokeBounds, "<this>");
                float width = 0;
                E.b_2 dashPointLength = new E.b_2(width);
                E.b_2 shape$iv = new E.b_2(width);
                k0.r_2 borderStroke = E.d_2.b(strokeBounds, null, null, shape$iv, dashPointLength, 3);
                k0.r_2 clipped = j0.k_2.e(topLeftStartPoint, borderStroke);
                k0.r_2 borderDst = androidx.compose.foundation.a_2.b(clipped, endSizeMinusScale, borderStyle);
                x.t_2 contentPadding$iv = x.r_2.a(x.j_2.c, k0.c_2.u, composer, 0);
                // Long.hashCode folds composer.T into an int by XOR of its high and low halves;
                // for example, T = 5 gives 5. The t call below runs when S is set or when n6.j_2.b
                // finds that O() does not match this hash.
                int compositeSpanCount$iv = Long.hashCode(composer.T);
                Y.m0_2 parentContext$iv = composer.l();
                k0.r_2 textStyleValue$iv = k0.a_2.c(composer, borderDst);
                J0.k_2.b.getClass();
                J0.i_2 emitInitialPercent$iv = J0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(emitInitialPercent$iv);
                } else {
                    composer.o0();
                }
                Y.b_2.A(composer, contentPadding$iv, J0.j_2.f);
                Y.b_2.A(composer, parentContext$iv, J0.j_2.e);
                h_2 defaultExecute$iv = J0.j_2.g;
                if (composer.S || !n6.j_2.b(composer.O(), compositeSpanCount$iv)) {
                    android.support.v4.media.session.a_2.t(compositeSpanCount$iv, composer, compositeSpanCount$iv, defaultExecute$iv);
                }
                Y.b_2.A(composer, textStyleValue$iv, J0.j_2.d);
                ((m6.f_2) sheetState.content.getValue()).g(content, composer, 6);
                // p(true) comes after the content call, so everything the content does happens
                // between e0 and this call.
                composer.p(true);
                return unit;
            }
            case 1: {
                // Same steps as kind 0, except the state is a SheetState and the receiver an
                // x.u_2.
                SheetState sheetState = (SheetState) state;
                x.u_2 scope = (x.u_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                ((Number) changedArg).intValue();
                n6.j_2.f(scope, "$this$AnimatedVisibility");
                k0.r_2 borderBrush = androidx.compose.foundation.layout.d_2.c(sizeMinus50, 1.0f);
                WeakHashMap statusBarsPatternByMaterialShape = x.b0_2.u;
                x.b_2 expectedPath = x.c_2.e(composer).g;
                int layoutFlag = x.d_2.h;
                k0.r_2 bottomStart = x.d_2.j(borderBrush, new x.K_2(expectedPath, 15));
                k0.r_2 topLeftStartPoint = androidx.compose.foundation.layout.a_2.m(bottomStart, 0.0f, 48, 0.0f, 0.0f, 13);
                E.d_2 strokeBounds = T.l2_2.d;
                n6.j_2.f(strokeBounds, "<this>");
                float width = 0;
                E.b_2 dashPointLength = new E.b_2(width);
                E.b_2 shape$iv = new E.b_2(width);
                k0.r_2 borderStroke = E.d_2.b(strokeBounds, null, null, shape$iv, dashPointLength, 3);
                k0.r_2 clipped = j0.k_2.e(topLeftStartPoint, borderStroke);
                k0.r_2 borderDst = androidx.compose.foundation.a_2.b(clipped, endSizeMinusScale, borderStyle);
                x.t_2 contentPadding$iv = x.r_2.a(x.j_2.c, k0.c_2.u, composer, 0);
                int compositeSpanCount$iv = Long.hashCode(composer.T);
                Y.m0_2 parentContext$iv = composer.l();
                k0.r_2 textStyleValue$iv = k0.a_2.c(composer, borderDst);
                J0.k_2.b.getClass();
                J0.i_2 emitInitialPercent$iv = J0.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(emitInitialPercent$iv);
                } else {
                    composer.o0();
                }
                Y.b_2.A(composer, contentPadding$iv, J0.j_2.f);
                Y.b_2.A(composer, parentContext$iv, J0.j_2.e);
                h_2 defaultExecute$iv = J0.j_2.g;
                if (composer.S || !n6.j_2.b(composer.O(), compositeSpanCount$iv)) {
                    android.support.v4.media.session.a_2.t(compositeSpanCount$iv, composer, compositeSpanCount$iv, defaultExecute$iv);
                }
                Y.b_2.A(composer, textStyleValue$iv, J0.j_2.d);
                ((m6.f_2) sheetState.content.getValue()).g(content, composer, 6);
                composer.p(true);
                return unit;
            }
            default: {
                Y.Q0_2 lyricsEnabled = (Y.Z_2) state;
                x.V_2 rowScope = (x.V_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                n6.j_2.f(rowScope, "$this$TextButton");
                // R receives changed & 1 and whether changed & 0x11 differs from 16. When it
                // returns false, only U runs and no row is laid out.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    k0.i_2 verticalAlignment = k0.c_2.s;
                    x.f_2 arrangement = x.j_2.e;
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(sizeMinus50, 1.0f);
                    x.U_2 rowPolicy$iv = x.T_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeSpanCount$iv = Long.hashCode(composer.T);
                    Y.m0_2 parentContext$iv = composer.l();
                    k0.r_2 textStyleValue$iv = k0.a_2.c(composer, rowModifier);
                    J0.k_2.b.getClass();
                    J0.i_2 emitInitialPercent$iv = J0.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(emitInitialPercent$iv);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, rowPolicy$iv, J0.j_2.f);
                    Y.b_2.A(composer, parentContext$iv, J0.j_2.e);
                    h_2 defaultExecute$iv = J0.j_2.g;
                    if (composer.S || !n6.j_2.b(composer.O(), compositeSpanCount$iv)) {
                        android.support.v4.media.session.a_2.t(compositeSpanCount$iv, composer, compositeSpanCount$iv, defaultExecute$iv);
                    }
                    Y.b_2.A(composer, textStyleValue$iv, J0.j_2.d);
                    w0.b_2 lyricsIcon = a.a_2.y(R.drawable.lyrics, composer, 6);
                    // dimmed while lyrics are turned off
                    k0.r_2 iconModifier = j0.c_2.c(androidx.compose.foundation.layout.d_2.j(sizeMinus50, 20),
                            ((Boolean) lyricsEnabled.getValue()).booleanValue() ? 1.0f : 0.5f);
                    // The same colour tints both the lyrics icon and the label below it.
                    long tint = this.color;
                    T.K0_2.a(lyricsIcon, null, iconModifier, tint, composer, 48, 0);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(sizeMinus50, 6));
                    // The label follows the icon's rule with the test inverted: alpha is 0.5f when
                    // the Boolean is false and 1.0f otherwise, so icon and text always dim
                    // together. Its text comes from the string resource lyrics.
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.lyrics, composer),
                            j0.c_2.c(androidx.compose.foundation.a_2.d(sizeMinus50),
                            !((Boolean) lyricsEnabled.getValue()).booleanValue() ? 0.5f : fullAlpha), tint, 0L, null, 0L,
                            new f1.k_2(3), 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 240632);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
