// Stand-in for Compose foundation's wrapper of a drag-end callback (kind 5); only kept (no pointer events).
package H4;

public final class m_2 {
    public final Object action;

    public m_2(int kind, Object action) {
        this.action = action;
    }
}
