package A;

/** No-argument app lambdas over one flag state merged under this short name: every kind used (3, 4, 5) clears the flag.
 * G4.M0 and G4.X_2 are the same lambdas under other names. */
public class r_2 implements m6.a_2 {
    public final int kind;
    public final Y.Z_2 state;

    public r_2(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
