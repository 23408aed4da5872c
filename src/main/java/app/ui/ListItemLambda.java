package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A lazy list's per-index key or content type: looks up the item at the index and hands it to the
 * mapper. Kind 22 maps (index, item); the other kinds map the item alone. ItemsLambda and
 * ui.ListIndexLambda are its other names.
 */
public class ListItemLambda implements Function1 {
    public final Object mapper;
    public final List items;
    public final int kind;

    public ListItemLambda(Object mapper, List items, int kind) {
        this.mapper = mapper;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (kind == 22) {
            return ((Function2) mapper).invoke(i, item);
        }
        return ((Function1) mapper).invoke(item);
    }
}
