// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name. It extends the real
// ContinuationImpl, because its subclasses also implement raw FunctionN types (see e6.j_2).
package suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object> {
    private final int arity;

    public SuspendLambda(int arity, continuation.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
