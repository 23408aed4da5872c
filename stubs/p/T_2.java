// Stand-in for animation-core's snapTo block of a SeekableTransitionState (a suspend block: invoke(continuation)); both states become the target at once.
package p;

public final class T_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Z_2 state;
    public final Object target;

    public T_2(Z_2 state, Object target, t0_2 transition, Object completion) {
        this.state = state;
        this.target = target;
    }

    @Override
    public Object invoke(Object continuation) {
        state.fraction = 0.0F;
        state.k.setValue(target);
        state.j.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
