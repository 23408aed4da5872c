package ui;

import java.util.List;

/** A lazy list's per-index key or content type: app.ui.ListItemLambda does the work. */
public final class ListIndexLambda extends app.ui.ItemsLambda {
    public ListIndexLambda(Object mapper, List items, int kind) {
        super(mapper, items, kind);
    }
}
