package app.player.ui;

import app.dispatch.LyricsController;

/**
 * The play/pause button (variant 0 the transport row, 2 the now-playing screen): toggles the
 * player; an ended queue starts again. The captured state only keys the remembered action.
 */
public final class PlayPauseAction implements app.functions.NoArgFunction {
    public final LyricsController controller;
    public final Object state;
    public final int variant;

    public PlayPauseAction(LyricsController controller, Object state, int variant) {
        this.controller = controller;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object b() {
        app.playback.Navigator.togglePlayback(controller.player);
        return kotlin.Unit.INSTANCE;
    }
}
