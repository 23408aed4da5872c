package app.playback;

import app.player.ActivityHolder;

import com.obdenix.music.playback.MusicService;

/**
 * The player connection with the two flows the list screens read: the current item's metadata
 * (its media item's tag, or null) and whether the player is playing.
 */
public class PlayerController extends ActivityHolder {
    public final C6.h0_2 currentMedia = new C6.h0_2(null);
    public final C6.h0_2 playbackState = new C6.h0_2(Boolean.FALSE);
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
    }
}
