package C;

/**
 * App lambdas merged under this short name, chosen by kind (first argument): 1 the player sheet's drag start
 * (one argument); the menu-item clicks of app.editor2.ScreenContent (no argument).
 */
public final class d_2 implements m6.a_2, m6.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public d_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object c(Object p1) {
        switch (kind) {
            case 1:
                // (start offset): a new drag starts with a fresh velocity track and tells the caller.
                ((E0.e_2) first).b();
                ((m6.a_2) third).b();
                return kotlin.Unit.INSTANCE;
            default:
                return b();
        }
    }

    @Override
    public Object b() {
        // The menu-item clicks (kinds 4, 11-15, 17-23, 25-28) are not written yet.
        throw new UnsupportedOperationException("C.d_2 kind " + kind);
    }
}
