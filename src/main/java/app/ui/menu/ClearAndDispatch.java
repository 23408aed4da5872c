/*
 * Closes a dialog and hands a follow-up transaction to an ActionHandler: it writes false to the
 * visibility state, runs the completion callback, then submits a DialogActionLambda built from the
 * loading and selection states through runTransaction.
 */
package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.runtime.MutableState;

public final class ClearAndDispatch implements functions.Function0 {
    public final int kind;
    public final functions.Function0 onDone;
    public final ActionHandler session;
    public final MutableState isVisible;
    public final MutableState isLoading;
    public final MutableState selection;

    public ClearAndDispatch(functions.Function0 onDone, ActionHandler session, MutableState isVisible, MutableState isLoading, MutableState selection, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.session = session;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.selection = selection;
    }

    @Override
    public final Object execute() {
        // Kind 0 forwards 0 to the DialogActionLambda and every other kind forwards 1, so a kind
        // of 5 behaves like 1.
        switch (this.kind) {
            case 0:
                Boolean hidden = Boolean.FALSE;
                // Visibility is cleared before onDone runs, so the callback already sees the
                // dialog hidden.
                this.isVisible.setValue(hidden);
                this.onDone.execute();
                DialogActionLambda action = new DialogActionLambda(this.isLoading, this.selection, 0);
                this.session.runTransaction(action);
                break;
            default:
                hidden = Boolean.FALSE;
                this.isVisible.setValue(hidden);
                this.onDone.execute();
                action = new DialogActionLambda(this.isLoading, this.selection, 1);
                this.session.runTransaction(action);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
