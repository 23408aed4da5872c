// Stand-in for kotlinx.coroutines' builders (launch, runBlocking, coroutineScope, cancel …), merged under an
// obfuscated name. z is launch$default without its trailing Object.
package z6;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    // launch$default: bit 1 of mask drops the context, bit 2 the start mode.
    public static s0_2 z(Object scope, CoroutineContext context, Object start, Object block, int mask) {
        return y(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    public static s0_2 y(Object scope, CoroutineContext context, Object start, Object block) {
        CoroutineContext parent = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext((CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : context);
        CoroutineStart mode = start(start);
        s0_2 job = new s0_2(parent, true);
        job.start(mode, job, block(block));
        return job;
    }

    public static Object D(CoroutineContext context, Object block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block(block));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            CancellationException cancelled = new CancellationException("runBlocking interrupted");
            cancelled.initCause(e);
            throw cancelled;
        }
    }

    public static Object E(Object block) {
        return D(EmptyCoroutineContext.INSTANCE, block);
    }

    public static Object l(Object block, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block(block), completion);
    }

    public static void j(Object scope, String message, Throwable cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel((CoroutineScope) scope, message, cause);
    }

    public static void h(CoroutineContext context, CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }

    public static n_2 b() {
        return new n_2();
    }

    public static Job s(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    public static DisposableHandle v(Job job, boolean onCancelling, Object handler) {
        return job.invokeOnCompletion(onCancelling, true, (Function1) handler);
    }

    public static Object I(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    // The files' start modes are converted by name.
    public static CoroutineStart start(Object start) {
        return start == null ? CoroutineStart.DEFAULT : CoroutineStart.valueOf(((Enum) start).name());
    }

    // Every block is called with its continuation wrapped, because the files cast that continuation to c6.c_2.
    public static Function2 block(Object block) {
        Function2 function = (Function2) block;
        return new Function2() {
            @Override
            public Object invoke(Object receiver, Object completion) {
                return function.invoke(receiver, c6.c_2.wrapIfContinuation(completion));
            }
        };
    }
}
