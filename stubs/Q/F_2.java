// Stand-in for Compose foundation's TextFieldPreparedSelection (compile-only: the stand-in sends no key events).
package Q;

public class F_2 {
    public U_2 e = new U_2();
    public U0.g_2 g;
    public long f;
    public Z0.t_2 h;
    public U0.L_2 c;
    public F.y0_2 i;

    public boolean f() {
        return false;
    }

    public void q(int start, int end) {
        f = (long) start << 32 | end & 0xffffffffL;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }

    /** the next / previous paragraph boundary (no key events, so none) */
    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public int g(U0.L_2 layout, int lines) {
        return 0;
    }

    public int h(F.y0_2 layout, int pages) {
        return 0;
    }

    public java.util.List a(Object deleteIfSelectedOr) {
        return null;
    }

    /** moveCursorLeft / Right / PrevByWord / NextByWord / LineStart / LineEnd, selectMovement */
    public void i() {
    }

    public void m() {
    }

    public void l() {
    }

    public void j() {
    }

    public void o() {
    }

    public void n() {
    }

    public void p() {
    }
}
