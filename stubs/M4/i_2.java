// Stand-in for merged no-argument lambdas: (action, scope) launches action in scope at once (a text context-menu item);
// kind 13 the recomposer's error report (nothing to report here); kind 19 the first match of a regex in a text.
package M4;

public final class i_2 implements kotlin.jvm.functions.Function0 {
    public final Object a;
    public final Object b;
    public final int kind;

    public i_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    public i_2(Object action, Object scope) {
        this(action, scope, -1);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case -1:
                z6.A_2.z(b, null, z6.y_2.UNDISPATCHED, a, 1);
                return kotlin.Unit.INSTANCE;
            case 19:
                return j0.a_2.g(((w6.k_2) a).i.matcher((String) b), 0, (String) b);
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
