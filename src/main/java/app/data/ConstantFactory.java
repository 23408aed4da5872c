package app.data;

/** A composition local's default value, by kind: 5 the menu sheet's state (one EditorController). */
public final class ConstantFactory implements m6.a_2 {
    public final int kind;

    public ConstantFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind == 5) return new app.editor2.EditorController();
        throw new IllegalStateException("ConstantFactory kind " + kind);
    }
}
