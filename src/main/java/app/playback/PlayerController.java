package app.playback;

import app.player.ActivityHolder;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection with the flows the screens read: the current item's metadata (its media
 * item's tag, or null), whether the player is playing, and its repeat and shuffle modes.
 */
public class PlayerController extends ActivityHolder {
    public final C6.h0_2 currentMedia = new C6.h0_2(null);
    public final C6.h0_2 playbackState = new C6.h0_2(Boolean.FALSE);
    /** The repeat mode and shuffle, as the player's buttons show them. */
    public final C6.h0_2 repeatMode = new C6.h0_2(0);
    public final C6.h0_2 shuffleModeEnabled = new C6.h0_2(Boolean.FALSE);
    private final Q1.W_2 listener;

    public PlayerController(MusicService service) {
        super(service);
        listener = new Q1.W_2() {
            @Override
            public void p(Q1.H_2 mediaItem, int reason) {
                update();
            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                update();
            }

            @Override
            public void onTimelineChanged(int reason) {
                update();
            }

            @Override
            public void onRepeatModeChanged(int mode) {
                update();
            }

            @Override
            public void onShuffleModeEnabledChanged(boolean enabled) {
                update();
            }
        };
        ((a2.H_2) player).m.a(listener);
        update();
    }

    // Stops following the player (when the activity unbinds)
    public final void dispose() {
        ((a2.H_2) player).m.b(listener);
    }

    private void update() {
        a2.H_2 impl = (a2.H_2) player;
        Q1.H_2 item = impl.B();
        currentMedia.setValue(item != null ? item.tag : null);
        playbackState.setValue(impl.isPlaying());
        repeatMode.setValue(impl.getRepeatMode());
        shuffleModeEnabled.setValue(impl.getShuffleModeEnabled());
    }
}
