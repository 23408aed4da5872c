package app.player.ui;

import app.dispatch.LyricsController;

/** The sleep-timer dialog's second button (kind 1): pause at the end of the song, then close. */
public final class ControlsAction implements kotlin.jvm.functions.Function0 {
    public final LyricsController controller;
    public final Y.Z_2 dialogState;
    public final int kind;

    public ControlsAction(LyricsController controller, Y.Z_2 dialogState, int kind) {
        this.controller = controller;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.j.a0().start(-1);
        dialogState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
