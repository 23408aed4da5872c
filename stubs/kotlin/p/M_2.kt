// Stand-in for animation-core's MutatorMutex.mutate under a short name. Kotlin, because AnchorAdjuster.kt calls a
// as a suspend function; one caller at a time is all the stand-in sees, so the block (a suspend lambda) just runs.
package p

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object M_2 {
    @JvmStatic
    suspend fun a(mutex: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { (block as (Any?) -> Any?)(it) }
}
