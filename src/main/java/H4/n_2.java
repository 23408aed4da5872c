package H4;

/**
 * The sleep-timer prompt's confirm click (kind 3: the prompt and a target state). What the prompt does with the
 * chosen minutes is not visible from the caller, so it is not written yet.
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
        throw new UnsupportedOperationException("H4.n_2 kind " + kind);
    }
}
