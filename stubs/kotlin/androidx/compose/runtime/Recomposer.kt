// Stand-in for Compose runtime's Recomposer internals as the runner block (SuspendTaskHub kind 9) reads them:
// the state lock, the derived state, the runner job, the known compositions and the set of running recomposers.
package androidx.compose.runtime

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class Recomposer {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    /** A composition the recomposer knows. */
    interface Composition {
        fun invalidateAll()
    }

    /** An immutable set: add gives this set when the element is already in it. */
    class RunningSet(val items: Set<Any>) {
        fun add(element: Any): RunningSet = if (element in items) this else RunningSet(items + element)

        fun remove(element: Any): RunningSet = if (element in items) RunningSet(items - element) else this
    }

    val stateLock = Any()
    var closeCause: Throwable? = null
    val _state = MutableStateFlow(State.Inactive)
    var runnerJob: Job? = null
    val recomposerInfo = Any()
    val knownCompositions = mutableListOf<Composition>()
    val snapshotInvalidations = mutableSetOf<Any>()

    /** Called under stateLock: the state follows the close cause, the runner job and the pending changes. */
    fun deriveStateLocked() {
        _state.value = when {
            closeCause != null -> State.ShutDown
            runnerJob == null -> if (snapshotInvalidations.isEmpty()) State.Inactive else State.InactivePendingWork
            snapshotInvalidations.isNotEmpty() -> State.PendingWork
            else -> State.Idle
        }
    }

    companion object {
        val _runningRecomposers = MutableStateFlow(RunningSet(emptySet()))

        fun removeRunning(info: Any) {
            while (true) {
                val running = _runningRecomposers.value
                val updated = running.remove(info)
                if (running === updated || _runningRecomposers.compareAndSet(running, updated)) return
            }
        }
    }
}
