/*
 * A two-argument suspend block wrapping one queued action and its handler; each run applies the
 * action once and completes with Unit without suspending.
 */
package app.sync;

import app.data.actions.QueuedAction;
import app.data.adapter.ActionDefaults;
import app.data.adapter.ActionHandler;

/** Runs one queued action on the database as a coroutine block (kind 23). */
public final class ActionTask extends e6.j_2 implements m6.e_2 {
    public final ActionHandler handler;
    public final QueuedAction action;
    public final int kind;

    public ActionTask(ActionHandler handler, QueuedAction action, c6.c_2 continuation, int kind) {
        super(2, continuation);
        this.handler = handler;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final c6.c_2 o(c6.c_2 continuation, Object value) {
        // Each start gets a fresh copy bound to its own continuation, keeping the same handler,
        // action and kind; the incoming value is dropped.
        return new ActionTask(handler, action, continuation, kind);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Builds that copy and runs its body at once, with Unit as the resumed result.
        return ((ActionTask) o((c6.c_2) continuation, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object s(Object result) {
        ActionDefaults.applyAction(handler, action);
        return kotlin.Unit.INSTANCE;
    }
}
