// Stand-in for a merged library lambda (kind 13: the recomposer's error report).
package M4;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public i_2(Object a, Object b, int kind) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
