// Stand-in for Media3's PlaybackStatsListener: follows one player and, when an item's playback session ends (another item
// becomes current, or the player is released), hands the item and its PlaybackStats (SongDetails) to the callback;
// a session that never played gives none.
// The event time is reduced to the item it concerns.
package app.stats;

import android.os.SystemClock;

public final class PlaybackStatsListener implements Q1.W_2 {
    public interface Callback {
        void onPlaybackStatsReady(Q1.H_2 item, SongDetails stats);
    }

    private final a2.H_2 player;
    private final Callback callback;
    private Q1.H_2 item;
    private SongDetails stats = new SongDetails();
    private long playingSince = -1L;

    public PlaybackStatsListener(a2.H_2 player, Callback callback) {
        this.player = player;
        this.callback = callback;
        this.item = player.B();
        if (player.isPlaying()) playingSince = SystemClock.elapsedRealtime();
    }

    @Override
    public void p(Q1.H_2 mediaItem, int reason) {
        if (mediaItem == item) return;
        finish();
        item = mediaItem;
        if (player.isPlaying()) playingSince = SystemClock.elapsedRealtime();
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        if (isPlaying) {
            playingSince = SystemClock.elapsedRealtime();
        } else {
            addPlayingTime();
        }
    }

    /** The player is released: the current session ends. */
    public void release() {
        finish();
        item = null;
    }

    private void addPlayingTime() {
        if (playingSince >= 0L) stats.stateDurations[3] += SystemClock.elapsedRealtime() - playingSince;
        playingSince = -1L;
    }

    private void finish() {
        addPlayingTime();
        if (item != null && stats.stateDurations[3] > 0L) callback.onPlaybackStatsReady(item, stats);
        stats = new SongDetails();
    }
}
