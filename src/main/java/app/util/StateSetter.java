package app.util;

import app.runtime.MutableState;

/**
 * The setter half of a preference-backed state (its component2): kinds 12 to 17, 27 and 28 all
 * write the value into the state that made them, which saves it to the preferences.
 */
public final class StateSetter implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
