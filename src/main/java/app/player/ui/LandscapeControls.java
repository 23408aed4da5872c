package app.player.ui;

/**
 * The landscape player's playback buttons (box scope, composer, changed): previous, play/pause and next. Previous
 * and next are enabled by their states; previous goes back to the start after the first seconds.
 */
public final class LandscapeControls implements kotlin.jvm.functions.Function3 {
    public final app.dispatch.LyricsController player;
    public final long background;
    public final long tint;
    public final app.runtime.StateHolder playing;
    public final app.runtime.StateHolder canSkipPrevious;
    public final Y.Q0_2 canSkipNext;

    public LandscapeControls(app.dispatch.LyricsController player, long background, long tint, Object playbackState, app.runtime.StateHolder canSkipPrevious,
            app.runtime.StateHolder playing, Y.Q0_2 canSkipNext) {
        this.player = player;
        this.background = background;
        this.tint = tint;
        this.playing = playing;
        this.canSkipPrevious = canSkipPrevious;
        this.canSkipNext = canSkipNext;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        a2.H_2 queue = player.queue;
        button(lawlas.com.law.musa.R.drawable.skip_previous, Boolean.TRUE.equals(canSkipPrevious.getValue()), () -> queue.Y(), composer);
        int playIcon = Boolean.TRUE.equals(playing.getValue()) ? lawlas.com.law.musa.R.drawable.pause : lawlas.com.law.musa.R.drawable.play;
        button(playIcon, true, () -> control.Navigator.togglePlayPause(queue), composer);
        button(lawlas.com.law.musa.R.drawable.skip_next, Boolean.TRUE.equals(canSkipNext.getValue()), () -> queue.seekToNext(), composer);
        return kotlin.Unit.INSTANCE;
    }

    void button(int icon, boolean enabled, Runnable action, Object composer) {
        kotlin.jvm.functions.Function0 onClick = () -> {
            action.run();
            return kotlin.Unit.INSTANCE;
        };
        app.editor2.ActionButton.render(icon, null, tint, enabled, onClick, composer, 0, 0);
    }
}
