package app.artists.ui;

import java.util.List;

/** A lazy list's content type for index (kinds 4 and 5): the class name of the item there, null past the end. */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = i < items.size() ? items.get(i) : null;
        return item == null ? null : item.getClass().getSimpleName();
    }
}
