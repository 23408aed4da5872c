// Stand-in for Compose UI's merged placement lambda (placeable, kind): places the placeable at the origin of its parent.
package B;

import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public o_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        H0.e0_2.n(placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
