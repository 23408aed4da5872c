package app.grid;

import java.util.List;

/** A grid's header item (item scope, composer, changed), kind 0: the number of items the state holds (guess). */
public final class HeaderContent implements kotlin.jvm.functions.Function3 {
    public final Object itemsState;
    public final int kind;

    public HeaderContent(Object itemsState, int kind) {
        this.itemsState = itemsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        Object items = ((Y.Q0_2) itemsState).getValue();
        T.v3_2.b(String.valueOf(items instanceof List ? ((List) items).size() : 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
