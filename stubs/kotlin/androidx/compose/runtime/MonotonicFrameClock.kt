// Stand-in for androidx.compose.runtime.MonotonicFrameClock (a context element) and the monotonicFrameClock lookup.
// Without one in the context, frames come every 16 ms from a plain clock (nothing is drawn here).
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock : CoroutineContext.Element {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    /** withFrameNanos under its short name (Y.b_2.u(context).n(onFrame)). */
    suspend fun n(onFrame: Any?): Any? = withFrameNanos(onFrame as (Long) -> Any?)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

private object PlainFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: PlainFrameClock
