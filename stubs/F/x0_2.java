// Stand-in for Compose foundation's context-menu icon bodies (kind 1 item icon, 2 drawable, 3 remote action): draw nothing here.
package F;

public final class x0_2 implements m6.e_2 {
    public final Object source;
    public final int kind;

    public x0_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
