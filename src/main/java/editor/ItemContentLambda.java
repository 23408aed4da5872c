package editor;

/** A lazy item that composes the filter or header content it holds: app.editor2.SlotContent does the work. */
public final class ItemContentLambda extends app.editor2.ComposableWrapper {
    public ItemContentLambda(Object content, int kind) {
        super(content, kind);
    }
}
