package app.background2

import app.browse.LibrarySyncViewModel
import app.browse.PodcastSyncViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A launched block of the sync screens, run on the IO dispatcher. Kind 27 brings the account's liked albums
 * into the library (LibrarySyncViewModel), kind 28 its subscribed artists (PodcastSyncViewModel). Kinds 0
 * (the TLS channel closer), 8 and 9 (ActionLambda.kt case 11) have no known body yet; they fail loudly.
 */
class TaskContinuation(
    val owner: Any?,
    val argument: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            27 -> (owner as LibrarySyncViewModel).syncUtils.syncLikedAlbums()
            28 -> (owner as PodcastSyncViewModel).syncUtils.syncArtistsSubscriptions()
            else -> throw IllegalArgumentException("TaskContinuation kind $kind")
        }
    }
}
