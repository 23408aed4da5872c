package A;

/** No-argument app lambdas merged under this short name, chosen by kind: 7-10 a false flag state, 11 does nothing, 12-13 an index state at -1, 14 a long state at 0. */
public final class X_2 implements m6.a_2 {
    public final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 11:
                return kotlin.Unit.INSTANCE;
            case 12:
            case 13:
                return new Y.e0_2(-1);
            case 14:
                return new Y.f0_2(0L);
            default:
                return Y.b_2.w(Boolean.FALSE);
        }
    }
}
