// Stand-in for navigation-compose's predictive back collector under an invented name: while there is an entry
// to go back to, each back event marks the gesture as running and sets its progress.
package backnav

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.FlowCollector

class BackProgressCollector(
    val backStack: State<List<NavBackStackEntry>>,
    val inPredictiveBack: MutableState<Boolean>,
    val progress: MutableFloatState,
) : FlowCollector<Any?> {
    /** A back event: how far the gesture has gone, 0 to 1. */
    interface BackEvent {
        val progress: Float
    }

    override suspend fun emit(value: Any?) {
        if (backStack.value.size > 1) {
            inPredictiveBack.value = true
            progress.floatValue = (value as BackEvent).progress
        }
    }
}
