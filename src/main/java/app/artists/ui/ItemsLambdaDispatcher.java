package app.artists.ui;

import java.util.List;

/** Item content for a lazy row: kind 0 shows items[index] through itemContent. */
public final class ItemsLambdaDispatcher implements m6.g_2 {
    public final List items;
    public final g0.d_2 itemContent;
    public final int kind;

    public ItemsLambdaDispatcher(List items, g0.d_2 itemContent, int kind) {
        this.items = items;
        this.itemContent = itemContent;
        this.kind = kind;
    }

    /** (LazyItemScope, index, composer, changed) */
    @Override
    public Object m(Object scope, Object index, Object composer, Object changed) {
        int flags = (Integer) changed;
        itemContent.invoke(scope, items.get((Integer) index), composer, flags & 14);
        return kotlin.Unit.INSTANCE;
    }
}
