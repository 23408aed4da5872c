package G4;

/** No-argument lambdas over a flag state, chosen by kind; 11 (a dialog's cancel button) clears the flag (A.r_2). */
public final class M0 extends A.r_2 {
    public M0(int kind, Y.Z_2 state) {
        super(kind, state);
    }
}
