// Stand-in for navigation's NavArgumentBuilder (y() builds; i holds the argument spec).
package Y;

public class s0_2 {
    public Object i = new E4.x_2(0);
    public final int flags;

    public s0_2(int flags) {
        this.flags = flags;
    }

    /** build(): the spec in i stays as set. */
    public Object y() {
        return i;
    }
}
