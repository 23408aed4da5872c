package app.editor2;

/** A list dialog's title item (item scope, composer, changed): the name of the playlist held by subject. */
public final class DialogTitle implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final Y.Q0_2 subject;

    public DialogTitle(int kind, Y.Q0_2 subject) {
        this.kind = kind;
        this.subject = subject;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        T.v3_2.b(ActionButton.titleOf(subject.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
