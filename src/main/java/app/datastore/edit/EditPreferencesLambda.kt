/*
 * Runs a suspending edit over a PreferenceStore and returns the resulting store, as a resumable
 * state machine whose caseIndex picks one of two modes. With caseIndex 0 the delegate's own return
 * value is treated as the store, and the AtomicBoolean behind its frozen flag is set to true
 * before it is returned. With any other caseIndex the delegate edits a new mutable copy built from
 * the input's map, and that copy is returned. invoke always goes through create, so each call
 * starts at label 0 with its own input.
 */
package app.datastore.edit

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import e6.SuspendLambdaBase as SuspendLambda
import kotlin.jvm.functions.Function2
import java.util.concurrent.atomic.AtomicBoolean

class EditPreferencesLambda(
    private val delegate: Function2<*, *, *>,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<PreferenceStore, Continuation<Any?>, Any?> {

    override fun invoke(p1: PreferenceStore, p2: Continuation<Any?>): Any? =
        (create(p1, p2) as EditPreferencesLambda).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        EditPreferencesLambda(delegate, completion as Continuation<Any?>, caseIndex).also {
            it.input = value
        } as Continuation<Unit>

    /**
     * Resume point: 0 before the delegate runs, 1 once it has suspended and been resumed; any
     * other value throws.
     */
    private var label = 0
    private var input: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        if (caseIndex == 0) {
            val value: Any? = when (label) {
                0 -> {
                    result.getOrThrow()
                    val store = input as PreferenceStore
                    label = 1
                    (delegate as Function2<Any?, Any?, Any?>).invoke(store, this).also {
                        if (it === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // On resume, the delegate's finished result arrives here, and it is what gets
                // frozen.
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val mutable = value as PreferenceStore
            (mutable.frozen.flag as AtomicBoolean).set(true)
            return mutable
        }
        when (label) {
            0 -> {
                result.getOrThrow()
                val store = input as PreferenceStore
                // The transform runs on a mutable copy of the given preferences
                val copy = PreferenceStore(store.asMap().toMutableMap(), false)
                // The copy is kept in input because a resume at label 1 must return this same
                // copy, which the suspended delegate is still editing.
                input = copy
                label = 1
                val step = (delegate as Function2<Any?, Any?, Any?>).invoke(copy, this)
                if (step === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return copy
            }
            1 -> {
                result.getOrThrow()
                return input
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
