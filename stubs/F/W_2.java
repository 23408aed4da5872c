// Stand-in for Compose foundation's LegacyTextFieldState (compile-only: the stand-in makes none).
package F;

public class W_2 {
    /** the text delegate, its layout proxy, selection / composition ranges, highlight paint and color, the keyboard state */
    public Delegate a;
    public y0_2 layout;
    public Y.Z_2 A;
    public Y.Z_2 B;
    public L2.j_2 y;
    public long z;
    public v_2 x;

    public y0_2 d() {
        return layout;
    }

    /** TextDelegate: a = the text */
    public static class Delegate implements app.coroutine.Owner {
        public U0.g_2 a;
    }
}
