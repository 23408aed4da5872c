package A;

/** One-argument app lambdas merged under this short name, chosen by kind: 20 the stats screen's source chip. */
public final class M_2 implements m6.c_2 {
    public final Object first;
    public final int kind;

    public M_2(Object first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        switch (kind) {
            case 20:
                ((app.browse.StatsViewModel) first).region.setValue(value);
                return kotlin.Unit.INSTANCE;
            default:
                // Kind 21 (ScreenContent's song selector) needs R4.P_2, not written yet.
                throw new UnsupportedOperationException("A.M_2 kind " + kind);
        }
    }
}
