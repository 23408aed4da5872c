/*
 * Draws one of two pieces of player UI, chosen by variant and tinted with contentColor. Variant 0
 * draws a slider track for a slider state. Every other variant fills a TextButton row with a queue
 * icon, a 6-unit spacer and the queue label. Each branch first decides from the flags and the
 * composer whether to emit anything, and otherwise calls U instead.
 */
package app.player.ui;

import app.editor2.ActionButton;

import T.H2_2;
import T.K0_2;
import T.v2_2;
import T.v3_2;

import lawlas.com.law.musa.R;

public final class PlayerControlSlot implements m6.f_2 {
    public final int variant;
    public final long contentColor;

    public PlayerControlSlot(long contentColor, int variant) {
        this.variant = variant;
        this.contentColor = contentColor;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0: {
                H2_2 sliderState = (H2_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int flags = (Integer) flagsArg;
                n6.j_2.f(sliderState, "sliderState");
                if ((flags & 6) == 0) {
                    // When neither low change bit (mask 6) is set, one is chosen here: 4 if the
                    // composer reports the state as changed, 2 if not. Bit 8 decides whether f or
                    // h is asked.
                    flags |= ((flags & 8) == 0 ? composer.f(sliderState) : composer.h(sliderState)) ? 4 : 2;
                }
                // (flags & 0x13) equals 18 only when the state is marked unchanged (2) with bit 16
                // set and bit 1 clear, for example flags 0x12; the second argument is then false.
                if (composer.R(flags & 1, (flags & 0x13) != 18)) {
                    v2_2 sliderDefaults = v2_2.a;
                    // The same contentColor fills two colour slots, and the state's change bits
                    // (flags & 0xe) are passed on together with 8.
                    ActionButton.SliderTrack(sliderState, null, v2_2.e(0L, this.contentColor, this.contentColor, composer, 1017), 0.0F, composer, 8 | flags & 0xe);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
            default: {
                x.V_2 rowScope = (x.V_2) receiver;
                Y.r_2 composer = (Y.r_2) composerArg;
                int flags = (Integer) flagsArg;
                n6.j_2.f(rowScope, "$this$TextButton");
                // Only bits 0x11 are tested here, so 16 alone (0x10) makes the second argument
                // false.
                if (composer.R(flags & 1, (flags & 0x11) != 16)) {
                    k0.i_2 verticalAlignment = k0.c_2.s;
                    x.f_2 arrangement = x.j_2.e;
                    k0.o_2 modifier = k0.o_2.a;
                    k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                    x.U_2 rowPolicy = x.T_2.a(arrangement, verticalAlignment, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    Y.m0_2 locals = composer.l();
                    k0.r_2 materializedModifier = k0.a_2.c(composer, rowModifier);
                    J0.k_2.b.getClass();
                    J0.i_2 nodeFactory = J0.j_2.b;
                    // e0 here is paired with p(true) at the end of this branch; the icon, spacer
                    // and text are emitted between the two calls.
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    Y.b_2.A(composer, rowPolicy, J0.j_2.f);
                    Y.b_2.A(composer, locals, J0.j_2.e);
                    J0.h_2 setCompositeKey = J0.j_2.g;
                    // The composite key is written only for a new node or when the value read back
                    // differs from the hash of T.
                    if (composer.S || !n6.j_2.b(composer.O(), compositeKey)) {
                        android.support.v4.media.session.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Y.b_2.A(composer, materializedModifier, J0.j_2.d);
                    w0.b_2 painter = a.a_2.y(R.drawable.queue_music, composer, 6);
                    k0.r_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifier, 20);
                    long color = this.contentColor;
                    K0_2.a(painter, null, iconModifier, color, composer, 432, 0);
                    x.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, 6));
                    v3_2.b(android.support.v4.media.session.c_2.M(R.string.queue, composer),
                            androidx.compose.foundation.a_2.d(modifier), color, 0L, null, 0L, new f1.k_2(3), 0L, 2, false, 1,
                            0, null, null, composer, 48, 24960, 240632);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Y5.z_2.a;
            }
        }
    }
}
