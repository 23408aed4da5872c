// Stand-in for the Compose runtime's Recomposer internals under a short name (only its state fields; none is made here).
package Y;

public class v0_2 {
    public final Object b = new Object();
    public Throwable d;
    public C6.h0_2 t;
}
