package app.artists.ui;

/** A history entry wrapped with its selection flag (the history screen's selection mode); a ToggleState. */
public final class ResultItemWrapper extends app.ui.compose.ToggleState {
    public ResultItemWrapper(Object entry) {
        super(entry);
    }
}
