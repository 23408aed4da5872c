// Stand-in for animation-core's Animatable (d = value, f/g = lower/upper bound); moves jump to their target.
package p;

public class c_2 {
    private Object value;
    public Comparable f;
    public h1.f_2 g;

    public c_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object d() {
        return value;
    }

    public void snapTo(Object target) {
        value = target;
    }

    /** snapTo as the files call it. */
    public void f(Object target) {
        value = target;
    }

    /** animateTo(target, spec, continuation): jumps to the target. */
    public Object animateTo(Object target, c0_2 spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    public void updateBounds(Comparable lowerBound, h1.f_2 upperBound) {
        f = lowerBound;
        g = upperBound;
    }
}
