package app.player

import app.editor2.PlaybackController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when the player is closed (ActionTask kind 2, after the player connection stops the player): moves the player
 * sheet from [offset], its height when closing began, to its dismissed bound.
 */
class PlaybackUpdate(
    val controller: PlaybackController,
    val offset: Float,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.dismiss()
    }
}
