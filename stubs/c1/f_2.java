// Stand-in for Compose UI's emoji init listener (sets the state when loading ends).
package c1;

public final class f_2 {
    public final Y.h0_2 state;

    public f_2(Y.h0_2 state, Object owner) {
        this.state = state;
    }
}
