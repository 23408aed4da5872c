package app.menu

import app.models.FavoriteState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 0: after the edit-playlist dialog, gives a playlist that has a remote copy its new name there too. */
class MetadataTask(
    private val playlist: FavoriteState,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val row = playlist.playlist
        val browseId = row.browseId ?: return
        api.MusicApi.renamePlaylist(browseId, row.name)
    }
}
