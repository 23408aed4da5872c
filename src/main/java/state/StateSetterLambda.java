// The app's setter lambda of a preference-backed state (component2 of the EnumPreferenceDelegate* states).
package state;

/**
 * Invoking it with a value writes the value into the state.
 */
public class StateSetterLambda implements kotlin.jvm.functions.Function1 {
    public final Y.Z_2 state;
    public final int kind;

    public StateSetterLambda(Y.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
