package app.editor2

import android.view.View
import app.coroutines.TaggedCancellationException
import app.data.adapter.ActionHandler
import app.dispatch.LyricsController
import app.errors.unwrapCancellation
import app.io.ByteSource
import app.innertube.serializers.EpisodeItem
import app.innertube.serializers.PlayableItem
import app.mutation.ActiveMutation
import app.mutation.MutationGuard
import app.mutation.MutationPriority
import app.mutation.SharedValue
import app.net.PipeOwner
import app.pointer.PointerScope
import app.remote.AppPreferences
import app.runtime.FrameRecomposer
import app.runtime.MutableValue
import app.stream.copyTo
import app.sync.SyncManager
import app.tap.PressTracker
import app.tap.awaitTap
import app.tap.eachGesture
import app.ui.RecomposerLifecycleObserver
import app.ui.ScaledFrameClock
import app.ui.animationScaleFlow
import java.time.LocalDateTime
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads an album with its songs and hands it to the controller on the main thread.
 */
class LibrarySyncJob(
    private val handler: ActionHandler,
    private val item: PlayableItem,
    private val controller: LyricsController,
) {
    /** Fetches the album from the server first when nothing with songs is stored yet. */
    suspend fun syncLibrary() {
        var local = handler.loadItems(item.id).first()
        // A missing record and a record with no songs both trigger the fetch.
        if (local?.items.isNullOrEmpty()) {
            AppPreferences.load(item.id)
                .onSuccess { page ->
                    handler.transaction { (it as ActionHandler).insert(page) }
                    // Reads back the stored form, so the controller gets the same shape as a local
                    // hit.
                    local = handler.loadItems(item.id).first()
                }
                .onFailure { error -> error.printStackTrace() }
        }
        // If the fetch failed and nothing was stored, the controller is not refreshed.
        val loaded = local ?: return
        withContext(Dispatchers.Main) {
            controller.refresh(loaded)
        }
    }
}

/** Drops stored artists the server no longer lists and saves the ones it does. */
suspend fun CoroutineScope.refreshArtists(sync: SyncManager) =
    io.ktor.websocket.y_2.m(AppPreferences.fetchArtists("FEmusic_library_corpus_artists")).onSuccess { page ->
        val favorites = page.items.filterIsInstance<EpisodeItem>()
        val remoteIds = favorites.map { artist -> artist.id }.toSet()
        // Runs only when the fetch succeeded, so a network failure never removes stored artists.
        sync.handler.dao.libraryArtists().first()
            .filterNot { artist -> remoteIds.contains(artist.artist.id) }
            .forEach { artist -> sync.handler.dao.remove(artist.artist) }
        // Each save runs in its own child coroutine of the receiver scope.
        favorites.forEach { artist ->
            launch { sync.detailsSave(artist) }
        }
    }

/** Flips the bookmark of stored playlists the server no longer lists and rehydrates each remote one. */
suspend fun CoroutineScope.refreshPlaylists(sync: SyncManager) =
    io.ktor.websocket.y_2.l(AppPreferences.fetchPlaylists("LM")).onSuccess { page ->
        val remote = page.items
        val remoteIds = remote.map { playlist -> playlist.id }
        sync.handler.dao.libraryPlaylists().first()
            .filterNot { playlist -> remoteIds.contains(playlist.playlist.browseId) }
            .forEach { playlist ->
                val entity = playlist.playlist
                val bookmarked = entity.bookmarked
                sync.handler.dao.insert(
                    entity.copy(
                        bookmarked = !bookmarked,
                        bookmarkedAt = if (!bookmarked) LocalDateTime.now() else null,
                    )
                )
            }
        LocalDateTime.now()
        // The index keeps the server's order of playlists.
        remote.forEachIndexed { index, playlist ->
            launch { sync.playlistRehydrate(playlist, index) }
        }
    }

/**
 * Runs the recomposer, following the system animation scale while it runs,
 * and stops observing the lifecycle once it ends.
 */
fun runLifecycleRecomposer(
    clock: () -> ScaledFrameClock?,
    recomposer: FrameRecomposer,
    lifecycleOwner: androidx.lifecycle.v_2,
    observer: RecomposerLifecycleObserver,
    view: View,
): suspend CoroutineScope.() -> Unit = {
    var scaleJob: Job? = null
    try {
        val frameClock = clock()
        scaleJob = if (frameClock != null) {
            val scale = animationScaleFlow(view.context.applicationContext)
            // Applies the current scale at once, so frames drawn before the collector starts use
            // it.
            frameClock.scale.set(scale.value)
            launch { scale.collect { value -> frameClock.scale.set(value) } }
        } else {
            null
        }
        recomposer.runRecomposeLoop()
    } finally {
        // Cancelling the scale job and removing the observer happen even when the loop fails or is
        // cancelled.
        scaleJob?.cancel()
        lifecycleOwner.g().t(observer)
    }
}

/**
 * Copies [source] into [output] and closes both ends afterwards; a failure that
 * closed [closing] is rethrown unless it is a cancellation.
 */
fun copyAndClose(
    owner: PipeOwner,
    source: ByteSource,
    output: io.ktor.utils.io.J_2,
    attachment: io.ktor.utils.io.a0_2?,
    closing: io.ktor.utils.io.J_2,
): suspend CoroutineScope.() -> Unit = {
    try {
        try {
            source.copyTo(output)
        } catch (cause: Throwable) {
            // The output is failed with the cause before rethrowing, so its reader sees the error
            // instead of a normal end.
            io.ktor.utils.io.M_2.f(output, cause)
            throw cause
        }
    } finally {
        // Runs on success and on failure, so the output is always closed.
        output.d()
        if (attachment != null) {
            io.ktor.utils.io.M_2.e(attachment.a)
        }
        if (attachment != null) {
            // Waits for the attachment's job so its outcome is recorded in closing before that is
            // checked.
            attachment.a().join()
        }
        // A cancellation cause is swallowed here; any other failure is thrown and skips closing it
        // below.
        val closedCause = closing.b()
        if (closedCause != null) {
            val failure = unwrapCancellation(closedCause)
            if (failure != null && failure !is CancellationException) {
                throw failure
            }
        }
        io.ktor.utils.io.M_2.e(closing)
    }
}

/** Launches an update for each received value, skipping ahead to the newest one already queued. */
fun <T> launchForLatest(
    channel: Channel<T>,
    target: SharedValue,
    first: MutableValue,
    second: MutableValue,
): suspend CoroutineScope.() -> Unit = {
    for (value in channel) {
        // Only one already-queued value is taken, so a burst of 1, 2, 3 launches 2 and then 3. An
        // empty queue keeps the value just received.
        val latest = channel.tryReceive().getOrNull() ?: value
        launch { target.update(latest, first, second) }
    }
}

/** Runs [block] as the only active mutation of [guard], interrupting the one before it. */
fun <R> mutateExclusively(
    guard: MutationGuard,
    block: suspend () -> R,
): suspend CoroutineScope.() -> R = {
    val mutation = ActiveMutation(coroutineContext[Job]!!)
    val current = guard.current
    claim@ while (true) {
        val previous = current.get()
        if (previous != null) {
            val priority = MutationPriority.Default
            if (priority < priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
        }
        do {
            // The slot is swapped before the previous job is cancelled, so that job's finally no
            // longer finds itself in the slot and leaves it alone.
            if (current.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.job.cancel(TaggedCancellationException("Mutation interrupted", 2))
                }
                break@claim
            }
        } while (current.get() == previous)
    }
    guard.mutex.withLock {
        try {
            block()
        } finally {
            // Clear the slot only if no newer mutation has replaced this one.
            while (!current.compareAndSet(mutation, null) && current.get() == mutation) {
            }
        }
    }
}

/** Tracks presses in [pointerScope] and reports them to the given callbacks, one gesture at a time. */
fun <P> detectTaps(
    pointerScope: PointerScope,
    onPress: suspend PressTracker.(P) -> Unit,
    onDoubleTap: (P) -> Unit,
    onLongPress: (P) -> Unit,
    onTap: (P) -> Unit,
): suspend CoroutineScope.() -> Unit = {
    val scope = this
    val tracker = PressTracker(pointerScope)
    pointerScope.eachGesture {
        awaitTap(scope, onPress, onDoubleTap, onLongPress, onTap, tracker)
    }
}
