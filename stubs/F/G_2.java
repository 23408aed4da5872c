// Stand-in for Compose foundation's text-field tap/selection gesture block; with no pointer events it ends at once.
package F;

public final class G_2 implements m6.e_2 {
    public final Object pointerScope;
    public final Object observer;
    public final Object manager;

    public G_2(Object pointerScope, Object observer, Object manager, Object completion, int kind) {
        this.pointerScope = pointerScope;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
