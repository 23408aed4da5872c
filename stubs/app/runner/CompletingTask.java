// Stand-in for kotlinx.coroutines' block that completes a deferred with its result, under an invented name.
package app.runner;

public final class CompletingTask extends e6.SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final z6.n_2 deferred;
    public final kotlin.jvm.functions.Function2 block;

    public CompletingTask(z6.n_2 deferred, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.deferred = deferred;
        this.block = block;
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new CompletingTask(deferred, block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CompletingTask) o((kotlin.coroutines.Continuation) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            // The block gets null instead of the coroutine scope, and whatever it returns, even
            // the suspend marker, completes the deferred at once, where kotlinx.coroutines would
            // wait for the block to resume.
            deferred.complete(block.invoke(null, this));
        } catch (Throwable t) {
            deferred.fail(t);
        }
        return kotlin.Unit.INSTANCE;
    }
}
