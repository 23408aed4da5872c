package app.editor2;

/** Effect keyed on the parsed lines: a new list empties the per-line states and marks them not ready. */
public final class LyricsCollectEffect implements m6.e_2 {
    public final i0.q_2 lineStates;
    public final Y.Z_2 linesReady;
    public final int kind;

    public LyricsCollectEffect(i0.q_2 lineStates, Y.Z_2 linesReady, Object completion, int kind) {
        this.lineStates = lineStates;
        this.linesReady = linesReady;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object completion) {
        lineStates.clear();
        linesReady.setValue(Boolean.FALSE);
        return Y5.z_2.a;
    }
}
