/*
 * Supplies two composable content lambdas for player controls, selected by which constructor built
 * the object. Variant 0 emits one button whose click action is a SettingsLambda over the
 * controller, dialog state and progress state. Variant 1 builds a layout node holding a minutes
 * label, a slider bound to progressState and a button running a ControlsAction. Both variants
 * cache their click callbacks the same way. A callback is rebuilt when composer.h reports a
 * changed controller or composer.O yields the Y.m_2.a sentinel, and is then stored with
 * composer.l0.
 */
package app.player.ui;

import app.dispatch.LyricsController;
import app.editor2.FloatSetter;
import app.ui.menu.SettingsLambda;

import T.E2_2;
import T.E3_2;
import T.F3_2;
import T.W1_2;
import T.v3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import lawlas.com.law.musa.R;

public final class ControlsContent implements Function2 {

    public final int variant;
    public final LyricsController playerState;
    public final Y.Z_2 dialogState;
    public final Y.d0_2 progressState;

    /**
     * The two constructors differ only in parameter order. Dialog state before progress state
     * yields variant 0, and the reverse order yields variant 1, so reordering arguments at a call
     * site changes what is drawn.
     */
    public ControlsContent(LyricsController playerState, Y.Z_2 dialogState, Y.d0_2 progressState) {
        this.variant = 0;
        this.playerState = playerState;
        this.dialogState = dialogState;
        this.progressState = progressState;
    }

    public ControlsContent(LyricsController playerState, Y.d0_2 progressState, Y.Z_2 dialogState) {
        this.variant = 1;
        this.playerState = playerState;
        this.progressState = progressState;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    // When composer.R returns false, only composer.U runs and no button or
                    // callback is built.
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        LyricsController controller = this.playerState;
                        boolean changed = composer.h(controller);
                        Object action = composer.O();
                        if (changed || action == Y.m_2.a) {
                            action = new SettingsLambda(4, controller, this.dialogState, this.progressState);
                            composer.l0(action);
                        }
                        W1_2.p((Function0) action, null, false, null, null, null, PlayerComposables.buttonContent, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Y.r_2 composer = (Y.r_2) obj;
                    int flags = (Integer) obj2;
                    if (composer.R(flags & 1, (flags & 3) != 2)) {
                        k0.h_2 alignment = k0.c_2.v;
                        x.t_2 measurePolicy = x.r_2.a(x.j_2.c, alignment, composer, 48);
                        // The key derived from composer.T is written through a_2.t only when
                        // composer.S is set or the value from composer.O differs from it.
                        int hashCode = Long.hashCode(composer.T);
                        Y.m0_2 compositionLocalMap = composer.l();
                        k0.r_2 modifier = k0.a_2.c(composer, k0.o_2.a);
                        J0.i_2 factory = J0.j_2.b;
                        // composer.e0 here is matched by composer.p(true) at the end of this
                        // branch. The setup calls between them keep a fixed order: factory or o0
                        // first, then measure policy, locals, key hash and modifier.
                        composer.e0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.o0();
                        }
                        Y.b_2.A(composer, measurePolicy, J0.j_2.f);
                        Y.b_2.A(composer, compositionLocalMap, J0.j_2.e);
                        J0.h_2 setCompositeKeyHash = J0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.O(), hashCode)) {
                            android.support.v4.media.session.a_2.t(hashCode, composer, hashCode, setCompositeKeyHash);
                        }
                        Y.b_2.A(composer, modifier, J0.j_2.d);
                        Object[] formatArgs = new Object[1];
                        Y.d0_2 progress = this.progressState;
                        // The same p0 result selects the plural quantity and also fills the single
                        // format argument.
                        int minutes = p6.b_2.p0(progress.i());
                        formatArgs[0] = p6.b_2.p0(progress.i());
                        v3_2.b(android.support.v4.media.session.c_2.H(R.plurals.minute, minutes, formatArgs, composer), null, 0L, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, ((E3_2) composer.j(F3_2.a)).j, composer, 0, 0, 131070);
                        float value = progress.i();
                        Object onValueChange = composer.O();
                        Y.U_2 empty = Y.m_2.a;
                        // The setter is created only when the slot holds the sentinel, with no
                        // change check, so it keeps the progressState first given to it.
                        if (onValueChange == empty) {
                            onValueChange = new FloatSetter(progress, 2);
                            composer.l0(onValueChange);
                        }
                        // The slider receives the bounds 5 to 120 as a t6.d_2, alongside the
                        // current value from progress.i().
                        E2_2.b(value, (Function1) onValueChange, null, false, new t6.d_2(5.0f, 120.0f), 22, null, null, null, composer, 196656,
                                460);
                        LyricsController controller = this.playerState;
                        boolean changed = composer.h(controller);
                        Object onClick = composer.O();
                        if (changed || onClick == empty) {
                            onClick = new ControlsAction(controller, this.dialogState, 1);
                            composer.l0(onClick);
                        }
                        W1_2.m((Function0) onClick, null, false, null, null, null, composer, 12582912);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
