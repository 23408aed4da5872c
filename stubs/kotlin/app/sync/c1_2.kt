// Stand-in for Compose foundation's awaitEachGesture under a short name in app.sync (t.c1_2 does the work).
// Kotlin, because SuspendWorker.kt calls c as a suspend function; Java sees c(scope, block, Continuation).
package app.sync

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object c1_2 {
    @JvmStatic
    suspend fun c(pointerScope: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { t.c1_2.c(pointerScope, block, it) }
}
