package G4;

/**
 * A playlist's menu-item clicks in app.editor2.ScreenContent, chosen by kind (first argument): 2 (database, state,
 * playlist) and 0 (dismiss action, sheet state, playlist). What they do is not visible from the callers, so they are
 * not written yet.
 */
public final class o1_2 implements m6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public o1_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("G4.o1_2 kind " + kind);
    }
}
