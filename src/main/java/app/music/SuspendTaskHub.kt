/*
 * Runs one of many suspending jobs behind a single suspend function object. Each constructor packs
 * up to five captured values into the fixed slots first to fifth, plus a kind code. invoke then
 * switches on that code to a private method, which casts the slots back to the types it expects
 * and sometimes also casts the receiver. A slot means something different for each kind. A value
 * placed in the wrong slot, or paired with the wrong kind, only fails with a ClassCastException
 * when the task is invoked.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.music

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarResult
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.State
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.OffsetMapping
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.TextInputService
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import backnav.BackProgressCollector
import converter.JsonStreamWriter
import gesture.DragEndHandler
import gesture.DragEventHandler
import gesture.DragHandler
import gesture.DragNode
import gesture.DragScope
import gesture.DragSettings
import gesture.GestureLoop
import gesture.GestureState
import gesture.awaitGestures
import httpclient.toValueMap
import image.ImageEventListener
import image.ImageLoadTask
import image.ImageOptions
import image.ImageRequestInfo
import image.ImageTarget
import inputsession.InputFlags
import inputsession.InputMethodController
import inputsession.InputSessionHolder
import inputsession.InputSessionRequest
import inputsession.InputStateAdapter
import inputsession.PlatformInputSession
import inputsession.TextInputState
import inputsession.trackCursorUpdates
import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.client.request.ResponseAdapterAttributeKey
import io.ktor.client.statement.HttpStatement
import io.ktor.http.HeadersImpl
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.cio.ConnectionOptions
import io.ktor.http.cio.parseHttpBody
import io.ktor.http.cio.parseResponse
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.ClosedByteChannelException
import io.ktor.utils.io.writer
import io.ktor.websocket.CloseReason
import io.ktor.websocket.Frame
import io.ktor.websocket.RawWebSocket
import io.ktor.websocket.readReason
import java.io.EOFException
import java.nio.charset.Charset
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.math.roundToLong
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonDisposableHandle
import kotlinx.coroutines.channels.ActorScope
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import lawlas.com.law.musa.R
import library.LibraryStore
import library.RemoteApi
import library.RemoteItem
import okhttp3.Request
import okio.ByteString.Companion.toByteString
import playback.PlayerConnection
import playback.PositionSource
import playback.QueueEditor
import playback.QueueWindow
import playback.metadataOf
import recomposition.onSnapshotApplied
import screens.BottomSheetHandle
import screens.Screen
import screens.collapseSheet
import screens.readSearchQuery
import socket.DEFAULT_CLOSE_REASON
import socket.OkHttpSocketSession
import socket.UnsupportedFrameException
import socket.websocketLogger
import transition.FloatVector
import transition.SeekableState
import transition.SeekingAnimation
import transition.TransitionHandle

/** Runs one of several suspending tasks, chosen by [kind], over the captured values. */
class SuspendTaskHub(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val fifth: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    /**
     * Stores the pointer scope in first, the two callbacks in third and fourth and the gesture
     * state in fifth, leaving second null. Kind 16 routes to detectGestures, which reads exactly
     * these slots.
     */
    constructor(
        pointerScope: PointerInputScope,
        onGesture: Function3<*, *, *, *>,
        onRelease: Function1<*, *>,
        gestureState: GestureState,
    ) : this(pointerScope, null, onGesture, onRelease, gestureState, 16)

    /**
     * Kind 9 reads the recomposer from third, the block from fourth and the parent clock from
     * fifth. The first two slots stay null.
     */
    constructor(
        recomposer: Recomposer,
        block: suspend CoroutineScope.(MonotonicFrameClock) -> Unit,
        parentFrameClock: MonotonicFrameClock,
    ) : this(null, null, recomposer, block, parentFrameClock, 9)

    /**
     * Sets only fourth and fifth, for kinds whose method reads no other slot, such as 8, 12, 13 or
     * the fallback kind.
     */
    constructor(fourth: Any?, fifth: Any?, kind: Int) : this(null, null, null, fourth, fifth, kind)

    /**
     * Fills every slot except second, which stays null.
     */
    constructor(first: Any?, third: Any?, fourth: Any?, fifth: Any?, kind: Int) :
        this(first, null, third, fourth, fifth, kind)

    /**
     * The arguments are reordered on the way in. The primary sheet goes to second, the secondary
     * sheet to third and the screens to fourth, which is the layout syncSearchQuery expects.
     */
    constructor(
        onValueChange: (TextFieldValue) -> Unit,
        screens: List<Screen>,
        primarySheet: BottomSheetHandle,
        secondarySheet: BottomSheetHandle,
        currentEntry: State<NavBackStackEntry?>,
    ) : this(onValueChange, primarySheet, secondarySheet, screens, currentEntry, 17)

    /**
     * Kind 14 reads the target from second, the seekable state from fourth and the transition from
     * fifth.
     */
    constructor(seekableState: SeekableState, targetState: Any?, transition: TransitionHandle) :
        this(null, targetState, null, seekableState, transition, 14)

    /**
     * The receiver is cast only for kinds 4, 6, 7, 9, 10, 13, 15 and 16; the other kinds ignore
     * it. Any kind outside 0 to 17 runs openWebSocketSession.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> applyInterceptors(receiver)
        1 -> loadImage()
        2 -> watchFocus()
        3 -> bringCursorIntoView()
        4 -> pollPlaybackPosition(receiver as CoroutineScope)
        5 -> offerUndoRemoval()
        6 -> writeFlow(receiver as ByteWriteChannel)
        7 -> startInputSession(receiver as CoroutineScope)
        8 -> saveRemoteItem()
        9 -> runRecomposer(receiver as CoroutineScope)
        10 -> handlePredictiveBack(receiver as Flow<*>)
        11 -> readResponse()
        12 -> answerPings()
        13 -> forwardOutgoingFrames(receiver as ActorScope<Frame>)
        14 -> animateToTarget()
        15 -> trackDrag(receiver as DragScope)
        16 -> detectGestures(receiver as CoroutineScope)
        17 -> syncSearchQuery()
        else -> openWebSocketSession()
    }

    private fun applyInterceptors(subject: Any?): Any? {
        val interceptors = fourth as List<*>
        fifth as ArrayList<*>
        for (interceptor in interceptors) {
            // no interceptor type is left in the build, so any element fails here
            if (interceptor != null) throw ClassCastException()
            throw NullPointerException()
        }
        // Only an empty interceptor list reaches this line, and then the subject comes back
        // unchanged.
        return subject
    }

    /**
     * The target is passed twice to the task, along with the request data and the captured options
     * and listener. The last argument is true only when a bitmap was captured in fifth. The task's
     * result becomes this call's result.
     */
    private suspend fun loadImage(): Any? {
        val target = first as ImageTarget
        val task = ImageLoadTask(
            target,
            (second as ImageRequestInfo).data,
            0,
            target,
            third as ImageOptions,
            fourth as ImageEventListener,
            fifth as Bitmap? != null,
        )
        return task.run(target)
    }

    /**
     * Each change of the focus value, as seen through the snapshot system, goes to a
     * FocusCollector. The call suspends until the flow ends or the coroutine is cancelled.
     */
    private suspend fun watchFocus(): Any? {
        val state = first as TextFieldState
        try {
            val focusState = second as MutableState<*>
            snapshotFlow { focusState.value }.collect(
                FocusCollector(state, third as TextInputService, fourth as SelectionController, fifth as ImeOptions)
            )
        } finally {
            // Runs on normal end, error or cancellation, so the input session of this state is
            // released in every case.
            releaseInputSession(state)
        }
        return Unit
    }

    private suspend fun bringCursorIntoView(): Any? {
        val requester = first as BringIntoViewRequester
        val value = second as TextFieldValue
        val textDelegate = (third as TextFieldState).textDelegate
        val layoutResult = (fourth as TextLayoutProxy).value
        val offsetMapping = fifth as OffsetMapping
        // Converts the selection's end from original-text coordinates into the displayed,
        // transformed text.
        val offset = offsetMapping.originalToTransformed(value.selection.max)
        // Offsets inside the text use their own glyph box. An offset at the end uses the previous
        // glyph: for text of length 3 with offset 3, the box of offset 2 is used. Only empty text
        // at offset 0 falls through to a default box.
        val rect = if (offset < layoutResult.layoutInput.text.text.length) {
            layoutResult.getBoundingBox(offset)
        } else if (offset != 0) {
            layoutResult.getBoundingBox(offset - 1)
        } else {
            val size = computeDefaultTextSize(textDelegate.style, textDelegate.density, textDelegate.fontFamilyResolver)
            // Builds a 1-pixel-wide box at the origin. Its height is the low 32 bits of the packed
            // size value, read as an int.
            Rect(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.bringIntoView(rect)
        return Unit
    }

    private suspend fun pollPlaybackPosition(scope: CoroutineScope): Any? {
        val player = (first as PlayerConnection).player
        // 3 is the ready playback state
        if (((third as MutableState<*>).value as Number).toInt() != 3 || !scope.isActive) return Unit
        do {
            // Updates position and duration state roughly every 100 ms. Cancellation ends the loop
            // here or at the isActive check.
            delay(100L)
            (fourth as MutableLongState).longValue = (player as PositionSource).positionMs()
            (fifth as MutableLongState).longValue = (player as PositionSource).durationMs()
        } while (scope.isActive)
        return Unit
    }

    private suspend fun offerUndoRemoval(): Any? {
        val player = (third as PlayerConnection).player
        val context = second as Context
        val window = fifth as State<QueueWindow>
        val mediaItem = window.value.mediaItem
        val metadata = metadataOf(mediaItem)
        val message = context.getString(R.string.removed_song_from_playlist, metadata?.title)
        val actionLabel = context.getString(R.string.undo)
        // Suspends until the snackbar is dismissed or its action is pressed. Only the action
        // result restores the item.
        val result = (first as SnackbarHostState).showSnackbar(message, actionLabel)
        if (result == SnackbarResult.ActionPerformed) {
            val editor = player as QueueEditor
            // Reads window.value again after the snackbar closes, so the item and index come from
            // the window as it is at that moment.
            editor.addItems(listOf(window.value.mediaItem))
            // moveItem is given the captured list's size as the source position and the window's
            // original index as the destination.
            editor.moveItem((fourth as SnapshotStateList<*>).size, window.value.index)
        }
        return Unit
    }

    private suspend fun writeFlow(channel: ByteWriteChannel): Any? {
        // Each element of the flow is serialized with the captured serializer and charset into the
        // channel received by invoke.
        JsonStreamWriter.writeFlow(
            first as JsonStreamWriter,
            third as Flow<*>,
            fourth as KSerializer<Any?>,
            fifth as Charset,
            channel,
        )
        return Unit
    }

    /**
     * Declared to return Nothing, so it only ever ends by throwing, including through
     * cancellation.
     */
    private suspend fun startInputSession(scope: CoroutineScope): Nothing {
        val holder = fourth as InputSessionHolder
        val session = first as PlatformInputSession
        val controller = InputMethodController(session.view)
        val request = InputSessionRequest(session.view, InputStateAdapter(fifth as TextInputState), controller)
        if (InputFlags.trackCursor) {
            // Cursor tracking runs as a child of the given scope and only when the flag is set, so
            // it stops with that scope.
            scope.launch { trackCursorUpdates(holder, controller) }
        }
        (third as ((InputSessionRequest) -> Unit)?)?.invoke(request)
        // activeRequest points at this request only while the input method runs. The finally block
        // resets it to null however the session ends.
        holder.activeRequest = request
        try {
            session.startInputMethod(request)
        } finally {
            holder.activeRequest = null
        }
    }

    private suspend fun saveRemoteItem(): Any? {
        val store = fourth as LibraryStore
        val item = fifth as RemoteItem
        val existing = store.database.itemById(item.id).firstOrNull()
        // The remote fetch runs even when the item is already stored. A failed fetch returns
        // before either branch, so an existing unsaved item is then left unmarked.
        val fetched = RemoteApi.fetch(item.browseId)
        if (fetched.isFailure) return Unit
        val page = fetched.getOrThrow()
        if (existing != null) {
            val stored = existing.item
            // Marks an existing item only if savedAt is still null, which keeps any earlier save
            // time.
            if (stored.savedAt == null) {
                store.database.dao.update(stored.markSaved())
            }
            return Unit
        }
        store.database.insert(page)
        // Reads the row back after insertion, because only a stored row is marked saved.
        val inserted = store.database.itemById(item.id).firstOrNull()
        if (inserted != null) {
            store.database.dao.update(inserted.item.markSaved())
        }
        return Unit
    }

    private suspend fun runRecomposer(scope: CoroutineScope): Any? {
        val recomposer = third as Recomposer
        val callingJob = scope.coroutineContext.job
        // Under the state lock, a closed, shut-down or already running recomposer is rejected.
        // Otherwise the caller's job is claimed as its runner before any other work starts.
        synchronized(recomposer.stateLock) {
            recomposer.closeCause?.let { throw it }
            if (recomposer._state.value <= Recomposer.State.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.runnerJob != null) {
                throw IllegalStateException("Recomposer already running")
            }
            recomposer.runnerJob = callingJob
            recomposer.deriveStateLocked()
        }
        // Forwards each applied snapshot change set to the recomposer for as long as it runs.
        val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
            onSnapshotApplied(recomposer, changed)
        }
        val info = recomposer.recomposerInfo
        // add to the running set with compare-and-set, retrying on contention
        while (true) {
            val running = Recomposer._runningRecomposers.value
            val updated = running.add(info)
            // The set returns the same instance when the info is already present, which ends the
            // loop without a write. A failed compareAndSet means another thread changed the set,
            // so the add is retried against the new value.
            if (running === updated || Recomposer._runningRecomposers.compareAndSet(running, updated)) break
        }
        try {
            // The composition list is read under the lock. Each composition is then invalidated so
            // it recomposes under this runner.
            val compositions = synchronized(recomposer.stateLock) { recomposer.knownCompositions }
            for (index in compositions.indices) {
                compositions[index].invalidateAll()
            }
            val block = fourth as suspend CoroutineScope.(MonotonicFrameClock) -> Unit
            val parentFrameClock = fifth as MonotonicFrameClock
            // coroutineScope waits for every child the block launches, so the cleanup below runs
            // only after all of them finish.
            coroutineScope { block(this, parentFrameClock) }
        } finally {
            unregisterApplyObserver.dispose()
            synchronized(recomposer.stateLock) {
                // Clears runnerJob only if it is still this call's job, so it never takes a runner
                // slot that another caller now holds.
                if (recomposer.runnerJob === callingJob) {
                    recomposer.runnerJob = null
                }
                recomposer.deriveStateLocked()
            }
            Recomposer.removeRunning(info)
        }
        return Unit
    }

    private suspend fun handlePredictiveBack(backEvents: Flow<*>): Any? {
        val progress = fourth as MutableFloatState
        val inPredictiveBack = fifth as MutableState<Boolean>
        val navigator = first as ComposeNavigator
        val backStack = third as State<List<NavBackStackEntry>>
        var currentEntry: NavBackStackEntry? = null
        // Preparation needs at least two entries: the top entry and the one under it, which the
        // gesture would reveal.
        if (backStack.value.size > 1) {
            progress.floatValue = 0f
            currentEntry = backStack.value.lastOrNull()
            navigator.prepareForTransition(currentEntry!!)
            navigator.prepareForTransition(backStack.value[backStack.value.size - 2])
        }
        try {
            // Back events drive progress until the flow completes. Normal completion commits the
            // back navigation by popping the entry captured at the start.
            backEvents.collect(BackProgressCollector(backStack, inPredictiveBack, progress))
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
                navigator.popBackStack(currentEntry!!, false)
            }
        } catch (e: CancellationException) {
            if (backStack.value.size > 1) {
                inPredictiveBack.value = false
            }
        }
        return Unit
    }

    private suspend fun readResponse(): Any? {
        val input = first as ByteReadChannel
        // A null parse result means the input ended before any response. It is reported as a
        // closed channel with an EOF cause.
        val rawResponse = parseResponse(input)
            ?: throw ClosedByteChannelException(
                EOFException("Failed to parse HTTP response: the server prematurely closed the connection")
            )
        val output = second as ByteWriteChannel
        val callContext = third as CoroutineContext
        val requestTime = fourth as GMTDate
        val request = fifth as HttpRequestData
        return rawResponse.use {
            val rawHeaders = rawResponse.headers
            val status = HttpStatusCode(rawResponse.status, rawResponse.statusText.toString())
            // A missing Content-Length becomes -1. A non-numeric value makes toLong throw
            // NumberFormatException.
            val contentLength = rawHeaders["Content-Length"]?.toString()?.toLong() ?: -1L
            val transferEncoding = rawHeaders["Transfer-Encoding"]?.toString()
            val connectionOptions = ConnectionOptions.parse(rawHeaders["Connection"])
            val headers = HeadersImpl(rawHeaders.toValueMap())
            val version = HttpProtocolVersion.parse(rawResponse.version)
            // For 101 responses, the same input and output channels become a raw WebSocket session
            // instead of a body.
            if (status == HttpStatusCode.SwitchingProtocols) {
                val session = RawWebSocket(input, output, callContext)
                return@use HttpResponseData(status, requestTime, headers, version, session, callContext)
            }
            // HEAD requests, 304 and 204 responses, and any 1xx status get an empty body. For
            // example, status 204 yields ByteReadChannel.Empty. All other responses get a body
            // that is parsed lazily.
            val body: Any = if (request.method != HttpMethod.Head &&
                status !in listOf(HttpStatusCode.NotModified, HttpStatusCode.NoContent) &&
                rawResponse.status / 100 != 1
            ) {
                // A writer coroutine in the call context streams the parsed body into a new
                // channel. The response can be returned before the body has been read.
                CoroutineScope(callContext + CoroutineName("cio-client-body-reader")).writer {
                    parseHttpBody(version, contentLength, transferEncoding, connectionOptions, input, channel)
                }.channel
            } else {
                ByteReadChannel.Empty
            }
            // no response adapter type is left in the build
            if (request.attributes.getOrNull(ResponseAdapterAttributeKey) != null) {
                throw ClassCastException()
            }
            HttpResponseData(status, requestTime, headers, version, body, callContext)
        }
    }

    private suspend fun answerPings(): Any? {
        try {
            val pings = fourth as ReceiveChannel<Frame.Ping>
            val outgoing = fifth as SendChannel<Frame>
            // Each ping is answered with a pong carrying the same payload. The loop ends when the
            // ping channel closes.
            pings.consumeEach { ping ->
                websocketLogger.trace("Received ping message, sending pong message")
                outgoing.send(Frame.Pong(ping.data, NonDisposableHandle))
            }
        } catch (closed: ClosedSendChannelException) {
            // outgoing channel closed: stop answering
        }
        return Unit
    }

    private suspend fun forwardOutgoingFrames(scope: ActorScope<Frame>): Any? {
        val session = fourth as OkHttpSocketSession
        val request = fifth as Request
        // The socket gets its listener from the session's self deferred, so the call suspends
        // until that is completed.
        val webSocket = session.webSocketFactory.newWebSocket(request, session.self.await())
        var closeReason = DEFAULT_CLOSE_REASON
        try {
            for (frame in scope.channel) {
                when (frame) {
                    is Frame.Binary -> webSocket.send(frame.data.toByteString(0, frame.data.size))
                    is Frame.Text -> webSocket.send(String(frame.data, Charsets.UTF_8))
                    is Frame.Close -> {
                        val reason = frame.readReason()!!
                        val code = CloseReason.Codes.byCode(reason.code)
                        // A Close frame's reason is kept only if its code is a known one and is
                        // not CLOSED_ABNORMALLY, a code that RFC 6455 forbids sending. With code
                        // 1000 that reason is sent; with 1006 or an unknown code the default
                        // reason is used.
                        if (code != null && code != CloseReason.Codes.CLOSED_ABNORMALLY) {
                            closeReason = reason
                        }
                        return Unit
                    }
                    else -> throw UnsupportedFrameException(frame)
                }
            }
        } finally {
            // The socket is always closed with the chosen reason. If close throws, the socket is
            // cancelled and the error is rethrown.
            try {
                webSocket.close(closeReason.code.toInt(), closeReason.message)
            } catch (cause: Throwable) {
                webSocket.cancel()
                throw cause
            }
        }
        return Unit
    }

    private suspend fun animateToTarget(): Any? {
        val state = fourth as SeekableState
        val targetState = second
        val transition = fifth as TransitionHandle
        val previous = state.currentStateHolder.value
        // A new target first resets the transition to fraction 0 at play time 0, still showing the
        // previous state. Then the new target is recorded as current.
        if (targetState != previous) {
            SeekableState.endAnimations(state)
            state.setFraction(0f)
            transition.updateTarget(targetState)
            transition.setPlayTimeNanos(0L)
            state.moveToState(previous)
            state.currentStateHolder.value = targetState
        }
        val locked = state.mutex.withLock { state.lockedState }
        if (targetState != locked) {
            // Long.MIN_VALUE marks a total duration that is not yet known. In that case one frame
            // is awaited so it can be measured; otherwise any pending animations run first.
            if (state.totalDurationNanos == Long.MIN_VALUE) {
                coroutineContext.monotonicFrameClock.withFrameNanos(state.frameCallback)
            } else {
                state.runPendingAnimations()
            }
            SeekableState.awaitComposition(state)
        }
        if (state.targetStateHolder.value == targetState) return Unit
        val fraction = state.fractionState
        if (fraction.floatValue < 1f) {
            var animation = state.seekingAnimation
            // A running animation that has no spec is left as it is. A new one is built only when
            // none exists or when the existing one has a spec.
            if (animation == null || animation.spec != null) {
                val spec = animation?.spec
                var velocity = SeekableState.ZERO_VELOCITY
                if (spec != null && animation != null) {
                    // Takes the velocity of the old spec-driven animation at its current play
                    // time, so the motion continues smoothly.
                    velocity = spec.velocityAt(
                        animation.playTimeNanos,
                        animation.value,
                        SeekableState.TARGET_VECTOR,
                        animation.velocity ?: velocity,
                    )
                } else if (animation != null && animation.playTimeNanos != 0L) {
                    val animationDuration = animation.durationNanos
                    // An unset animation duration falls back to the state's duration. The velocity
                    // is one fraction per that many seconds: for 500 ms, seconds is 0.5 and the
                    // velocity is 2.
                    val seconds = (if (animationDuration == Long.MIN_VALUE) state.durationNanos else animationDuration) / 1e9f
                    // A zero or negative duration keeps the velocity at zero and avoids dividing
                    // by zero.
                    if (!(seconds <= 0f)) {
                        velocity = FloatVector(1f / seconds)
                    }
                }
                if (animation == null) {
                    animation = SeekingAnimation()
                }
                animation.spec = null
                animation.isComplete = false
                animation.startFraction = fraction.floatValue
                animation.value.set(fraction.floatValue, 0)
                val durationNanos = state.durationNanos
                animation.durationNanos = durationNanos
                animation.playTimeNanos = 0L
                animation.velocity = velocity
                // The remaining time scales with the distance still to cover. At fraction 0.25
                // with a 400,000,000 ns duration, this gives 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * durationNanos).roundToLong()
                state.seekingAnimation = animation
            }
        }
        // After the seek animation, the state settles on the target and waits until it is idle.
        // The fraction is then reset for the next seek.
        SeekableState.runSeekAnimation(state)
        state.moveToState(targetState)
        SeekableState.awaitIdle(state)
        state.setFraction(0f)
        return Unit
    }

    private suspend fun trackDrag(scope: DragScope): Any? {
        val settings = fourth as DragSettings
        val node = third as DragNode
        val handler = first as DragHandler
        // The settings are resolved before tracking starts, so both handlers see the resolved
        // values.
        handler.resolvedSettings = DragNode.resolveSettings(node, settings)
        handler.track(
            DragEventHandler(node, handler, fifth as Job, scope),
            DragEndHandler(node, handler, settings),
        )
        return Unit
    }

    private suspend fun detectGestures(scope: CoroutineScope): Any? {
        awaitGestures(
            first as PointerInputScope,
            GestureLoop(scope, third as Function3<*, *, *, *>, fourth as Function1<*, *>, fifth as GestureState),
        )
        return Unit
    }

    private suspend fun syncSearchQuery(): Any? {
        val onValueChange = first as (TextFieldValue) -> Unit
        val currentEntry = fifth as State<NavBackStackEntry?>
        val route = currentEntry.value?.destination?.route
        // Outside a search route, the field is cleared only when the current route matches one of
        // the listed screens.
        if (route == null || !route.startsWith("search/")) {
            val screens = fourth as List<Screen>
            for (screen in screens) {
                if (screen.route == currentEntry.value?.destination?.route) {
                    onValueChange(TextFieldValue())
                    break
                }
            }
        } else {
            // Reads the query off the main thread. The cursor goes at the end: for "jazz" the
            // selection is 4 to 4.
            val query = withContext(Dispatchers.IO) { readSearchQuery(currentEntry) }!!
            onValueChange(TextFieldValue(query, TextRange(query.length, query.length)))
        }
        // Both sheets are collapsed in either branch.
        collapseSheet((second as BottomSheetHandle).sheetState)
        collapseSheet((third as BottomSheetHandle).sheetState)
        return Unit
    }

    private suspend fun openWebSocketSession(): Any? {
        val sessionDeferred = fifth as CompletableDeferred<DefaultClientWebSocketSession>
        // execute keeps the response open while the block runs. The block suspends until the
        // outgoing channel closes, so the connection lasts as long as the session.
        try {
            (fourth as HttpStatement).execute { response ->
                val session = response.call.body<DefaultClientWebSocketSession>()
                // The waiting caller gets the session at this point, well before execute returns.
                sessionDeferred.complete(session)
                val closed = CompletableDeferred<Unit>()
                session.outgoing.invokeOnClose { closed.complete(Unit) }
                closed.await()
            }
        } catch (cause: Throwable) {
            // Any failure, including one before the session exists, is passed to the deferred. If
            // the deferred is already completed, this call has no effect.
            sessionDeferred.completeExceptionally(cause)
        }
        return Unit
    }
}
