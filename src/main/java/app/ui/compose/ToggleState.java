package app.ui.compose;

/** The selectable row wrapper as most files name it; the work is in P4.ToggleState. */
public class ToggleState extends P4.ToggleState {
    public ToggleState(Object value) {
        super(value);
    }

    protected ToggleState() {
    }
}
