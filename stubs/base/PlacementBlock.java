// Stand-in for Compose UI's placement lambda (placeable, kind) under the name base.PlacementBlock: places the placeable at the origin.
package base;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        H0.e0_2.n(placementScope, placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
