// Stand-in for Compose foundation's text-field drag block run in its own scope; with no pointer events it ends at once.
package F;

public final class b0_2 implements m6.e_2 {
    public final Object pointerScope;
    public final h0_2 observer;

    public b0_2(Object pointerScope, h0_2 observer, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
