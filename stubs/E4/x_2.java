// Stand-in for navigation's NavArgument.Builder state as navArgument reads it (j the type or null, i nullable); also a plain int-keyed holder.
package E4;

public class x_2 {
    public Object j;
    public boolean i;
    public final int kind;

    public x_2(int kind) {
        this.kind = kind;
    }
}
