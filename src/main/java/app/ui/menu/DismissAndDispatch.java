/*
 * Handles a dialog's primary button: it hides the dialog by writing false to the visibility state,
 * calls the completion callback, and then passes a FilterTransaction holding the loading, enabled
 * and selection states to the ActionHandler's runTransaction.
 */
package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.runtime.MutableState;

public final class DismissAndDispatch implements functions.Function0 {
    public final int kind;
    public final functions.Function0 onDone;
    public final ActionHandler session;
    public final MutableState isVisible;
    public final MutableState isLoading;
    public final MutableState isEnabled;
    public final MutableState selection;

    public DismissAndDispatch(functions.Function0 onDone, ActionHandler session, MutableState isVisible, MutableState isLoading, MutableState isEnabled, MutableState selection, int kind) {
        this.kind = kind;
        this.onDone = onDone;
        this.session = session;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.selection = selection;
    }

    @Override
    public final Object execute() {
        // Only kind 0 forwards 0 to the FilterTransaction; any other kind forwards 1, and the two
        // branches differ in nothing else.
        switch (this.kind) {
            case 0:
                Boolean hidden = Boolean.FALSE;
                this.isVisible.setValue(hidden);
                this.onDone.execute();
                // The transaction receives the state holders themselves, not values read from them
                // here.
                FilterTransaction transaction = new FilterTransaction(this.isLoading, this.isEnabled, this.selection, 0);
                this.session.runTransaction(transaction);
                break;
            default:
                hidden = Boolean.FALSE;
                this.isVisible.setValue(hidden);
                this.onDone.execute();
                transaction = new FilterTransaction(this.isLoading, this.isEnabled, this.selection, 1);
                this.session.runTransaction(transaction);
                break;
        }
        return core.Unit.INSTANCE;
    }
}
