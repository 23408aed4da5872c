package app.artists.ui;

import java.util.List;

/** A lazy list's content type per index: ListTypeLambda does the work. */
public final class ItemKeyLookup extends ListTypeLambda {
    public ItemKeyLookup(int kind, List items) {
        super(kind, items);
    }
}
