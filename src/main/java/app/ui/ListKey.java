package app.ui;

/** A library list's key, content type or span lambda: MappingLambda does the work. */
public final class ListKey extends KeyLambda {
    public ListKey(int kind) {
        super(kind);
    }
}
