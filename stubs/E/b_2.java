// Stand-in for Compose foundation's CornerSize in dp (DpCornerSize).
package E;

public final class b_2 {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
