/*
 * Refills the song list from playlistService and, unless that snapshot is empty, collects the
 * loader's updates into a ListCollector that writes back into the two states.
 */
package app.library.screens

import androidx.compose.runtime.MutableState
import dispatch.Store
import editor.ListCollector
import snapshot.SongList

suspend fun refreshSongs(
    list: SongList,
    loader: Store,
    playlistService: MutableState<List<Any?>?>,
    cachedPageLoadFeature: MutableState<Any?>,
    cachedPageLoadProcessor: Int,
) {
    list.clear()

    when (cachedPageLoadProcessor) {
        // Mode 0 requires a loaded value and throws NullPointerException on null; other modes skip
        // a null value and still go on to collect.
        0 -> {
            list.addAll(playlistService.value!!)
            val playlist = playlistService.value!!
            if (playlist.isEmpty()) return
        }

        else -> {
            playlistService.value?.let(list::addAll)
            val playlist = playlistService.value
            if (playlist?.isEmpty() == true) return
        }
    }

    // The collector mode is the processor plus 3, so processor 0 gives 3.
    loader.updates.collect(
        ListCollector(
            playlistService,
            cachedPageLoadFeature,
            cachedPageLoadProcessor + 0x3,
        ),
    )
}
