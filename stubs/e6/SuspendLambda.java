// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name (s = invokeSuspend). It
// extends the real ContinuationImpl, because its subclasses also implement raw FunctionN types (see e6.j_2).
package e6;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, c6.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object s(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
