// The app's setter lambda of a preference-backed state (component2 of the EnumPreference* states): state.StateSetterLambda's work.
package app.state;

/**
 * Invoking it with a value writes the value into the state.
 */
public final class StateFactory extends state.StateSetterLambda {
    public StateFactory(app.runtime.MutableState state, int kind) {
        super(state, kind);
    }
}
