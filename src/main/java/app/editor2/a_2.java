package app.editor2;

/** One-argument callbacks that write a state, merged under a short name and chosen by kind: 12 the sleep timer's minutes slider. */
public final class a_2 implements m6.c_2 {
    public final int kind;
    public final Y.Z_2 state;

    public a_2(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c(Object value) {
        // kind 12: the slider's new value (a Float) becomes the minutes.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
