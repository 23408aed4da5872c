package app.editor2;

/** A lazy item that composes the filter or header content it holds: SlotContent does the work. */
public class ComposableWrapper extends SlotContent {
    public ComposableWrapper(Object content, int kind) {
        super(content, kind);
    }
}
