// Stand-in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal), whose real class Java code may not extend:
// Public Java base over the real ContinuationImpl (internal to Kotlin code), with SuspendLambda's (arity, completion)
// shape. Kotlin stand-ins and .kt lambdas extend it and override invokeSuspend(Result) under its real name. It also
// holds e6.j_2's two raw o overloads (create with swapped parameters), raw so that Java calls stay unambiguous.
package e6;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final int arity;

    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public c6.c_2 o(c6.c_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation o(Continuation completion, Object value) {
        return o((c6.c_2) c6.c_2.wrap(completion), value);
    }

    // The real start path calls create; it goes to o (Kotlin subclasses override create themselves).
    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(completion, value);
    }
}
