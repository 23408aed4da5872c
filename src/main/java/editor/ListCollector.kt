package editor

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the song list updates of SongListRefresh: each list replaces [songs] and is kept in [latest] too.
 * Kind 3 (refresh mode 0) takes a list as it comes; kind 4 (mode 1) ignores nulls.
 */
class ListCollector(
    val songs: MutableState<List<Any?>?>,
    val latest: MutableState<Any?>,
    val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value == null && kind != 3) return
        songs.value = value as List<Any?>?
        latest.value = value
    }
}
