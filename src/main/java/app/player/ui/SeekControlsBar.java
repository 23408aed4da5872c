/*
 * Lays out a row of three transport buttons inside a BoxWithConstraints: previous, play/pause and
 * next, sized from the scope's c() value and separated by 16-unit spacers. The previous and next
 * buttons call the controller's seekToPrevious and seekToNext through method-reference objects.
 * Their third argument comes from hasPreviousState and hasNextState as read during this call. The
 * play button runs a PlayPauseAction built from the controller and playingState, and its content
 * reads playingState and playIconState. Each action object is stored in the composer and rebuilt
 * only when its inputs report a change.
 */
package app.player.ui;

import app.dispatch.LyricsController;
import app.dispatch.PlaybackActionFunction;

import T.E0_2;
import T.F0_2;
import T.W1_2;

import Y.Q0_2;

public final class SeekControlsBar implements m6.f_2 {
    public final LyricsController controller;
    public final long containerColor;
    public final long contentColor;
    public final Y.Z_2 playingState;
    public final Q0_2 hasPreviousState;
    public final Q0_2 playIconState;
    public final Y.Z_2 hasNextState;

    public SeekControlsBar(LyricsController controller, long containerColor, long contentColor, Y.Z_2 playingState, Q0_2 hasPreviousState, Q0_2 playIconState, Y.Z_2 hasNextState) {
        this.controller = controller;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.playingState = playingState;
        this.hasPreviousState = hasPreviousState;
        this.playIconState = playIconState;
        this.hasNextState = hasNextState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) receiver;
        Y.r_2 composer = (Y.r_2) composerArg;
        int flags = (Integer) flagsArg;
        n6.j_2.f(constraintsScope, "$this$BoxWithConstraints");
        if ((flags & 6) == 0) {
            // Only the scope can set the change bit here: 4 if the composer reports it changed,
            // else 2.
            flags |= composer.f(constraintsScope) ? 4 : 2;
        }
        // (flags & 0x13) == 18 means the scope is unchanged (2) with bit 16 set and bit 1 clear;
        // the second argument is then false.
        if (composer.R(flags & 1, (flags & 0x13) != 18)) {
            // Button sizes derive from a sixth of the available width
            float step = constraintsScope.c() / 6.0F;
            // With c() at 300, step is 50. The play button gets sizes 80 and 50, and each side
            // button gets 52 (40 × 1.3) and 40.
            float playWidth = step * 1.6F;
            float sideHeight = step * 0.8F;
            float sideWidth = sideHeight * 1.3F;
            x.f_2 arrangement = x.j_2.e;
            k0.i_2 verticalAlignment = k0.c_2.s;
            k0.o_2 modifier = k0.o_2.a;
            k0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            x.U_2 rowPolicy = x.T_2.a(arrangement, verticalAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            Y.m0_2 locals = composer.l();
            k0.r_2 materializedModifier = k0.a_2.c(composer, rowModifier);
            J0.k_2.b.getClass();
            J0.i_2 nodeFactory = J0.j_2.b;
            // e0 here is paired with p(true) at the end of the branch; the three buttons and both
            // spacers are emitted between the two calls.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            Y.b_2.A(composer, rowPolicy, J0.j_2.f);
            Y.b_2.A(composer, locals, J0.j_2.e);
            J0.h_2 setCompositeKey = J0.j_2.g;
            if (composer.S || !n6.j_2.b(composer.O(), compositeKey)) {
                android.support.v4.media.session.a_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            Y.b_2.A(composer, materializedModifier, J0.j_2.d);
            LyricsController controller = this.controller;
            boolean controllerChanged = composer.h(controller);
            Object previousAction = composer.O();
            Y.U_2 empty = Y.m_2.a;
            // The reference is rebuilt only when the controller changes or nothing is stored. Its
            // last argument is 16 here and 17 for next, so the two references are built
            // separately.
            if (controllerChanged || previousAction == empty) {
                previousAction = new PlaybackActionFunction(0, controller, LyricsController.class, "seekToPrevious", "seekToPrevious()V", 0, 0, 16);
                composer.l0(previousAction);
            }
            n6.h_2 previousReference = (n6.h_2) previousAction;
            // This value is read during composition and passed straight to the button. Unboxing
            // throws NullPointerException if the state holds null.
            boolean hasPrevious = (Boolean) hasPreviousState.getValue();
            int buttonDefaults = F0_2.a;
            long containerColor = this.containerColor;
            long contentColor = this.contentColor;
            E0_2 previousColors = F0_2.a(containerColor, contentColor, composer);
            k0.r_2 sideSize = androidx.compose.foundation.layout.d_2.k(modifier, sideWidth, sideHeight);
            // Every button is clipped with the same 32-unit rounded shape from E.e_2.a.
            float corner = 32;
            k0.r_2 previousModifier = j0.k_2.e(sideSize, E.e_2.a(corner));
            W1_2.f((m6.a_2) previousReference, previousModifier, hasPrevious, null, previousColors, TransportIcons.previousIcon, composer, 1572864);
            float gap = 16;
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
            long unspecified = r0.s_2.i;
            T.W_2 colorScheme = (T.W_2) composer.j(T.X_2.a);
            E0_2 defaultColors = colorScheme.e0;
            // Build and cache the default button colors on first use
            if (defaultColors == null) {
                long containerDefault = T.X_2.d(colorScheme, X.s_2.a);
                long contentDefault = T.X_2.d(colorScheme, X.s_2.f);
                long disabledContainerBase = T.X_2.d(colorScheme, X.s_2.b);
                long disabledContainer = r0.s_2.b(X.s_2.c, disabledContainerBase);
                long disabledContentBase = T.X_2.d(colorScheme, X.s_2.d);
                long disabledContent = r0.s_2.b(X.s_2.e, disabledContentBase);
                defaultColors = new E0_2(containerDefault, contentDefault, disabledContainer, disabledContent);
                // Storing the set in the scheme lets later calls with the same scheme reuse it
                // instead of recomputing it.
                colorScheme.e0 = defaultColors;
            }
            // The play colours start from the shared defaults, with the first two slots replaced
            // by this bar's colours and the last two given r0.s_2.i.
            E0_2 playColors = defaultColors.a(containerColor, contentColor, unspecified, unspecified);
            k0.r_2 playModifier = j0.k_2.e(androidx.compose.foundation.layout.d_2.k(modifier, playWidth, step), E.e_2.a(corner));
            Y.Z_2 playing = this.playingState;
            // Unlike the side buttons, the play action also depends on playingState, so a new
            // state object forces a new PlayPauseAction.
            boolean playChanged = composer.f(playing) | composer.h(controller);
            Object playAction = composer.O();
            if (playChanged || playAction == empty) {
                playAction = new PlayPauseAction(controller, playing, 0);
                composer.l0(playAction);
            }
            m6.a_2 onPlayClick = (m6.a_2) playAction;
            Q0_2 iconState = this.playIconState;
            // The content lambda is built under the fixed key -1431329363 and captures
            // playingState and playIconState.
            W1_2.e(onPlayClick, playModifier, false, null, playColors, g0.e_2.e(-1431329363, new A.g_2(playing, iconState, 10), composer), composer, 1572864);
            x.d_2.b(composer, androidx.compose.foundation.layout.d_2.n(modifier, gap));
            boolean controllerChangedForNext = composer.h(controller);
            Object nextAction = composer.O();
            if (controllerChangedForNext || nextAction == empty) {
                nextAction = new PlaybackActionFunction(0, controller, LyricsController.class, "seekToNext", "seekToNext()V", 0, 0, 17);
                composer.l0(nextAction);
            }
            n6.h_2 nextReference = (n6.h_2) nextAction;
            boolean hasNext = (Boolean) hasNextState.getValue();
            E0_2 nextColors = F0_2.a(containerColor, contentColor, composer);
            k0.r_2 nextModifier = j0.k_2.e(androidx.compose.foundation.layout.d_2.k(modifier, sideWidth, sideHeight), E.e_2.a(corner));
            W1_2.f((m6.a_2) nextReference, nextModifier, hasNext, null, nextColors, TransportIcons.nextIcon, composer, 1572864);
            composer.p(true);
        } else {
            composer.U();
        }
        return Y5.z_2.a;
    }
}
