/*
 * Shows overlay content keyed to the visible flag of a SheetState. Two calls into the animation
 * package receive that flag. The first gets fadeIn and fadeOut specs and an OverlayContentLambda
 * body. The second gets slideIn and slideOut specs, the caller's modifier and a LyricsContent body
 * with the content color. The flag and a remembered SuspendActionLambda built from the state and
 * the back dispatcher then go to RuntimeUtils.overlayContent.
 */
package app.editor2;

import animation.SpecBuilder;
import animation.Transitions;
import app.data.ExtractorLambda;
import app.data.TransitionConfig;
import app.music.SuspendActionLambda;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.RestartScope;
import app.runtime.RuntimeUtils;
import app.runtime.StateHolder2;
import app.runtime.TransitionSpec;
import focus.BackDispatcher;
import functions.Function1;
import functions.Function2;
import intrinsics.Intrinsics;
import lambdas.ComposableLambdas;
import material.ColorSchemeLocal;
import material.ContentColorTokens;
import material.ThemeColors;
import platform.BackDispatcherLocal;
import ui.Modifier;

public abstract class OverlayVisibility {
    /**
     * Built once, when the class loads, from TransitionConfig(6).
     */
    public static final TransitionSpec overlayTransition;

    static {
        TransitionConfig transitionConfig = new TransitionConfig(6);
        overlayTransition = new TransitionSpec(transitionConfig);
    }

    public static final void showOverlay(Modifier modifier, SheetState state, long j, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(state, "state");
        StateHolder2 stateHolder2 = state.visible;
        composer.startRestartGroup(1186201904);
        // The color slot is fixed at 128, which is also what the skip test's 146 (128+16+2)
        // expects there, so only a change to modifier or state, or bit 0, can force the body.
        int i2 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changed(state) ? 32 : 16) | 0x80;
        if (composer.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composer.startDefaults();
            int i3;
            // With bit 0 set and defaults still valid, j keeps the passed color. Otherwise j is
            // replaced by the theme's default content color, whatever the caller passed. Both
            // paths clear the color slot in i3.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                i3 = i2 & ~0x380;
            } else {
                j = ColorSchemeLocal.colorOf((ThemeColors) composer.consume(ColorSchemeLocal.key), ContentColorTokens.DEFAULT);
                i3 = i2 & ~0x380;
            }
            composer.endDefaults();
            // Read once per run; the back action below is rebuilt when this instance changes.
            BackDispatcher dispatcher = (BackDispatcher) composer.consume(BackDispatcherLocal.key);
            androidx.compose.animation.b_2.c((Boolean) stateHolder2.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    ComposableLambdas.composableLambda(-22053368, new OverlayContentLambda(state, 1), composer), composer, 200064, 18);
            boolean zBooleanValue = (Boolean) stateHolder2.getValue();
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerEmpty2.Empty;
            // Each of the two slide lambdas has its own slot and is created only on the first run.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = new ExtractorLambda(15);
                composer.updateRememberedValue(objRememberedValue);
            }
            SpecBuilder specBuilderSlideIn = Transitions.slideIn((Function1) objRememberedValue);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ExtractorLambda(15);
                composer.updateRememberedValue(objRememberedValue2);
            }
            androidx.compose.animation.b_2.c(zBooleanValue, modifier, specBuilderSlideIn, Transitions.slideOut((Function1) objRememberedValue2), null,
                    ComposableLambdas.composableLambda(1455398079, new LyricsContent(j, state, 1), composer), composer, 0x30d80 | i3 << 3 & 0x70, 16);
            Boolean boolValueOf = (Boolean) stateHolder2.getValue();
            // (i3 & 0x70) == 32 is the state changed test.
            boolean zChanged = (i3 & 0x70) == 32 | composer.changedInstance(dispatcher);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == composerEmpty) {
                objRememberedValue3 = new SuspendActionLambda(state, dispatcher, null, 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            RuntimeUtils.overlayContent(composer, boolValueOf, (Function2) objRememberedValue3);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope rVarEndRestartGroup = composer.endRestartGroup();
        if (rVarEndRestartGroup != null) {
            // The replay receives j as it stands after the defaults step, with the caller's
            // original i.
            rVarEndRestartGroup.updateBlock = new DeferredCall(modifier, state, j, i, 1);
        }
    }
}
