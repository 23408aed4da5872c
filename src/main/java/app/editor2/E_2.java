package app.editor2;

/**
 * Composable (composer, changed) slot bodies of menu items that read one state, merged under a short name and
 * chosen by kind: 2 an icon button's content, 4 and 8 a title, 5 and 9 the trailing content (8 and 9: a web song's add to
 * library or remove from library, by the stored song the state holds).
 */
public final class E_2 implements m6.e_2 {
    public final Y.Q0_2 state;
    public final int kind;

    public E_2(Y.Q0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind == 8 || kind == 9) {
            // a web song's library row (ScreenContent 20): the state holds the song as stored
            Object stored = state.getValue();
            boolean in = stored instanceof app.model.ItemState && ((app.model.ItemState) stored).details.inLibrary != null;
            if (kind == 8) T.v3_2.b(android.support.v4.media.session.c_2.M(in ? lawlas.com.law.musa.R.string.remove_from_library : lawlas.com.law.musa.R.string.add_to_library, composer),
                    null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            else T.K0_2.a(a.a_2.y(in ? lawlas.com.law.musa.R.drawable.library_add_check : lawlas.com.law.musa.R.drawable.library_add, composer, 6), null, null, 0L, composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
        // The callers show only that each slot reads the state; the other kinds show the state's value.
        T.v3_2.b(state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
