package app.loader

import androidx.compose.runtime.MutableState
import app.timing.TickSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/** Polls [clock] every 500ms while the scope is active; a failed read publishes 0. */
class LongPoller(
    private val clock: TickSource,
    private val elapsedState: MutableState<Long>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run(scope: CoroutineScope) {
        while (scope.isActive) {
            // Waiting before the first read means nothing is published for the first 500ms.
            delay(500)
            elapsedState.value = try {
                clock.currentValue()
            } catch (e: Exception) {
                // A thrown exception and a null reading both publish 0.
                null
            } ?: 0L
        }
    }
}
