// Stand-in for Media3 session's PlayerWrapper (a = the player; u0 verify thread, C isCommandAvailable, w timeline, c0 removeItem).
package a3;

public class m1_2 {
    public Object a;

    public void u0() {
    }

    public boolean C(int command) {
        return false;
    }

    public Q1.h0_2 w() {
        return null;
    }

    public void c0(int index) {
    }
}
