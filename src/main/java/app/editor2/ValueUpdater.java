package app.editor2;

/** A text field's onValueChange: the typed value goes into state. */
public final class ValueUpdater implements m6.c_2 {
    public final int kind;
    public final Y.Z_2 state;

    public ValueUpdater(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
