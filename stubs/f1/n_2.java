// Stand-in for ui-text's TextForegroundStyle.Unspecified (a = the instance).
package f1;

public final class n_2 implements o_2 {
    public static final n_2 a = new n_2();

    @Override
    public r0.o_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return 16L;
    }
}
