package app.player.ui;

import app.dispatch.LyricsController;

/**
 * Player button actions by kind: 3 and 5 step the repeat mode (off, all, one, off), 4 toggles
 * the current song's like.
 */
public class ControllerAction implements app.functions.NoArgFunction {
    public final LyricsController controller;
    public final int kind;

    public ControllerAction(LyricsController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 4) {
            new app.dispatch.PlaybackActionFunction(controller, 20).b();
        } else {
            a2.H_2 player = (a2.H_2) controller.player;
            int mode = player.getRepeatMode();
            player.setRepeatMode(mode == a2.H_2.REPEAT_MODE_OFF ? a2.H_2.REPEAT_MODE_ALL
                    : mode == a2.H_2.REPEAT_MODE_ALL ? a2.H_2.REPEAT_MODE_ONE : a2.H_2.REPEAT_MODE_OFF);
        }
        return kotlin.Unit.INSTANCE;
    }
}
