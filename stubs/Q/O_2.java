// Stand-in for Compose foundation's TextFieldSelectionManager (compile-only: the stand-in makes none).
package Q;

public class O_2 {
    /** editable, clipboard entry, dragging handle */
    public Y.Z_2 l;
    public Y.Z_2 w_3;
    public Y.Z_2 q;
    public F.W_2 d;
    public Z0.n_2 b;
    public Z0.t_2 value;
    public q0.b_2 position;

    /** enabled */
    public boolean j() {
        return false;
    }

    public Z0.t_2 m() {
        return value;
    }

    public q0.b_2 i() {
        return position;
    }

    public U0.g_2 l() {
        return value == null ? null : value.a;
    }

    /** copy$default(cancelSelection), paste, cut: the stand-in has no clipboard work */
    public void d(boolean cancelSelection) {
    }

    public void o() {
    }

    public void f() {
    }
}
