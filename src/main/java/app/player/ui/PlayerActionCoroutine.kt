package app.player.ui

import androidx.compose.runtime.State
import app.data.adapter.ActionHandler
import app.dispatch.LyricsController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation

/**
 * The library's shuffle play of a selection (ActionLambda.kt case 9): a mashup plays the selected songs,
 * otherwise the songs of the selected artists; the queue is shuffled and starts at once.
 */
class PlayerActionCoroutine(
    private val playMashup: Boolean,
    private val player: LyricsController,
    private val selectedSongs: State<List<*>>,
    private val database: ActionHandler,
    private val selectedArtists: State<List<*>>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val songs = if (playMashup) {
            selectedSongs.value
        } else {
            // An artist is selected as a row or as an entry with its song count.
            selectedArtists.value.flatMap { artist ->
                val id = (artist as? app.data.model.Artist)?.id ?: (artist as app.model.ArtistEntry).artist.id
                database.dao.artistSongs(id).first() as List<*>
            }
        }
        if (songs.isEmpty()) return
        player.j.playQueue(app.playlist.ListQueue(app.data.model.SongList(songs.shuffled()), 0), true)
    }
}
