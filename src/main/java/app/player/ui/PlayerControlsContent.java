/*
 * Composable content callback whose h casts its first argument to Y.r_2 and calls b_2.i. That call
 * receives the two controllers, the animation, k0.o_2.a, the five long values, isPlaying, the
 * composer and Y.b_2.D(1).
 */
package app.player.ui;

import app.editor2.PlaybackController;

/** Renders the player controls through {@code b_2.i} with the stored values. */
public final class PlayerControlsContent implements m6.e_2 {
    public final PlaybackController playState;
    public final PlaybackController queueState;
    public final c3.A_2 animation;
    public final long positionMs;
    public final long durationMs;
    public final long bufferedMs;
    public final long speed;
    public final long volume;
    public final boolean isPlaying;

    /**
     * Values are captured once and every field is final, so drawing with different values requires
     * a new instance.
     */
    public PlayerControlsContent(
        PlaybackController playState,
        PlaybackController queueState,
        c3.A_2 animation,
        long positionMs,
        long durationMs,
        long bufferedMs,
        long speed,
        long volume,
        boolean isPlaying,
        int changedFlags
    ) {
        this.playState = playState;
        this.queueState = queueState;
        this.animation = animation;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.bufferedMs = bufferedMs;
        this.speed = speed;
        this.volume = volume;
        this.isPlaying = isPlaying;
    }

    @Override
    public Object h(Object composer, Object flags) {
        Y.r_2 composer2 = (Y.r_2) composer;
        // positionMs through volume are passed in constructor order, between k0.o_2.a and
        // isPlaying; reorder both places together.
        b_2.i(
            playState,
            queueState,
            animation,
            k0.o_2.a,
            positionMs,
            durationMs,
            bufferedMs,
            speed,
            volume,
            isPlaying,
            composer2,
            Y.b_2.D(1)
        );
        return Y5.z_2.a;
    }
}
