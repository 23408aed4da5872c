// Stand-in for Compose foundation's TextLayoutResultProxy (a = the result; d = translate to the text's coordinates).
package F;

public class y0_2 {
    public U0.L_2 a;

    public long d(long position) {
        return position;
    }
}
