// Stand-in for kotlinx.coroutines' await block under an invented name (waits for a deferred's value).
package app.awaiting;

public final class AwaitTask extends e6.SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final z6.n_2 deferred;

    public AwaitTask(z6.n_2 deferred, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.deferred = deferred;
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new AwaitTask(deferred, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AwaitTask) o((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Awaits afresh on each resume, where a compiled suspend lambda would return the resumed
        // result.
        return deferred.await(this);
    }
}
