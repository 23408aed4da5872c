package app.dispatch;

import android.os.Handler;
import android.os.Looper;

/**
 * The service's sleep timer. m tells whether it runs, l holds the time (ms since the epoch) at
 * which it pauses the player, or -1; with pauseWhenSongEnd it pauses at the end of the current
 * song instead. k is a coroutine job that callers may hold; clearing m is enough to stop it.
 */
public final class c0_2 implements Q1.W_2 {
    public z6.l0_2 k;
    public final C6.h0_2 m = new C6.h0_2(Boolean.FALSE);
    public final C6.h0_2 l = new C6.h0_2(-1L);
    public boolean pauseWhenSongEnd;
    public final a2.H_2 player;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable fire = this::onTime;

    public c0_2(a2.H_2 player) {
        this.player = player;
        player.m.a(this);
    }

    public final boolean isActive() {
        return (Boolean) m.getValue();
    }

    public final long getTriggerTime() {
        return (Long) l.getValue();
    }

    // minutes == -1 pauses at the end of the current song
    public final void start(int minutes) {
        handler.removeCallbacks(fire);
        m.setValue(Boolean.TRUE);
        if (minutes == -1) {
            pauseWhenSongEnd = true;
            l.setValue(-1L);
        } else {
            pauseWhenSongEnd = false;
            long delay = minutes * 60000L;
            l.setValue(System.currentTimeMillis() + delay);
            handler.postDelayed(fire, delay);
        }
    }

    public final void clear() {
        handler.removeCallbacks(fire);
        if (k != null) {
            k.k(null);
            k = null;
        }
        pauseWhenSongEnd = false;
        m.setValue(Boolean.FALSE);
        l.setValue(-1L);
    }

    private void onTime() {
        if (isActive() && !pauseWhenSongEnd && getTriggerTime() != -1L) {
            clear();
            player.pause();
        }
    }

    // The song ended: a timer set for the song's end pauses before the next one plays
    @Override
    public final void p(Q1.H_2 mediaItem, int reason) {
        if ((reason == 0 || reason == 1) && isActive() && pauseWhenSongEnd) {
            clear();
            player.pause();
        }
    }

    @Override
    public final void onPlaybackStateChanged(int state) {
        if (state == a2.H_2.STATE_ENDED && isActive() && pauseWhenSongEnd) {
            clear();
        }
    }
}
