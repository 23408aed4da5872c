// Stand-in for animation-core's animateDpAsState: the state holds the target (a Dp) at once.
package app.animation;

public final class ValueAnimations {
    public static app.runtime.StateHolder animateDp(float target, Object spec, String label, Object composer, int changed, int mask) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object old = c.rememberedValue();
        Y.h0_2 state;
        if (old instanceof Y.h0_2) {
            state = (Y.h0_2) old;
        } else {
            state = new Y.h0_2(new app.unit.DpValue(target));
            c.updateRememberedValue(state);
        }
        state.setValue(new app.unit.DpValue(target));
        return state;
    }
}
