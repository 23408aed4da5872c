package app.data;

/** app.player.ui.StateAction under another name: a dialog's close action (kinds 15, 20). */
public final class StateAction extends app.player.ui.StateAction {
    public StateAction(int kind, Object state) {
        super(kind, state);
    }
}
