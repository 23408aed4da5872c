// The app's setter lambda of a preference-backed state (component2 of the EnumPreference* states).
package app.state;

/**
 * Invoking it with a value writes the value into the state.
 */
public final class StateFactory implements kotlin.jvm.functions.Function1 {
    public final app.runtime.MutableState state;
    public final int kind;

    public StateFactory(app.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
