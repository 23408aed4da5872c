/*
 * Wraps a render target and a flags value as a two-argument callback for a Composer. invoke casts
 * the first argument to the Composer and checks that the second is an Integer. It then forwards to
 * one of four render routines chosen by mode. Modes 1 to 3 and the default pass the stored flags
 * with bit 1 set through updateChangedFlags. Mode 0 passes updateChangedFlags(1) and hands the raw
 * flags to Modifiers.bind as a separate argument.
 */
package app.coroutine;

import app.base.Unit;
import app.editor2.ActionButton;
import app.functions.Function2;
import app.runtime.Composer;
import app.runtime.StateFactory;
import app.ui.Modifier;
import app.widgets.ButtonHolder;
import app.widgets.Panel;

public final class BindingAction implements Function2 {
    public final int flags;
    public final int mode;
    public final Object target;

    /**
     * In this constructor mode selects the branch of invoke; target must have the type that branch
     * casts to.
     */
    public BindingAction(Object obj, int flags, int i) {
        this.mode = i;
        this.target = obj;
        this.flags = flags;
    }

    /**
     * The mask argument is ignored and the mode is fixed at 0, so this constructor always routes
     * to Modifiers.bind.
     */
    public BindingAction(Modifier modifier, int mask, int flags) {
        this.mode = 0;
        this.target = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Modifier modifier = (Modifier) this.target;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Unlike the other branches, the changed flags here are computed from 1 alone, and
                // the stored flags go in as their own argument. Example: flags 6 gives
                // updateChangedFlags(1) and 6, not updateChangedFlags(7).
                Modifiers.bind(modifier, composer, StateFactory.updateChangedFlags(1), this.flags);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier2 = (Modifier) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Example: stored flags 4 become updateChangedFlags(5) here and in the two
                // branches below.
                android.support.v4.media.session.c_2.a(modifier2, composer2, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Modifier modifier3 = (Modifier) this.target;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                Panel.render(modifier3, composer3, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Every mode above 2 lands here and requires target to be a ButtonHolder; any other
            // type fails the cast.
            default:
                ButtonHolder holder = (ButtonHolder) this.target;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                ActionButton.render(holder, composer4, StateFactory.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
