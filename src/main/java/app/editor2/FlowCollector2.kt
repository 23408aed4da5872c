package app.editor2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/** Puts each collected value into [state] (kinds 2 and 3: the two ConsumeSharedFlowLambda variants). */
class FlowCollector2(
    val kind: Int,
    val state: MutableState<*>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        (state as MutableState<Any?>).value = value
    }
}
