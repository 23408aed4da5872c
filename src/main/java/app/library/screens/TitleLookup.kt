/*
 * Looks up the current song's title row and stores its title in preferences under the favorite
 * item's key, returning silently when the favorite state, its key, the row or its title is null.
 */
package app.library.screens

import app.data.adapter.ActionHandler
import model.FavoriteState
import model.SongState
import prefs.AppPreferences

suspend fun lookupTitle(
    loadingState: androidx.compose.runtime.MutableState<FavoriteState?>,
    database: ActionHandler,
    song: androidx.compose.runtime.MutableState<SongState>,
) {
    val current = loadingState.value ?: return
    val artistRaw = current.item.key ?: return
    val titleId = song.value.entry.songId
    val title = database.dao.findTitle(titleId) ?: return
    title.title?.let { artistTitle ->
        AppPreferences.storeTitle(artistRaw, song.value.entry.songId, artistTitle)
    }
}
