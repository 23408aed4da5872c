// Stand-in for animation-core's animateDpAsState: the state holds the target at once.
package app.animation;

public final class ValueAnimations {
    public static app.runtime.StateHolder animateDp(float target, Object spec, String label, Object composer, int changed, int mask) {
        app.runtime.ComposerImpl c = (app.runtime.ComposerImpl) composer;
        Object old = c.rememberedValue();
        Y.h0_2 state;
        if (old instanceof Y.h0_2) {
            state = (Y.h0_2) old;
        } else {
            state = new Y.h0_2(target);
            c.updateRememberedValue(state);
        }
        if (!Float.valueOf(target).equals(state.getValue())) state.setValue(target);
        return state;
    }
}
