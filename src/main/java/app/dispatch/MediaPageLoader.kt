/*
 * Turns the first queue item's slash-separated url into a MediaPage. The first segment picks which
 * repository flow to read, one list is taken from it with first(), and the targeted song's index
 * becomes the selected position. A missing item, url, segment or album, or an unknown type, yields
 * an empty page.
 */
package app.dispatch

import app.library.PlaylistSongsFlow
import app.painter.MediaPage
import app.queue.MediaQueueItem
import app.sort.SortKey
import io.ktor.network.util.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn

// Resolves the first link ("<type>/<collection>/<item>") into a page of songs and the position of the targeted item.
suspend fun CoroutineScope.loadMediaPage(
    pageIndex: Int,
    sessionId: Long,
    links: List<MediaQueueItem>,
    repository: MediaRepository,
): MediaPage {
    // Returned on every early exit; it carries pageIndex as its position, unlike the normal
    // result, which uses the found index.
    val default = MediaPage(emptyList(), pageIndex, sessionId)
    val first = links.firstOrNull() ?: return default
    val url = first.url ?: return default
    // For example "album/42/7" gives collection 42 and target 7, while "song/7" holds the target
    // in segment 1.
    val parts = url.split("/")
    val type = parts.firstOrNull() ?: return default

    val (collected, targetId) = when (type) {
        "artist" -> {
            val targetId = parts.getOrNull(2) ?: return default
            val collectionId = parts.getOrNull(1) ?: return default
            val flow = repository.library.artistFlow(collectionId)
            flow.first() to targetId
        }
        "song" -> {
            val targetId = parts.getOrNull(1) ?: return default
            val flow = repository.library.database.songFlow()
            flow.first() to targetId
        }
        "album" -> {
            val targetId = parts.getOrNull(2) ?: return default
            val collectionId = parts.getOrNull(1) ?: return default
            val flow = repository.library.albumFlow(collectionId)
            // A null album ends with the default page rather than an empty list.
            val album = flow.first() ?: return default
            album.songs to targetId
        }
        "playlist" -> {
            val targetId = parts.getOrNull(2) ?: return default
            val collectionId = parts.getOrNull(1) ?: return default
            val flow =
                when (collectionId) {
                    "LP_LIKED" ->
                        repository.library.likedFlow(
                            SortKey.CREATE_DATE,
                            true,
                        )
                    "LP_DOWNLOADED" -> {
                        // The current download states are read once, and the same value is handed
                        // to both wrappers.
                        val states = repository.downloads.states.value
                        val source = repository.library.database.downloadedSource()
                            .flowOn(Dispatchers.IO)
                        DownloadListFlow(DownloadStateFlow(source, states, 1), states, 2)
                    }
                    else -> PlaylistSongsFlow(repository.library.playlistFlow(collectionId), 3)
                }
            // first() suspends until the chosen flow emits, then keeps only that single list.
            flow.first() to targetId
        }
        else -> return default
    }

    // The index search below runs on the unconverted list, so positions in psrs line up with
    // collected.
    val psrs = collected.map { entity -> d_2.y(entity) }
    // No match gives -1, which is raised to 0, so the first song is selected.
    val selectedIndex = collected.indexOfFirst { it.song.id == targetId }
        .coerceAtLeast(0)
    return MediaPage(psrs, selectedIndex, sessionId)
}
