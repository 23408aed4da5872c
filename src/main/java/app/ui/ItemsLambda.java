package app.ui;

import java.util.List;

/** A lazy list's per-index key or content type: ListItemLambda does the work. */
public class ItemsLambda extends ListItemLambda {
    public ItemsLambda(Object mapper, List items, int kind) {
        super(mapper, items, kind);
    }
}
