package app.ui;

import java.util.List;

/** A lazy list's per-index key or content type: ListItemLambda does the work. */
public final class ItemsSpec extends ItemsLambda {
    public ItemsSpec(Object mapper, List items, int kind) {
        super(mapper, items, kind);
    }
}
