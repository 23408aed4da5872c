package app.player.ui;

/** ControllerAction under the name the sleep-timer bar uses (kind 5: repeat). */
public final class ControllerLambda extends ControllerAction {
    public ControllerLambda(app.dispatch.LyricsController controller, int kind) {
        super(controller, kind);
    }
}
