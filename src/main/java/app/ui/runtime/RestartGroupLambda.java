package app.ui.runtime;

/** Restarts ComposeUtils.MediaDetails with its saved arguments (kinds 8 and 9: the two exits of its group). */
public final class RestartGroupLambda implements kotlin.jvm.functions.Function2 {
    public final String videoId;
    public final int changed;
    public final int kind;

    public RestartGroupLambda(String videoId, int changed, int kind) {
        this.videoId = videoId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.ui.compose.ComposeUtils.MediaDetails(videoId, (Y.r_2) composer, Y.b_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
