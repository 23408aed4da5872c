// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, as its one subclass uses it:
// create(completion, value) makes the fresh instance and resumeWith(result) is the body (invokeSuspend). The
// body's name clashes with the real Continuation.resumeWith, so this is not a real continuation.
package app.lambdas;

import app.coroutines.Continuation;

public abstract class SuspendBlock implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendBlock(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object resumeWith(Object result);
}
