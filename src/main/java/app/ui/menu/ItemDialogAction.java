package app.ui.menu;

import app.data.adapter.ActionHandler;
import app.runtime.MutableState;

/**
 * Clicks of a confirm-dialog list row (see DialogContent): mode 0 is the row's button and opens the
 * dialog; modes 1 and 2 are the confirm buttons, which close it and then clear, on the database,
 * the listen history (1) or the search history (2) through DismissActionHandler (its case 1 and default).
 */
public final class ItemDialogAction implements functions.Function0 {
    public final int mode;
    public final ActionHandler database;
    public final MutableState visible;

    public ItemDialogAction(ActionHandler database, MutableState visible, int mode) {
        this.mode = mode;
        this.database = database;
        this.visible = visible;
    }

    @Override
    public Object b() {
        if (mode != 0) {
            return new DismissActionHandler(database, visible, mode).b();
        }
        visible.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
