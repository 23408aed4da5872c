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
        cx.Material.text(composer, String.valueOf(items instanceof List ? ((List) items).size() : 0), null);
        return kotlin.Unit.INSTANCE;
    }
}
