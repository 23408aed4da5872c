// Stand-in for Compose foundation's ScrollingLogic (d orientation; h reverse, e/g float<->offset, c dispatch).
package app.sync;

public class Q0_2 {
    public s0_2 d = s0_2.Vertical;
    public Object k;

    public long a(long offset, int source) {
        return 0L;
    }

    /**
     * Returns delta unchanged here, unlike ScrollingLogic's reverseIfNeeded, which negates it when
     * reverseDirection is set.
     */
    public float h(float delta) {
        return delta;
    }

    public long e(float value) {
        return d == s0_2.Horizontal ? q0.b_2.a(0L, value, 2) : q0.b_2.a(0L, value, 1);
    }

    public float g(long offset) {
        return d == s0_2.Horizontal ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    public float c(Object scope, long offset, int source) {
        return g(a(offset, source));
    }
}
