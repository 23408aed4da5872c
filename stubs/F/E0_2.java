// Stand-in for Compose foundation's UndoManager (a undo stack, b redo stack, c stored characters; a(value) = snapshot).
package F;

public class E0_2 {
    public B.N_2 a;
    public B.N_2 b;
    public int c;

    public void a(Z0.t_2 value) {
        a = new B.N_2(a, value, 7);
        c += value.a.j.length();
    }
}
