package app.editor2;

/** The editor's composition locals: LocalFlowCollector is the menu sheet's state (StatusContent's local). */
public final class EditorLocals {
    public static final app.runtime.StaticLocal LocalFlowCollector = StatusContent.defaultProvider;

    private EditorLocals() {
    }
}
