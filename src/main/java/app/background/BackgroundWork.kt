package app.background

import N5.o_2
import X5.d_2
import a2.H_2
import actions.DatabaseAction
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import api.MusicApi
import com.obdenix.music.playback.MusicService
import io.ktor.utils.io.J_2
import io.ktor.utils.io.b0_2
import io.ktor.utils.io.e0_2
import io.ktor.utils.io.t_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import models.TrackInfo
import p0.p_2
import playback.PlayerConnection
import u0.b_2
import utils.filterContent
import viewmodels.PageViewModel

// One suspending block per kind; the captured values are interpreted according to the kind.
class BackgroundWork(
    private val kind: Int,
    private var captured: Any?,
    private val receiver: Any?,
    private var enabled: Boolean,
) : suspend (Any?) -> Unit {

    /**
     * Fourth captured value, null unless a secondary constructor sets it; only kind 0 (an
     * AnimationHolder), kind 8 (the Animatable) and the fallback kind (a Boolean callback) read
     * it.
     */
    private var extra: Any? = null

    /**
     * Kind 7: the view model is captured and the token is passed to MusicApi.nextPage as the
     * receiver.
     */
    constructor(viewModel: PageViewModel, token: String, enabled: Boolean) :
        this(7, viewModel, token, enabled)

    /**
     * Kind 1 never reads enabled, so false here has no effect.
     */
    constructor(service: MusicService) : this(1, null, service, false)

    /**
     * Kind 8 stores the spec as captured, the finish callback as receiver and the Animatable in
     * extra.
     */
    constructor(
        animatable: Animatable<Float, AnimationVector1D>,
        enabled: Boolean,
        spec: AnimationSpec<Float>,
        onFinished: () -> Unit,
    ) : this(8, spec, onFinished, enabled) {
        extra = animatable
    }

    /**
     * The caller picks the kind: 3 casts state to MutableLongState while 4 writes through
     * MutableState, so the kind must match the state's real type.
     */
    constructor(enabled: Boolean, connection: PlayerConnection, state: MutableState<Long>, kind: Int) :
        this(kind, connection, state, enabled)

    constructor(enabled: Boolean, extra: Any?, captured: Any?, receiver: Any?, kind: Int) :
        this(kind, captured, receiver, enabled) {
        this.extra = extra
    }

    /**
     * The argument differs by kind: a Pair for 1, a CoroutineScope for 3 and 4, e0_2 or b0_2 for 5
     * and 6; kinds 0, 2, 7, 8 and the fallback ignore it.
     */
    override suspend fun invoke(value: Any?) {
        when (kind) {
            0 -> {
                val holder = extra as AnimationHolder
                try {
                    // When enabled, the animation restarts from 0 instead of continuing from the
                    // current value.
                    if (enabled) {
                        holder.animatable.snapTo(0f)
                    }
                    holder.animatable.animateTo(
                        1f,
                        captured as AnimationSpec<Float>,
                        block = AnimationStep(receiver as b_2, holder, 0),
                    )
                } finally {
                    // Runs on normal finish, failure and cancellation alike, so the holder's
                    // animating flag is never left set.
                    holder.setAnimating(false)
                }
            }
            1 -> {
                val service = receiver as MusicService
                val pair = value as Pair<*, *>
                val metadata = pair.first as TrackInfo?
                val fetchEnabled = pair.second as Boolean
                // Nothing is fetched when fetching is off or no track is given.
                if (!fetchEnabled || metadata == null) return
                // Lyrics already stored for this track
                if (service.database.dao.lyrics(metadata.id).first() != null) return
                val lyrics = service.lyricsHelper.getLyrics(metadata)
                // Only reached when no lyrics row exists yet, so each track is looked up at most
                // once per call.
                service.database.query(DatabaseAction(metadata, lyrics, 7))
            }
            2 -> {
                val pressState = captured as MutableState<PressInteraction.Press?>
                // Without a pending press there is nothing to end, so nothing is emitted.
                val press = pressState.value ?: return
                val interactionSource = receiver as MutableInteractionSource?
                val interaction = if (enabled) PressInteraction.Release(press) else PressInteraction.Cancel(press)
                interactionSource?.emit(interaction)
                // Cleared even when the source is null, so the same press is never emitted twice.
                pressState.value = null
            }
            3 -> {
                val scope = value as CoroutineScope
                val connection = captured as PlayerConnection
                val player = connection.player
                val service = connection.service
                // The check comes after reading the connection, so a disabled block still touches
                // the player and service before returning.
                if (!enabled) return
                // Publish the remaining time once per second
                while (scope.isActive) {
                    val state = receiver as MutableLongState
                    val remaining = if (service.sleepTimer.pauseWhenSongEnd) {
                        (player as H_2).m0() - (player as H_2).A()
                    } else {
                        // Example: with triggerTime 5000 ms after now, this publishes 5000, then
                        // about 4000 a second later; it turns negative once the time passes, and
                        // the loop keeps going until the scope is no longer active.
                        service.sleepTimer.triggerTime - System.currentTimeMillis()
                    }
                    state.longValue = remaining
                    delay(1000L)
                }
            }
            4 -> {
                val scope = value as CoroutineScope
                val connection = captured as PlayerConnection
                val player = connection.player
                val service = connection.service
                if (!enabled) return
                // Publish the remaining time once per second
                while (scope.isActive) {
                    val state = receiver as MutableState<Long>
                    val remaining = if (service.sleepTimer.pauseWhenSongEnd) {
                        (player as H_2).m0() - (player as H_2).A()
                    } else {
                        service.sleepTimer.triggerTime - System.currentTimeMillis()
                    }
                    state.value = remaining
                    delay(1000L)
                }
            }
            5 -> {
                val scope = value as e0_2
                o_2.c(captured as t_2, scope.i, enabled, receiver as d_2)
            }
            6 -> {
                val scope = value as b0_2
                o_2.c(scope.i, captured as J_2, enabled, receiver as d_2)
            }
            7 -> {
                val viewModel = captured as PageViewModel
                val page = viewModel.page
                val isLoading = viewModel.isLoading
                // Loading is set false again on both branches below.
                isLoading.value = true
                val result = MusicApi.nextPage(receiver as String).getOrNull()
                // getOrNull turns a failed request into null, leaving the loaded page unchanged.
                if (result == null) {
                    isLoading.value = false
                } else {
                    // Append the new items to the ones already loaded
                    val header = page.value?.header
                    val items = page.value?.items
                    // Example: 20 loaded items plus 10 fetched gives 30; with no page yet, only
                    // the fetched items remain.
                    val merged = (items ?: emptyList()) + result.items
                    // The old header is kept rather than the fetched one, and every merged item's
                    // contents are filtered again using enabled.
                    page.value = result.copy(
                        header = header,
                        items = merged.map { it.copy(contents = filterContent(it.contents, enabled)) },
                    )
                    isLoading.value = false
                }
            }
            8 -> {
                val animatable = extra as Animatable<Float, AnimationVector1D>
                // Suspends until the animation ends; if it is cancelled, the callback below is
                // skipped.
                animatable.animateTo(if (enabled) 1f else 0f, captured as AnimationSpec<Float>)
                (receiver as () -> Unit)()
            }
            else -> {
                val visible = receiver as MutableState<Boolean>
                // Both a disabled block and a hidden state return without invoking the callback.
                if (!enabled) return
                if (!visible.value) return
                (extra as (Boolean) -> Unit)(true)
                try {
                    // CancellationException is an Exception too, so cancellation during this delay
                    // is caught, and the flag is still cleared.
                    delay(100L)
                    p_2.b(captured as p_2)
                } catch (e: Exception) {
                    // Failures are ignored; the flag is reset below either way
                }
                visible.value = false
            }
        }
    }
}
