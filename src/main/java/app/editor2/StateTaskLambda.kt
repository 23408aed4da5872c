package app.editor2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A block launched on IO over a state cell. Kind 2 (ActionLambda.kt case 12, after the playlist held by
 * the cell is saved to the library): a playlist with a remote copy is also saved to the account (guess).
 */
class StateTaskLambda(
    private val state: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val browseId = (state.value as? app.data.model.FavoriteState)?.playlist?.browseId ?: return
                api.MusicApi.likePlaylist(browseId, true)
            }
            else -> throw IllegalArgumentException("StateTaskLambda kind $kind")
        }
    }
}
