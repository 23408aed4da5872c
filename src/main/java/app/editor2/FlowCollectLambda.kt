/*
 * Pointer-input coroutine bodies that read events from a SourceScope and report them through one
 * collector, with caseIndex picking one of three behaviours. Case 0 runs a SyncFlow collect step,
 * then waits for a change on the Initial pass and reports true if one arrives. Case 1 waits for a
 * press through Timer, consumes it, reports its position, then waits for and consumes the release
 * on the Main pass. The remaining case loops over events for as long as each one is available at
 * once, reporting whether each is not a release.
 */
package app.editor2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e6.SuspendLambdaBase as RestrictedSuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import app.input.PointerEvents
import app.input.SourceScope
import app.input.Timer
import app.sync.SyncFlow

class FlowCollectLambda(
    private val caseIndex: Int,
    completion: Continuation<Any?>?,
    private val collector: Function1<Any?, Unit>,
) : RestrictedSuspendLambda(2, completion), Function2<SourceScope, Continuation<Any?>, Any?> {

    override fun invoke(p1: SourceScope, p2: Continuation<Any?>): Any? =
        when (caseIndex) {
            0, 1 -> (create(p1, p2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
            else -> {
                (create(p1, p2) as FlowCollectLambda).invokeSuspend(Result.success(Unit))
                // The event loop of this case never finishes with a value
                COROUTINE_SUSPENDED
            }
        }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        FlowCollectLambda(caseIndex, completion as Continuation<Any?>, collector).also {
            it.state = value
        } as Continuation<Unit>

    /**
     * Resume point inside the chosen case. Every case throws on a label it does not expect.
     */
    private var label = 0
    /**
     * Holds the scope across a suspension. It is cleared before the last suspension, after which
     * the scope is no longer needed.
     */
    private var state: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val change: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val scope = state as SourceScope
                        state = scope
                        label = 1
                        // The result of the collect step is only checked for suspension. On
                        // resume, label 1 likewise keeps only its possible exception.
                        val step = SyncFlow.collectTo(scope, this, 1)
                        if (step === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        // fall through to case 1
                        state = null
                        label = 2
                        change = SyncFlow.fetch(scope, PointerEventPass.Initial, this)
                        if (change === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        result.getOrThrow()
                        val scope = state as SourceScope
                        state = null
                        label = 2
                        change = SyncFlow.fetch(scope, PointerEventPass.Initial, this)
                        if (change === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> change = result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A null change means nothing arrived, and the collector is not called at all.
                if ((change as PointerInputChange?) != null) collector.invoke(true)
                return Unit
            }
            1 -> {
                val scope: SourceScope
                val down: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = state as SourceScope
                        state = scope
                        label = 1
                        down = Timer.await(scope, this)
                        if (down === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = state as SourceScope
                        down = result.getOrThrow()
                    }
                    2 -> {
                        (result.getOrThrow() as PointerInputChange?)?.consume()
                        return Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The press is consumed before its position is reported, so later handlers on the
                // same pass see it as consumed.
                val change = down as PointerInputChange
                change.consume()
                collector.invoke(change.position)
                state = null
                label = 2
                // The release is read on the Main pass and consumed if present. A null release is
                // ignored and the body still returns Unit.
                val release = SyncFlow.fetch(scope, PointerEventPass.Main, this)
                if (release === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                (release as PointerInputChange?)?.consume()
                return Unit
            }
            else -> {
                val scope: SourceScope
                var event: Any?
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        scope = state as SourceScope
                        state = scope
                        label = 1
                        event = scope.next(PointerEventPass.Initial, this)
                        if (event === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = state as SourceScope
                        event = result.getOrThrow()
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Each event reports true unless it is a release. The loop keeps going only while
                // next returns an event at once; on suspension a later resume at label 1 re-enters
                // with the delivered event.
                do {
                    collector.invoke(!PointerEvents.isReleaseEvent(event as PointerEvent))
                    state = scope
                    label = 1
                    event = scope.next(PointerEventPass.Initial, this)
                } while (event !== COROUTINE_SUSPENDED)
                // Nothing in this loop returns a value, so suspension is the only way out.
                return COROUTINE_SUSPENDED
            }
        }
    }
}
