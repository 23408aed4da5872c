// Stand-in for Compose foundation's context-menu select-all / autofill actions (kinds 0-2); the stand-in's manager holds no selection to change.
package Q;

public final class S_2 implements m6.a_2 {
    public final O_2 manager;
    public final int kind;

    public S_2(O_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return kotlin.Unit.INSTANCE;
    }
}
