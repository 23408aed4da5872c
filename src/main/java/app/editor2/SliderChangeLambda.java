package app.editor2;

/** A slider's value-change handler under the dialogs' name; FloatSetter stores the value. */
public final class SliderChangeLambda implements m6.c_2 {
    public final FloatSetter setter;

    public SliderChangeLambda(Y.d0_2 state, int kind) {
        this.setter = new FloatSetter(state, kind);
    }

    @Override
    public Object c(Object value) {
        return setter.c(value);
    }
}
