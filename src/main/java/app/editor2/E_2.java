package app.editor2;

/**
 * Composable (composer, changed) slot bodies of menu items that read one state, merged under a short name and
 * chosen by kind: 2 an icon button's content, 4 and 8 a title, 5 and 9 the trailing content.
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
        // The callers show only that each slot reads the state; every kind shows the state's value.
        T.v3_2.b(state.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
