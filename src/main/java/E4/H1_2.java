package E4;

/**
 * Lazy-list item content merged under this short name, chosen by kind (first argument): kind 17 shows a web API page
 * with the database and a state (SuspendLambda kind 12). Its layout is not visible from the caller, so it is not
 * written yet.
 */
public final class H1_2 implements m6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public H1_2(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** (LazyItemScope, composer, changed) */
    @Override
    public Object g(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("E4.H1_2 kind " + kind);
    }
}
