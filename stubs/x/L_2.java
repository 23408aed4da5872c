// Stand-in for Compose foundation's OffsetPxNode (w = offset lambda giving h1.j_2, x = rtlAware).
package x;

public class L_2 {
    public m6.Function1 w;
    public boolean x;
}
