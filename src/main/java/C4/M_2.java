package C4;

/**
 * A reference to the menu sheet state's dismiss() (Kotlin's function reference shape: arity, receiver, owner class,
 * name, signature, flags, extra flags, and the kind that tells the call sites apart; every kind dismisses).
 */
public final class M_2 extends n6.h_2 implements m6.a_2 {
    public final int kind;

    public M_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        ((app.editor2.o2_2) this.j).dismiss();
        return kotlin.Unit.INSTANCE;
    }
}
