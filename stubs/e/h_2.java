// Stand-in for a Compose foundation toggle node (g/b state flags, f = its pointer handler; f(enabled) updates it).
package e;

public class h_2 {
    public boolean g;
    public boolean b;
    public D0.i_2 f;
    public boolean enabled = true;

    public void f(boolean enabled) {
        this.enabled = enabled;
    }
}
