package H4;

/**
 * The sleep-timer prompt's button under its minutes slider (kind 3: the prompt, the player connection, and the
 * dialog's flag): the timer pauses at the end of the song, and the dialog closes.
 */
public final class n_2 implements m6.a_2 {
    public final Object prompt;
    public final Y.Z_2 targetState;
    public final int kind;

    public n_2(Object prompt, Y.Z_2 targetState, int kind) {
        this.prompt = prompt;
        this.targetState = targetState;
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((app.dispatch.LyricsController) prompt).j.a0().start(-1);
        targetState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
