package app.background2

import app.browse.EntryProcessor
import app.browse.LibrarySyncViewModel
import app.browse.PodcastSyncViewModel
import app.data.adapter.ActionHandler
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A launched block of the sync screens, run on the IO dispatcher. Kind 27 brings the account's liked albums
 * into the library (LibrarySyncViewModel), kind 28 its subscribed artists (PodcastSyncViewModel); each then
 * refreshes the stored albums or artists from the web API (EntryProcessor). Kinds 0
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
            27 -> {
                (owner as LibrarySyncViewModel).syncUtils.syncLikedAlbums()
                // then the library metadata refresh of the stored albums, with the database the task receives
                EntryProcessor.sync(EntryProcessor(argument as ActionHandler, 0))
            }
            28 -> {
                (owner as PodcastSyncViewModel).syncUtils.syncArtistsSubscriptions()
                EntryProcessor.sync(EntryProcessor(argument as ActionHandler, 1))
            }
            else -> throw IllegalArgumentException("TaskContinuation kind $kind")
        }
    }
}
