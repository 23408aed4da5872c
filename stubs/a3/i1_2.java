// Stand-in for Media3 session's PlayerInfo (l = current item; c position info, f = copy with it).
package a3;

public class i1_2 {
    public Object d = new Object();
    public Object e = new Object();
    public Object j = new Object();
    public int b;
    public int f;
    public int k;
    public int u;
    public boolean t;
    public t1_2 c = new t1_2();

    public Q1.H_2 l() {
        return null;
    }

    public i1_2 f(t1_2 positionInfo) {
        return this;
    }
}
