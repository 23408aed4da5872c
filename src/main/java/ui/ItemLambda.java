package ui;

/** A library list's key, content type or span lambda: app.ui.MappingLambda does the work. */
public final class ItemLambda extends app.ui.KeyLambda {
    public ItemLambda(int kind) {
        super(kind);
    }
}
