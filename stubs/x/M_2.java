// Stand-in for Compose foundation's PaddingNode (w start, x top in dp; A = rtlAware).
package x;

public class M_2 {
    public float w;
    public float x;
    public boolean A;
}
