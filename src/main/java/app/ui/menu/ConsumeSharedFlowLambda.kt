/*
 * Collects a database flow into a Compose state as a coroutine body. service.database.observeAll()
 * supplies the flow, and a FlowCollector2 bound to stateHolder receives each emission. caseIndex
 * only chooses the collector variant, 2 for case 0 and 3 otherwise. invoke first makes a fresh
 * copy through create, so every launch runs its own label state machine.
 */
package app.ui.menu

import androidx.compose.runtime.MutableState
import app.editor2.FlowCollector2
import app.data.adapter.ActionHandler
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e6.SuspendLambdaBase as SuspendLambda
import Y5.throwOnFailure
import kotlinx.coroutines.CoroutineScope

class ConsumeSharedFlowLambda(
    val service: ActionHandler,
    val stateHolder: MutableState<*>,
    completion: Continuation<*>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Any?>, Any?> {

    var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        // Copying through create means the instance that was passed in is never resumed itself.
        val create = (create(p1, p2) as ConsumeSharedFlowLambda).invokeSuspend(Result.success(Unit))
        return create
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The copy keeps case 0 as 0 and turns any other value into 1.
        val consumeSharedFlowLambda = if (caseIndex == 0) {
            ConsumeSharedFlowLambda(service, stateHolder, completion, 0)
        } else {
            ConsumeSharedFlowLambda(service, stateHolder, completion, 1)
        }
        return consumeSharedFlowLambda
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = service.database.observeAll()
                        val action = FlowCollector2(2, stateHolder)
                        label = 1
                        // collect returns only when the flow completes or fails. Until then, this
                        // coroutine stays suspended at label 1.
                        val collected = flow.collect(action, this)
                        if (collected === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    // This branch runs on resume after collect has ended, and a failure from the
                    // flow is rethrown here.
                    1 -> result.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
        // Any caseIndex other than 0 arrives here.
        when (label) {
            0 -> {
                result.throwOnFailure()
                val flow = service.database.observeAll()
                val action = FlowCollector2(3, stateHolder)
                label = 1
                val collected = flow.collect(action, this)
                if (collected === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> result.throwOnFailure()
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
