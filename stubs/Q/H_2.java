// Stand-in for Compose foundation's context-menu clipboard blocks (kind 1 cut, 2 copy, 3 paste) run on the manager.
package Q;

public final class H_2 implements m6.e_2 {
    public final O_2 manager;
    public final int kind;

    public H_2(O_2 manager, Object completion, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 1) {
            manager.f();
        } else if (kind == 2) {
            manager.d(true);
        } else {
            manager.o();
        }
        return kotlin.Unit.INSTANCE;
    }
}
