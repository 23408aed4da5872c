/*
 * Shows a snackbar naming the removed song with an undo action and suspends until it returns a
 * result. Only when the action is pressed does it run RestoreSongAction with both positions inside
 * a database transaction.
 */
package app.library.screens

import android.content.Context
import app.data.adapter.ActionHandler
import lawlas.com.law.musa.R
import model.SongState
import snackbar.SnackbarController
import snackbar.SnackbarResult

suspend fun undoRemove(
    snackbarHostState: SnackbarController,
    context: Context,
    database: ActionHandler,
    song: androidx.compose.runtime.MutableState<SongState>,
    currentPos: Int,
    position: Int,
) {
    val title = context.getString(R.string.removed_song_from_playlist, song.value.details.info.title)
    val actionLabel = context.getString(R.string.undo)

    val result = snackbarHostState.show(
        title,
        actionLabel,
    )

    // Any other result leaves the removal as it is.
    if (result == SnackbarResult.ActionPerformed) {
        database.transaction(
            RestoreSongAction(
                currentPos,
                song,
                position,
            ),
        )
    }
}
