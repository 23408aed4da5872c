package app.data.actions;

import app.data.adapter.ActionHandler;

/** A database action kept for later: it runs on the database and yields its payload. */
public abstract class QueuedAction {
    public Object payload;

    public abstract void apply(ActionHandler handler);
}
