// Stand-in for ui-text's TextLayoutResult (c = the laid-out size, IntSize packed width << 32 | height).
package U0;

public class L_2 {
    public final long c;

    public L_2(long size) {
        this.c = size;
    }
}
