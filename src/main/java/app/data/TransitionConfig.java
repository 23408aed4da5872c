package app.data;

/** A composition local's default value, by kind: 6 the overlay sheet's state (a hidden SheetState). */
public final class TransitionConfig implements m6.a_2 {
    public final int kind;

    public TransitionConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 6) return new app.editor2.SheetState();
        throw new IllegalStateException("TransitionConfig kind " + kind);
    }
}
