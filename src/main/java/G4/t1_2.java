package G4;

/** One-argument lambdas merged under this short name; q is the default insert transform { it }. */
public final class t1_2 implements m6.c_2 {
    public static final t1_2 q = new t1_2(0);

    public final int kind;

    public t1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        return value;
    }
}
