// Stand-in for kotlinx.coroutines.CompletableDeferred under an obfuscated name (e0 = isCompleted). The real
// implementation class is private, so this one is a coroutine job that is completed through resumeWith.
package z6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

public class n_2 extends e0_2 implements coroutines.CompletionSink, coroutines.FailureSink {
    public n_2() {
        super(EmptyCoroutineContext.INSTANCE, true, true);
    }

    public final boolean e0() {
        return isCompleted();
    }

    public final boolean complete(Object value) {
        if (isCompleted()) {
            return false;
        }
        resumeWith(value);
        return true;
    }

    @Override
    public final boolean signal() {
        return complete(kotlin.Unit.INSTANCE);
    }

    @Override
    public final boolean succeed(Object value) {
        return complete(value);
    }

    @Override
    public final boolean fail(Throwable cause) {
        return complete(kotlin.ResultKt.createFailure(cause));
    }

    public final Object await(Continuation completion) {
        return awaitInternal(completion);
    }
}
