/*
 * Dispatches one callback object to one of twenty-two numbered actions or a fallback, chosen by
 * kind, over the captured target and the invoked value. Most kinds launch a coroutine in the
 * target's scope. That coroutine runs a page-load or dispatcher lambda built from the target's
 * save and appendCharacter and from the value cast to an enum. Kinds 2 and 3 use the value as a
 * database handler to move a playlist entry or store a search. Kind 16 copies a state through a
 * saver, 17 to 19 signal, cancel or release, and every other kind settles a failure sink.
 */
package app.library.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import coroutines.Builders
import coroutines.CancellableJob
import coroutines.CompletionSink
import coroutines.FailureSink
import app.data.adapter.ActionHandler
import app.editor2.PageLoadLambda
import loader.LoaderOwnerA
import loader.LoaderOwnerB
import loader.LoaderOwnerC
import loader.LoaderOwnerD
import loader.LoaderOwnerE
import loader.LoaderOwnerF
import loader.LoaderOwnerG
import loader.LoaderOwnerH
import loader.LoaderOwnerI
import loader.LoaderOwnerJ
import loader.LoaderOwnerK
import loader.LoaderOwnerL
import app.loader.RunOnDispatcherLambda
import model.PlaylistSongMap
import model.SearchHistory
import model.SongState
import resource.Disposable
import saver.SaverOwner
import snapshot.PolicyState
import ui.UiOwnerA
import ui.UiOwnerB
import java.util.concurrent.CancellationException

// kind selects which action this callback runs on its target.
class ActionCallback(
    private val target: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function1<Any?, Any?> {
    // Java reads the song row of a song target as entity.
    @JvmField val entity = (target as? app.model.ItemState)?.entity
    /**
     * Casts run only inside the chosen branch, so a target or value that does not match kind fails
     * with ClassCastException when invoked, not when the callback is built.
     */
    override fun invoke(value: Any?): Any? =
        when (kind) {
            0 -> {
                with(target as EditorOwner) {
                    // The job returned by launch is not kept, so nothing here can wait for or
                    // cancel the page load. Kinds 0, 1, 4 and 5 share this shape and differ only
                    // in the owner type and the last lambda argument: 0x1a, 0x1b, 0x1c and 0x1d,
                    // in that order.
                    Builders.launch(
                        scope,
                        null,
                        null,
                        PageLoadLambda(save, appendCharacter, value as Enum<*>, null, 0x1a),
                        3,
                    )
                }
                Unit
            }
            1 -> {
                with(target as EditorOwnerB) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        PageLoadLambda(save, appendCharacter, value as Enum<*>, null, 0x1b),
                        3,
                    )
                }
                Unit
            }
            2 -> {
                // The value is the database handler and the target a song state; the local target
                // shadows the field for the rest of this branch.
                val db = value as ActionHandler
                val target = target as MutableState<SongState>
                // playlistId and position are read from the state's current value, so both
                // database calls act on the entry as it stands when the callback is invoked.
                val currentPlaylist = target.value.entry.playlistId
                // The shift over the range from the entry's position to Int.MAX_VALUE in its
                // playlist runs before the entry row is rewritten, so the stored row still holds
                // its old position meanwhile. For an entry at position 4 the range is 4 to
                // Int.MAX_VALUE, and the entry is then saved with position Int.MAX_VALUE.
                db.shiftPositions(target.value.entry.position, Int.MAX_VALUE, currentPlaylist)
                val sortedPlaylist = PlaylistSongMap.withPosition(target.value.entry, Int.MAX_VALUE)
                db.dao.updateEntry(sortedPlaylist)
                Unit
            }
            3 -> {
                val db = value as ActionHandler
                with(target as SearchHistory) {
                    // The search history target itself is what gets saved; the value supplies only
                    // the dao.
                    db.dao.saveSearch(this)
                }
                Unit
            }
            4 -> {
                with(target as LoaderOwnerA) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        PageLoadLambda(save, appendCharacter, value as Enum<*>, null, 0x1c),
                        3,
                    )
                }
                Unit
            }
            5 -> {
                with(target as LoaderOwnerB) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        PageLoadLambda(save, appendCharacter, value as Enum<*>, null, 0x1d),
                        3,
                    )
                }
                Unit
            }
            6 -> {
                // Kinds 6 through 15 pass kind minus 6 as the last argument, so kind 9 passes 3;
                // kinds 20 and 21 carry on with 10 and 11.
                with(target as LoaderOwnerC) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 0),
                        3,
                    )
                }
                Unit
            }
            7 -> {
                with(target as LoaderOwnerD) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 1),
                        3,
                    )
                }
                Unit
            }
            8 -> {
                with(target as LoaderOwnerE) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 2),
                        3,
                    )
                }
                Unit
            }
            9 -> {
                with(target as LoaderOwnerF) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 3),
                        3,
                    )
                }
                Unit
            }
            10 -> {
                with(target as LoaderOwnerG) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 4),
                        3,
                    )
                }
                Unit
            }
            11 -> {
                with(target as LoaderOwnerH) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 5),
                        3,
                    )
                }
                Unit
            }
            12 -> {
                with(target as LoaderOwnerI) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 6),
                        3,
                    )
                }
                Unit
            }
            13 -> {
                with(target as LoaderOwnerJ) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 7),
                        3,
                    )
                }
                Unit
            }
            14 -> {
                with(target as LoaderOwnerK) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 8),
                        3,
                    )
                }
                Unit
            }
            15 -> {
                with(target as LoaderOwnerL) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 9),
                        3,
                    )
                }
                Unit
            }
            16 -> {
                // The value must be a MutableState that also implements PolicyState, otherwise
                // require throws IllegalArgumentException before save is reached.
                val child = value as MutableState<Any?>
                require(child is PolicyState)

                // Null content skips save, and the new state then holds null as well.
                val savedChild =
                    child.value?.let { nonNullChild ->
                        (target as SaverOwner).save(nonNullChild)
                    }

                // The fresh state keeps the child's mutation policy, so writes are compared for
                // equality the same way as in the original; this branch returns the new state
                // instead of Unit.
                mutableStateOf(savedChild, child.policy() as SnapshotMutationPolicy<Any?>)
            }
            // Kinds 17 and 19 ignore the value and act on the target alone.
            17 -> {
                (target as CompletionSink).signal()
                Unit
            }
            18 -> {
                // A null error does nothing; otherwise the job is cancelled with a new
                // CancellationException carrying only the message, not the original throwable as
                // cause.
                val error = value as Throwable?
                error?.let {
                    (target as CancellableJob).cancel(
                        CancellationException(it.message),
                    )
                }
                Unit
            }
            19 -> {
                (target as Disposable).release()
                Unit
            }
            20 -> {
                // Both UI owner kinds follow the same launch shape as the loader owners, using the
                // dispatcher lambda.
                with(target as UiOwnerA) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 10),
                        3,
                    )
                }
                Unit
            }
            21 -> {
                with(target as UiOwnerB) {
                    Builders.launch(
                        scope,
                        null,
                        null,
                        RunOnDispatcherLambda(save, appendCharacter, value as Enum<*>, null, 11),
                        3,
                    )
                }
                Unit
            }
            else -> {
                // Any kind outside 0 to 21, negatives included, lands here: a null value completes
                // the sink with Unit, and a non-null one fails it with that throwable.
                val error = value as Throwable?
                val sink = target as FailureSink
                if (error != null) {
                    sink.fail(error)
                } else {
                    sink.succeed(Unit)
                }
                Unit
            }
        }
}
