package app.dispatch

import androidx.media3.exoplayer.offline.Download
import entities.ItemState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 1: the songs of [source] whose download has completed, by the [states] read when the flow was made. */
class DownloadStateFlow(
    private val source: Flow<List<ItemState>>,
    private val states: Map<String, Download>,
    private val kind: Int,
) : Flow<List<ItemState>> {
    override suspend fun collect(collector: FlowCollector<List<ItemState>>) {
        source.collect { songs ->
            collector.emit(songs.filter { states[it.song.id]?.state == Download.STATE_COMPLETED })
        }
    }
}
