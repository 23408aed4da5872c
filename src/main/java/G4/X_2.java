package G4;

/** No-argument lambdas over a flag state, chosen by kind; 17 and 18 (a dialog's cancel button) clear the flag. */
public final class X_2 implements m6.a_2 {
    public final int kind;
    public final Y.Z_2 state;

    public X_2(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
