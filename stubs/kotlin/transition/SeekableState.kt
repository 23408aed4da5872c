// Stand-in for Compose animation's SeekableTransitionState internals under an invented name: its state holders,
// fraction, durations, lock and the steps of a seek (the static calls hand on to the members).
package transition

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.sync.Mutex

interface SeekableState {
    val currentStateHolder: MutableState<Any?>
    val targetStateHolder: MutableState<Any?>
    val fractionState: MutableFloatState
    val mutex: Mutex
    val lockedState: Any?
    val totalDurationNanos: Long
    val durationNanos: Long
    val frameCallback: (Long) -> Unit
    var seekingAnimation: SeekingAnimation?

    suspend fun setFraction(fraction: Float)

    fun moveToState(state: Any?)

    fun runPendingAnimations()

    suspend fun endAnimations()

    suspend fun awaitComposition()

    suspend fun runSeekAnimation()

    suspend fun awaitIdle()

    companion object {
        val ZERO_VELOCITY = FloatVector(0f)
        val TARGET_VECTOR = FloatVector(1f)

        suspend fun endAnimations(state: SeekableState) = state.endAnimations()

        suspend fun awaitComposition(state: SeekableState) = state.awaitComposition()

        suspend fun runSeekAnimation(state: SeekableState) = state.runSeekAnimation()

        suspend fun awaitIdle(state: SeekableState) = state.awaitIdle()
    }
}
