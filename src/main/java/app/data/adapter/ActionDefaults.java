package app.data.adapter;

import app.data.actions.QueuedAction;

/** Runs a queued action on the database. */
public final class ActionDefaults {
    private ActionDefaults() {
    }

    public static void applyAction(ActionHandler handler, QueuedAction action) {
        action.apply(handler);
    }
}
