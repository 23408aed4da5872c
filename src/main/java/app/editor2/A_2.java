package app.editor2;

/** Composable (composer, changed) slot bodies merged under a short name, chosen by kind. */
public final class A_2 implements m6.e_2 {
    public final Object value;
    public final int kind;

    public A_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // kind 6 (the account playlists row's icon slot, with the row's label): the callers show no more of it than
        // the label, so it shows that.
        T.v3_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
