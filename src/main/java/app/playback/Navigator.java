package app.playback;

/**
 * Player helpers: play/pause toggles. An ended queue starts again from its first item.
 */
public final class Navigator {
    private Navigator() {
    }

    public static void togglePlayback(Q1.Y_2 player) {
        a2.H_2 impl = (a2.H_2) player;
        if (impl.getPlaybackState() == a2.H_2.STATE_ENDED) {
            impl.T(0, 0L, false);
            impl.j(true);
        } else {
            impl.j(!impl.getPlayWhenReady());
        }
        if (impl.getPlaybackState() == a2.H_2.STATE_IDLE) {
            impl.b();
        }
    }
}
