// Stand-in for kotlinx.coroutines' builders (launch, runBlocking, coroutineScope, cancel …), merged under an
// obfuscated name. z is launch$default without its trailing Object. Kotlin, because SuspendWorker.kt calls l
// (coroutineScope) as a suspend function; Java sees l(block, Continuation).
package z6

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.newCoroutineContext
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object A_2 {
    // launch$default: bit 1 of mask drops the context, bit 2 the start mode.
    @JvmStatic
    fun z(scope: Any?, context: CoroutineContext?, start: Any?, block: Any?, mask: Int): s0_2 =
        y(scope, if (mask and 1 != 0) null else context, if (mask and 2 != 0) null else start, block)

    @JvmStatic
    fun y(scope: Any?, context: CoroutineContext?, start: Any?, block: Any?): s0_2 {
        val parent = (scope as CoroutineScope).newCoroutineContext(context ?: EmptyCoroutineContext)
        val job = s0_2(parent, true)
        job.start(start(start), job, block(block) as suspend s0_2.() -> Any?)
        return job
    }

    @JvmStatic
    fun D(context: CoroutineContext, block: Any?): Any? = runBlocking(context, block(block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun E(block: Any?): Any? = D(EmptyCoroutineContext, block)

    @JvmStatic
    suspend fun l(block: Any?): Any? = coroutineScope(block(block) as suspend CoroutineScope.() -> Any?)

    @JvmStatic
    fun j(scope: Any?, message: String, cause: Throwable?) = (scope as CoroutineScope).cancel(message, cause)

    @JvmStatic
    fun h(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun b(): n_2 = n_2()

    @JvmStatic
    fun s(context: CoroutineContext): Job = context.job

    @OptIn(InternalCoroutinesApi::class)
    @JvmStatic
    fun v(job: Job, onCancelling: Boolean, handler: Any?): DisposableHandle =
        job.invokeOnCompletion(onCancelling, true, handler as (Throwable?) -> Unit)

    @JvmStatic
    fun I(state: Any?): Any? = JobStates.unbox(state)

    // The files' start modes are converted by name.
    @JvmStatic
    fun start(start: Any?): CoroutineStart = if (start == null) CoroutineStart.DEFAULT else CoroutineStart.valueOf((start as Enum<*>).name)

    // Every block is called with its continuation wrapped, because the files cast that continuation to c6.c_2.
    @JvmStatic
    fun block(block: Any?): Function2<Any?, Any?, Any?> {
        val function = block as Function2<Any?, Any?, Any?>
        return { receiver, completion -> function(receiver, c6.c_2.wrapIfContinuation(completion)) }
    }
}
