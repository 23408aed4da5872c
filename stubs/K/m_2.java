// Stand-in for Compose foundation's context-menu label bodies (kind 0 item, 1 classification, 2 remote action): the label text.
package K;

public final class m_2 implements m6.e_2 {
    public final Object source;
    public final int kind;

    public m_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
