package app.editor2;

/** Composable (composer, changed) slot bodies for a song, chosen by kind: 2 the content of a song row's trailing icon button. */
public final class x0_2 implements m6.e_2 {
    public final Object song;
    public final int kind;

    public x0_2(Object song, int kind, byte unused) {
        this.song = song;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // Which picture the button shows is not visible from its caller: an icon node without one.
        T.K0_2.a(null, null, null, 0L, composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
