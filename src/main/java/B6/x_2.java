package B6;

import app.prefs.PreferenceState;
import kotlin.Unit;

/**
 * App lambdas merged under this short name, chosen by kind: the setter half (component2) of a
 * state. Kinds 7-10 are the player's enum preference states, kind 11 the home sort order.
 */
public final class x_2 implements m6.c_2<Object, Object> {
    public final Object capture;
    public final int kind;

    public x_2(Object capture, int kind) {
        this.capture = capture;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                ((Y.Z_2) capture).setValue(value);
                return Unit.INSTANCE;
            case 11:
                ((PreferenceState) capture).setValue(value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("B6.x_2 kind " + kind);
        }
    }
}
