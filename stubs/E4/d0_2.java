// Stand-in for an auto-size text's sizing (c = the step, a_3 = the minimum size, both packed text units).
package E4;

public class d0_2 {
    public long c;
    public long a_3;
}
