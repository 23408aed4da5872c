package app.ui.base;

/**
 * A chip choice of the speed and pitch menu (SpeedMenuContent): stores the chosen speed (kind 17)
 * or pitch in semitones (kind 18), then runs onChange, which applies them to the player.
 */
public final class ValueChangeHandler implements app.functions.Function1 {
    public final app.functions.Function0 onChange;
    public final Object state;
    public final int kind;

    public ValueChangeHandler(app.functions.Function0 onChange, Object state, int kind) {
        this.onChange = onChange;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 17) ((app.runtime.FloatState) state).set(((Number) value).floatValue());
        else ((app.runtime.MutableListState) state).select(((Number) value).intValue());
        onChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
