package app.ui;

/**
 * A reference to the menu state's dismiss() (Kotlin's function reference shape: arity, receiver, owner class,
 * name, signature, flags, extra flags, and the kind that tells the call sites apart).
 */
public final class DismissReference extends n6.h_2 implements m6.Function0 {
    public final int kind;

    public DismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((app.editor2.Composer) this.j).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
