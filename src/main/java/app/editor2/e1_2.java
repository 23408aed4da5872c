package app.editor2;

/** Composable (composer, changed) slot bodies of menu items that read one state, chosen by kind: 3 a title, 4 and 5 the trailing content. */
public final class e1_2 implements m6.e_2 {
    public final int kind;
    public final Y.Z_2 state;

    public e1_2(int kind, Y.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        // The callers show only that each slot reads the state; every kind shows the state's value.
        cx.Material.text(composer, state.getValue(), null);
        return kotlin.Unit.INSTANCE;
    }
}
