package app.selection;

/** What receives a selection change; select(null) clears the selection. */
public interface SelectionCallback {
    void select(Object item);
}
