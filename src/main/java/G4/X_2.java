package G4;

/** No-argument lambdas over a flag state, chosen by kind; 17 and 18 (a dialog's cancel button) clear the flag (A.r_2). */
public final class X_2 extends A.r_2 {
    public X_2(int kind, Y.Z_2 state) {
        super(kind, state);
    }
}
