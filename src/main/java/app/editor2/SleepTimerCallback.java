/*
 * Restart callback that re-invokes ActionButtons.sleepTimerButton with the modifier, flags and
 * icon color captured at construction.
 */
package app.editor2;

import app.compose.lambda.ComposableFunction2;
import app.compose.ui.Modifier;
import app.core.Unit;
import app.runtime.Composer;
import app.runtime.ComposerKt;

public final class SleepTimerCallback implements ComposableFunction2 {
    /**
     * Change mask from the original call; invoke ors in the lowest bit before passing it through
     * updateChangedFlags, and ignores the mask it is given.
     */
    public final int changed;
    public final Modifier modifier;
    public final boolean active;
    public final boolean enabled;
    public final long iconColor;

    public SleepTimerCallback(Modifier modifier, boolean enabled, boolean active, long iconColor, int changed) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.active = active;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ActionButtons.sleepTimerButton(this.modifier, this.enabled, this.active, this.iconColor, composer, ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
