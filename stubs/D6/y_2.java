// Stand-in for merged library lambdas (kind 19: Ktor headers copy that skips Content-Encoding/Length).
package D6;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public final Object a;
    public final int kind;

    public y_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object values) {
        // Only kind 19 acts; every other kind just returns Unit.
        if (kind == 19) {
            String n = (String) name;
            if (!n.equalsIgnoreCase("Content-Encoding") && !n.equalsIgnoreCase("Content-Length")) {
                for (Object v : (Iterable) values) {
                    ((z5.n_2) a).f(n, (String) v);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
