// Stand-in for a merged class of small library lambdas under a short name; kind 1 is the empty rulers block of a layout result.
package S6;

public final class u_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
