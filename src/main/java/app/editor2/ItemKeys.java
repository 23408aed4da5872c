package app.editor2;

import java.util.List;

/** A list dialog's content type per index: app.artists.ui.ListTypeLambda does the work. */
public final class ItemKeys extends app.artists.ui.ListTypeLambda {
    public ItemKeys(int kind, List items) {
        super(kind, items);
    }
}
