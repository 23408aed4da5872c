// Stand-in for RatingCompat (i style, j value, k platform rating; c isRated, b star value).
package b3;

public class h0_2 {
    public int i;
    public float j = -1f;
    public Object k;

    public boolean c() {
        return j >= 0f;
    }

    public float b() {
        return j;
    }
}
