// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (s = invokeSuspend,
// o = create with its two parameters swapped; overriding either o is enough). It extends the real
// ContinuationImpl rather than SuspendLambda: SuspendLambda is a Function<Object>, and the files' subclasses
// also implement raw FunctionN types, which Java does not allow together.
package e6;

import kotlin.coroutines.Continuation;

public abstract class j_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements c6.Continuation<Object> {
    private final int arity;

    public j_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object s(Object result);

    public c6.c_2 o(c6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation o(Continuation completion, Object value) {
        return o((c6.c_2) c6.c_2.wrap(completion), value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return o(completion, null);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return s(result);
    }
}
