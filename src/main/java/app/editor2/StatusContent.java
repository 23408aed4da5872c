/*
 * Holds a static composition local and renderStatus, which draws the status area for a
 * ThemeConfig. renderStatus reads the config's visibleState and uses it three ways: in a fading
 * block built with StatusVisibilityLambda, in a sliding block built with LyricsContent and placed
 * by the caller's modifier, and in a side effect keyed on the same boolean that runs
 * SuspendActionLambda with the platform info. It ends by registering a DeferredCall so the
 * composer can rerun it with the same arguments.
 */
package app.editor2;

import app.compose.animation.AnimationSpecs;
import app.compose.animation.EnterTransition;
import app.compose.lambda.ComposableFunction2;
import app.compose.lambda.Function1;
import app.compose.platform.PlatformLocals;
import app.compose.runtime.ComposableLambdaFactory;
import app.compose.ui.Modifier;
import app.data.ConstantFactory;
import app.data.ExtractorLambda;
import app.kotlin.Intrinsics;
import app.music.SuspendActionLambda;
import app.platform.PlatformInfo;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.ComposerKt;
import app.runtime.RecomposeScope;
import app.runtime.StateHolder2;
import app.runtime.StaticLocal;
import app.ui.theme.ColorScheme;
import app.ui.theme.ColorToken;
import app.ui.theme.ThemeColors;

public abstract class StatusContent {
    public static final StaticLocal defaultProvider = new StaticLocal(new ConstantFactory(5));

    /** defaultProvider under the name the home screens read. */
    public static final StaticLocal local = defaultProvider;

    public static final void renderStatus(Modifier modifier, final ThemeConfig state, long color, Composer composer, final int changed) {
        int flags;
        Intrinsics.checkNotNullParameter(state, "state");
        final StateHolder2 visibleState = state.visibleState;
        composer.startRestartGroup(-878106736);
        // Dirty mask: a changed modifier gives 4, otherwise 2; a changed state gives 32, otherwise
        // 16; and 128 is always set. With nothing changed and changed 0 the mask is 146, and 146 &
        // 147 equals 146, so skipping is allowed; a changed modifier gives 148, and 148 & 147 is
        // 144, so the body runs.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changed(state) ? 32 : 16) | 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // The color argument is replaced by the theme's default color token unless the lowest
            // bit of changed is set and the composer is not skipping.
            if ((changed & 1) == 0 || composer.skipping()) {
                color = ThemeColors.colorFor((ColorScheme) composer.consume(ThemeColors.localColorScheme), ColorToken.DEFAULT);
                // -897 clears the bits 128, 256 and 512, so a mask of 146 becomes 18.
                flags = dirty & (-897);
            } else {
                composer.skipToGroupEnd();
                flags = dirty & (-897);
            }
            composer.endDefaults();
            PlatformInfo platformInfo = (PlatformInfo) composer.consume(PlatformLocals.localPlatformInfo);
            androidx.compose.animation.b_2.c((Boolean) visibleState.getValue(), null, AnimationSpecs.fadeIn(null, 3), AnimationSpecs.fadeOut(null, 3), null, ComposableLambdaFactory.composableLambda(-352632392, new StatusVisibilityLambda(state, 0), composer), composer, 200064, 18);
            boolean visible = ((Boolean) visibleState.getValue()).booleanValue();
            // The enter and exit offset functions are remembered in two consecutive slots, and
            // each is created only once.
            Object enterOffset = composer.rememberedValue();
            if (enterOffset == ComposerEmpty2.EMPTY) {
                enterOffset = new ExtractorLambda(15);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransition enterTransition = AnimationSpecs.slideIn((Function1) enterOffset);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == ComposerEmpty2.EMPTY) {
                exitOffset = new ExtractorLambda(15);
                composer.updateRememberedValue(exitOffset);
            }
            // Shifting flags left by 3 and masking with 112 moves the modifier's change bits into
            // the callee's position; flags of 18 give 144, masked to 16.
            androidx.compose.animation.b_2.c(visible, modifier, enterTransition, AnimationSpecs.slideOut((Function1) exitOffset), null, ComposableLambdaFactory.composableLambda(-1041551519, new LyricsContent(color, state, 0), composer), composer, 200064 | ((flags << 3) & 112), 16);
            boolean visibleForEffect = ((Boolean) visibleState.getValue()).booleanValue();
            // The effect block is rebuilt when the state's change bits read 32 or the platform
            // info instance has changed; otherwise the remembered block is reused.
            boolean effectChanged = ((flags & 112) == 32) | composer.changedInstance(platformInfo);
            Object effectBlock = composer.rememberedValue();
            if (effectChanged || effectBlock == ComposerEmpty2.EMPTY) {
                effectBlock = new SuspendActionLambda(state, platformInfo, null, 3);
                composer.updateRememberedValue(effectBlock);
            }
            ComposerKt.effect(composer, Boolean.valueOf(visibleForEffect), (ComposableFunction2) effectBlock);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onRecompose = new DeferredCall(modifier, state, color, changed, 0);
        }
    }
}
