// Stand-in for Compose foundation's TextFieldKeyInput (a state, b selection manager, e single line, h undo, k onValueChange, l ime action).
package F;

public class m0_2 {
    public W_2 a;
    public Q.O_2 b;
    public boolean e;
    public E0_2 h;
    public m6.c_2 k;
    public int l;

    /** apply(edit commands) */
    public void a(java.util.List commands) {
    }
}
