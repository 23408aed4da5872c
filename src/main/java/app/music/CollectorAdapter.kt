package app.music

import kotlinx.coroutines.flow.FlowCollector

/** Passes each value on to [target] (kind 22: the album chart rows of TimeWindowSampler). */
class CollectorAdapter(
    val target: FlowCollector<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = target.emit(value)
}
