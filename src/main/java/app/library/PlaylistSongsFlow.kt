package app.library

import entities.ItemState
import entities.SongItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Kind 3: a playlist's entries as its songs, in playlist order. */
class PlaylistSongsFlow(
    private val source: Flow<List<SongItem>>,
    private val kind: Int,
) : Flow<List<ItemState>> {
    override suspend fun collect(collector: FlowCollector<List<ItemState>>) {
        source.collect { entries -> collector.emit(entries.map { it.item }) }
    }
}
