// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (Media3) under an obfuscated name. A plain player: a queue of
// media items, the current index, play/pause, a position that advances with SystemClock, seek, next/previous,
// repeat and shuffle, speed and pitch, volume and listeners. It reads no audio; an item's duration comes from its
// metadata (unknown durations never end).
package a2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.util.ListenerSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class H_2 extends app.playback.PlayerImpl implements player.Player, playback.PositionSource, playback.QueueEditor,
        app.playback.PlaybackController, engine.QueueCursor, media.PlayerBase {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1, STATE_BUFFERING = 2, STATE_READY = 3, STATE_ENDED = 4;
    public static final int REPEAT_MODE_OFF = 0, REPEAT_MODE_ONE = 1, REPEAT_MODE_ALL = 2;

    // listeners
    public final ListenerSet m = new ListenerSet();
    // skipSilenceEnabled
    public boolean U;
    // trackSelector, and the device volume the session reads (M)
    public final K0.b_2 i = new l2.o_2();
    public Object M;
    // The media source's ResolvingDataSource.Resolver: each item that starts opens its DataSpec (uri and key = media id)
    // through it; a failed open stops the player, as a load error does.
    public W1.D_2 resolver;
    private Q1.H_2 opened;

    private final ArrayList<Q1.H_2> items = new ArrayList<>();
    private final ArrayList<Integer> order = new ArrayList<>();
    private final Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
    private final Runnable endOfItem = this::onItemEnded;
    private final Random random = new Random();
    private int index;
    private int state = STATE_IDLE;
    private boolean playWhenReady;
    private int repeatMode = REPEAT_MODE_OFF;
    private float volume = 1f;
    private Q1.S_2 parameters = new Q1.S_2(1f, 1f);
    private long basePositionMs;
    private long baseTimeMs = SystemClock.elapsedRealtime();
    private boolean released;

    // --- Media3 player: state ---

    public final boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public final int getPlaybackState() {
        return state;
    }

    public final boolean isPlaying() {
        // ExoPlayerImpl also requires that there is no playback suppression reason. This stub has
        // none, so playWhenReady in STATE_READY always counts as playing.
        return playWhenReady && state == STATE_READY;
    }

    // setPlayWhenReady
    public final void j(boolean play) {
        if (playWhenReady == play) return;
        boolean wasPlaying = isPlaying();
        rebase();
        // Unlike ExoPlayerImpl, this sends no onPlayWhenReadyChanged callback; listeners only see
        // onIsPlayingChanged from afterChange.
        playWhenReady = play;
        afterChange(wasPlaying);
    }

    public final void pause() {
        j(false);
    }

    @Override
    public final void setPlayWhenReady(boolean play) {
        j(play);
    }

    // prepare
    public final void b() {
        if (released) return;
        boolean wasPlaying = isPlaying();
        rebase();
        // ExoPlayerImpl enters STATE_BUFFERING first. This stub never uses STATE_BUFFERING and
        // goes straight to STATE_READY, both here and on seeks out of STATE_ENDED.
        setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        open();
        afterChange(wasPlaying);
    }

    public final void stop() {
        boolean wasPlaying = isPlaying();
        rebase();
        setState(STATE_IDLE);
        afterChange(wasPlaying);
    }

    public final void release() {
        stop();
        released = true;
        handler.removeCallbacks(endOfItem);
    }

    // --- queue ---

    // getCurrentMediaItemIndex
    public final int t() {
        return index;
    }

    // setVideoSurface and maybeNotifySurfaceSizeChanged: there is no video here.
    public final void E0(android.view.Surface surface) {
    }

    public final void s0(int width, int height) {
    }

    @Override
    public final Q1.H_2 B() {
        return index < items.size() ? items.get(index) : null;
    }

    @Override
    public final Q1.H_2 F(int i) {
        return items.get(i);
    }

    @Override
    public final int G() {
        return items.size();
    }

    public final void setMediaItems(List<Q1.H_2> newItems, int startIndex, long startPositionMs) {
        boolean wasPlaying = isPlaying();
        items.clear();
        items.addAll(newItems);
        // ExoPlayerImpl throws IllegalSeekPositionException for a start index past the end of a
        // non-empty list; this stub clamps the index into range instead.
        index = items.isEmpty() ? 0 : Math.max(0, Math.min(startIndex, items.size() - 1));
        basePositionMs = Math.max(0L, startPositionMs);
        baseTimeMs = SystemClock.elapsedRealtime();
        shuffleOrder();
        if (state != STATE_IDLE) setState(items.isEmpty() ? STATE_ENDED : STATE_READY);
        timelineChanged();
        transition(3);
        afterChange(wasPlaying);
    }

    public final void addMediaItems(List<Q1.H_2> newItems) {
        addMediaItems(items.size(), newItems);
    }

    public final void addMediaItems(int at, List<Q1.H_2> newItems) {
        if (newItems.isEmpty()) return;
        boolean wasEmpty = items.isEmpty();
        // ExoPlayerImpl clamps an index past the end to the list size; here ArrayList.addAll
        // throws IndexOutOfBoundsException.
        items.addAll(at, newItems);
        if (!wasEmpty && at <= index) index += newItems.size();
        shuffleOrder();
        timelineChanged();
        if (wasEmpty) {
            if (state == STATE_ENDED) setState(STATE_READY);
            transition(3);
            afterChange(false);
        }
    }

    @Override
    public final void addItems(List<Q1.H_2> newItems) {
        addMediaItems(newItems);
    }

    // addMediaItems at the end
    public final void append(List<Q1.H_2> newItems) {
        addMediaItems(newItems);
    }

    // removeMediaItems(from, to), to exclusive
    public final void v0(int from, int to) {
        to = Math.min(to, items.size());
        if (from >= to) return;
        boolean wasPlaying = isPlaying();
        Q1.H_2 current = B();
        boolean removesCurrent = index >= from && index < to;
        for (int i = to - 1; i >= from; i--) items.remove(i);
        if (removesCurrent) {
            index = Math.min(from, Math.max(0, items.size() - 1));
            rebase();
            basePositionMs = 0L;
        } else if (index >= to) {
            index -= to - from;
        }
        shuffleOrder();
        timelineChanged();
        if (items.isEmpty()) {
            if (state != STATE_IDLE) setState(STATE_ENDED);
        }
        if (B() != current) transition(3);
        afterChange(wasPlaying);
    }

    @Override
    public final void moveItem(int from, int to) {
        if (from < 0 || from >= items.size() || to < 0 || to >= items.size() || from == to) return;
        Q1.H_2 current = B();
        items.add(to, items.remove(from));
        index = items.indexOf(current);
        shuffleOrder();
        timelineChanged();
    }

    // --- seeking ---

    @Override
    public final void T(int i, long positionMs, boolean repeat) {
        seek(i, positionMs, 2 /* seek */);
    }

    @Override
    public final void U(long positionMs, int command) {
        seek(index, positionMs, 2);
    }

    @Override
    public final void seekTo(long positionMs, int command) {
        U(positionMs, command);
    }

    // seekToPrevious: back to the start after 3 s, else to the previous item
    @Override
    public final void Y() {
        int previous = neighbour(-1);
        if (previous == -1 || A() > 3000L) {
            seek(index, 0L, 2);
        } else {
            seek(previous, 0L, 2);
        }
    }

    // seekToDefaultPosition(index)
    @Override
    public final void seekTo(int i) {
        seek(i, 0L, 2);
    }

    public final void seekToNext() {
        int next = neighbour(1);
        if (next != -1) seek(next, 0L, 2);
    }

    public final boolean hasNextMediaItem() {
        return neighbour(1) != -1;
    }

    // --- position ---

    // getCurrentPosition
    public final long A() {
        if (items.isEmpty()) return 0L;
        long position = basePositionMs;
        if (isPlaying()) position += (long) ((SystemClock.elapsedRealtime() - baseTimeMs) * parameters.a);
        long duration = m0();
        return duration != TIME_UNSET ? Math.min(position, duration) : position;
    }

    // getDuration
    public final long m0() {
        Q1.H_2 item = B();
        return item != null && item.d.durationMs > 0 ? item.d.durationMs : TIME_UNSET;
    }

    @Override
    public final long positionMs() {
        return A();
    }

    @Override
    public final long durationMs() {
        return m0();
    }

    // --- modes, speed, volume ---

    public final int getRepeatMode() {
        return repeatMode;
    }

    public final void setRepeatMode(int mode) {
        if (repeatMode == mode) return;
        repeatMode = mode;
        m.e(8, listener -> {
            if (listener instanceof Q1.W_2) ((Q1.W_2) listener).onRepeatModeChanged(mode);
        });
    }

    // shuffle mode is PlayerImpl.enabled
    public final boolean getShuffleModeEnabled() {
        return enabled;
    }

    public final void setShuffleModeEnabled(boolean shuffle) {
        if (enabled == shuffle) return;
        enabled = shuffle;
        shuffleOrder();
        m.e(9, listener -> {
            if (listener instanceof Q1.W_2) ((Q1.W_2) listener).onShuffleModeEnabledChanged(shuffle);
        });
    }

    @Override
    public final void setEnabled(boolean shuffle) {
        setShuffleModeEnabled(shuffle);
    }

    // getPlaybackParameters
    public final Q1.S_2 getPlaybackParameters() {
        return parameters;
    }

    // setPlaybackParameters
    public final void B0(Q1.S_2 newParameters) {
        boolean wasPlaying = isPlaying();
        rebase();
        // Unlike ExoPlayerImpl, this sends no onPlaybackParametersChanged callback; only the clock
        // rate that A uses changes.
        parameters = newParameters;
        afterChange(wasPlaying);
    }

    // setVolume
    public final void F0(float newVolume) {
        // This clamps the volume as ExoPlayerImpl does, but sends no onVolumeChanged callback.
        volume = Math.max(0f, Math.min(newVolume, 1f));
    }

    public final float getVolume() {
        return volume;
    }

    // verifyApplicationThread: one thread here
    public final void M0() {
    }

    // sendRendererMessage to the audio renderers (skip silence): no renderers here
    public final void z0(boolean value, int trackType, int messageType) {
    }

    // --- inner workings ---

    private void seek(int i, long positionMs, int reason) {
        // Unlike ExoPlayerImpl, this sends no onPositionDiscontinuity callback, either for seeks
        // or for automatic moves to the next item.
        if (items.isEmpty() || i < 0 || i >= items.size()) return;
        boolean wasPlaying = isPlaying();
        boolean changed = i != index;
        index = i;
        basePositionMs = Math.max(0L, positionMs);
        baseTimeMs = SystemClock.elapsedRealtime();
        if (state == STATE_ENDED) setState(STATE_READY);
        if (changed) transition(reason);
        afterChange(wasPlaying);
    }

    // The next (+1) or previous (-1) index in play order, with repeat-all wrapping; -1 if none
    private int neighbour(int step) {
        if (items.isEmpty()) return -1;
        int at = order.indexOf(index) + step;
        if (at >= 0 && at < order.size()) return order.get(at);
        if (repeatMode == REPEAT_MODE_ALL) return order.get((at + order.size()) % order.size());
        return -1;
    }

    private void shuffleOrder() {
        order.clear();
        for (int i = 0; i < items.size(); i++) order.add(i);
        // The current item is moved to the front, so with repeat off nothing precedes it.
        // ExoPlayer's default shuffle order shuffles all items without putting the current one
        // first.
        if (enabled && !items.isEmpty()) {
            order.remove(Integer.valueOf(index));
            Collections.shuffle(order, random);
            order.add(0, index);
        }
    }

    private void onItemEnded() {
        if (!isPlaying()) return;
        if (repeatMode == REPEAT_MODE_ONE) {
            seek(index, 0L, 0);
            transition(0);
            return;
        }
        int next = neighbour(1);
        if (next != -1) {
            seek(next, 0L, 1);
        } else {
            boolean wasPlaying = isPlaying();
            basePositionMs = m0();
            baseTimeMs = SystemClock.elapsedRealtime();
            setState(STATE_ENDED);
            afterChange(wasPlaying);
        }
    }

    // Opens the current item's data when it has not been opened since it became current
    private void open() {
        Q1.H_2 item = B();
        if (resolver == null || item == null || item == opened || state == STATE_IDLE) return;
        opened = item;
        try {
            resolver.l(new W1.n_2(android.net.Uri.parse(item.a), 0L, 0L, -1L, item.a));
        } catch (Exception e) {
            opened = null;
            // ExoPlayerImpl reports a load failure through onPlayerError. Here the exception is
            // dropped, and only the change to STATE_IDLE is sent.
            setState(STATE_IDLE);
        }
    }

    private void rebase() {
        basePositionMs = A();
        baseTimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        m.e(4, listener -> {
            if (listener instanceof Q1.W_2) ((Q1.W_2) listener).onPlaybackStateChanged(newState);
        });
    }

    private void transition(int reason) {
        Q1.H_2 item = B();
        open();
        m.e(1, listener -> {
            if (listener instanceof Q1.W_2) ((Q1.W_2) listener).p(item, reason);
        });
    }

    private void timelineChanged() {
        m.e(0, listener -> {
            // Every playlist edit here reports reason 1 (source update); ExoPlayerImpl reports
            // playlist edits with reason 0 (playlist changed).
            if (listener instanceof Q1.W_2) ((Q1.W_2) listener).onTimelineChanged(1);
        });
    }

    // Tells listeners about a change of isPlaying, and schedules the end of the current item
    private void afterChange(boolean wasPlaying) {
        boolean playing = isPlaying();
        if (playing != wasPlaying) {
            m.e(7, listener -> {
                if (listener instanceof Q1.W_2) ((Q1.W_2) listener).onIsPlayingChanged(playing);
            });
        }
        handler.removeCallbacks(endOfItem);
        long duration = m0();
        if (playing && duration != TIME_UNSET) {
            long left = (long) Math.ceil((duration - A()) / (double) parameters.a);
            handler.postDelayed(endOfItem, Math.max(0L, left));
        }
    }
}
