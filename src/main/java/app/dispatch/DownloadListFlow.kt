package app.dispatch

import androidx.media3.exoplayer.offline.Download
import entities.ItemState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 2: the songs of [source], newest download first by the [states] read when the flow was made. */
class DownloadListFlow(
    private val source: Flow<List<ItemState>>,
    private val states: Map<String, Download>,
    private val kind: Int,
) : Flow<List<ItemState>> {
    override suspend fun collect(collector: FlowCollector<List<ItemState>>) {
        source.collect { songs ->
            collector.emit(songs.sortedByDescending { states[it.song.id]?.updateTimeMs ?: 0L })
        }
    }
}
