// Stand-in for Compose foundation's placement lambda that puts a placeable measured j px larger on each side back by j (horizontal 1 moves left, 0 moves up).
package U;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public final int j;
    public final int horizontal;
    public final Object placeable;

    public a_2(int j, int horizontal, Object placeable) {
        this.j = j;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object placementScope) {
        if (horizontal == 1) H0.e0_2.n(placementScope, placeable, -j, 0);
        else H0.e0_2.n(placementScope, placeable, 0, -j);
        return kotlin.Unit.INSTANCE;
    }
}
