package G4;

/** No-argument lambdas over a flag state, chosen by kind; 11 (a dialog's cancel button) clears the flag. */
public final class M0 implements m6.a_2 {
    public final int kind;
    public final Y.Z_2 state;

    public M0(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
