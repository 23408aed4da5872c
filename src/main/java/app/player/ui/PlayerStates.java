package app.player.ui;

/**
 * The player's state readers: sliderStyle is the seek bar style held by a preference state (its ordinal picks the
 * bar; sliderTrack is the default track), durationOf the duration in ms, playbackStateOf the player state (4 ended).
 */
public final class PlayerStates {
    public static final Object sliderTrack = null;

    private PlayerStates() {
    }

    public static Enum sliderStyle(Y.Q0_2 state) {
        return (Enum) state.getValue();
    }

    public static long durationOf(app.runtime.FloatState2 state) {
        return (long) state.currentValue();
    }

    public static int playbackStateOf(Y.Q0_2 state) {
        return ((Number) state.getValue()).intValue();
    }
}
