// Stand-in for animation-core's Animatable (d = value, f/g = lower/upper bound); moves jump to their target. The value is a
// state cell, as the real one's: a move recomposes what reads it.
package p;

public class c_2 {
    private final Y.h0_2 value;
    public Comparable f;
    public h1.f_2 g;

    public c_2(Object initialValue) {
        this.value = new Y.h0_2(initialValue);
    }

    public Object d() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }

    /** snapTo as the files call it. */
    public void f(Object target) {
        value.setValue(target);
    }

    /** animateTo(target, spec, continuation): jumps to the target. */
    public Object animateTo(Object target, c0_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public void updateBounds(Comparable lowerBound, h1.f_2 upperBound) {
        f = lowerBound;
        g = upperBound;
    }
}
