// Stand-in for animation-core's SeekableTransitionState (j = targetState, k = currentState, m = its transition, s = its mutex; G = seekTo).
package p;

public class Z_2 {
    public final Y.h0_2 j;
    public final Y.h0_2 k;
    public t0_2 m;
    public final Object s = new Object();
    public float fraction;

    public Z_2(Object initialState) {
        j = new Y.h0_2(initialState);
        k = new Y.h0_2(initialState);
    }

    /** seekTo(fraction, targetState): the stand-in keeps the fraction and the target. */
    public void G(float fraction, Object targetState) {
        this.fraction = fraction;
        j.setValue(targetState);
    }
}
